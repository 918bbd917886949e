/*
 * Inflates the splash layout, fills its version label from the build's version name and code, and
 * routes the already-have-an-account button into combined login by posting a view event through
 * the shared view model. State updates and resets do nothing on this screen.
 */
package im.vector.app.features.onboarding.ftueauth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.resources.BuildMeta
import im.vector.app.databinding.FragmentFtueAuthSplashBinding
import im.vector.app.features.VectorFeatures
import im.vector.app.features.onboarding.OnboardingAction
import im.vector.app.features.onboarding.OnboardingViewEvents
import im.vector.app.features.onboarding.OnboardingViewState
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.themes.ThemeProvider
import javax.inject.Inject

/**
 * The onboarding's first screen.
 */
@AndroidEntryPoint
class FtueAuthSplashFragment : AbstractFtueAuthFragment<FragmentFtueAuthSplashBinding>() {

    /**
     * Hilt sets these fields when the fragment attaches, so they are ready by onViewCreated.
     */
    @Inject lateinit var vectorPreferences: VectorPreferences
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var buildMeta: BuildMeta
    @Inject lateinit var themeProvider: ThemeProvider

    /**
     * Inflates without attaching, because the fragment framework adds the returned root to
     * container itself.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueAuthSplashBinding {
        return FragmentFtueAuthSplashBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        views.loginSplashVersion.text = getString(
                im.vector.lib.strings.R.string.login_splash_version, buildMeta.versionName, buildMeta.versionCode
        )
        // The tap navigates nowhere directly; it hands the view model a PostViewEvent action that
        // carries OpenCombinedLogin.
        views.loginSplashAlreadyHaveAccount.debouncedClicks {
            viewModel.handle(OnboardingAction.PostViewEvent(OnboardingViewEvents.OpenCombinedLogin))
        }
    }

    /**
     * Both overrides return Unit because the screen keeps no view model state to clear or render.
     */
    override fun resetViewModel() = Unit

    override fun updateWithState(state: OnboardingViewState) = Unit
}
