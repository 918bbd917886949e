/*
 * Holds the legal and help page bases as compile-time constants, so they are inlined wherever they
 * are read.
 */
package im.vector.app.features.settings

/**
 * Base URLs of the legal pages; CnameDnsService appends the server's alias to each.
 */
object VectorSettingsUrls {
    /**
     * Each value ends with a slash, so any text appended after it becomes a path segment under
     * that base.
     */
    const val FAQ = "https://example.org/faq/"
    const val COPYRIGHT = "https://example.org/copyright/"
    const val ACCEPTABLE_USE_POLICY = "https://example.org/acceptable-use-policy/"
    const val PRIVACY_POLICY = "https://example.org/privacy-policy/"
    const val DISCLAIMER_URL = "https://example.org/disclaimer/"
    const val TERMS_AND_CONDITIONS = "https://example.org/terms-and-conditions/"
    const val THIRD_PARTY_NOTICES = "https://example.org/third-party-notices/"
    const val OTHER_THIRD_PARTY_NOTICES = "https://example.org/other-third-party-notices/"
}
