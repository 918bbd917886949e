package im.vector.app.features.themes

import android.content.Context
import android.content.res.Configuration
import javax.inject.Inject

class ThemeProvider @Inject constructor(private val context: Context) {

    /**
     * False while the system is in night mode, whose screens use the dark variant of the theme.
     */
    fun isLightTheme(): Boolean =
            context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK != Configuration.UI_MODE_NIGHT_YES
}
