package im.vector.app.core.resources

/**
 * The version values of the build (im.vector.application.BuildConfig).
 */
data class BuildMeta(
        val versionName: String,
        val versionCode: Int,
)
