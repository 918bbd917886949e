/*
 * Holds three injected fields and nothing else; VectorApplication's fragmentInjector fills them
 * through LoginSplashFragment_MembersInjector before the fragment attaches.
 */
package im.vector.app.features.login

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.themes.ThemeProvider
import javax.inject.Inject

@AndroidEntryPoint
class LoginSplashFragment : Fragment() {

    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var buildMeta: BuildMeta
    @Inject lateinit var themeProvider: ThemeProvider
}
