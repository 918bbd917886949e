/*
 * Sends the shared view model three kinds of action. The two change-server buttons and the
 * private-provider button post navigation events that MainActivity carries out, and submit sends
 * Login once the fields pass validation. Each state redraws which header shows, based on whether a
 * server is chosen, and shows the last sign-in failure under the password.
 */
package im.vector.app.features.onboarding.ftueauth

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentFtueCombinedLoginBinding
import im.vector.app.features.VectorFeatures
import im.vector.app.features.onboarding.OnboardingAction
import im.vector.app.features.onboarding.OnboardingViewEvents
import im.vector.app.features.onboarding.OnboardingViewState
import im.vector.app.features.themes.ThemeProvider
import javax.inject.Inject

/**
 * The sign-in screen: user name and password for the chosen home server.
 */
@AndroidEntryPoint
class FtueAuthCombinedLoginFragment : AbstractSSOFtueAuthFragment<FragmentFtueCombinedLoginBinding>() {

    @Inject lateinit var loginFieldsValidation: LoginFieldsValidation
    @Inject lateinit var loginErrorParser: LoginErrorParser
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var themeProvider: ThemeProvider

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueCombinedLoginBinding {
        return FragmentFtueCombinedLoginBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both change-server buttons open the server list; the private-provider one, the alias screen.
        listOf(views.changeServerButton, views.changeServerButtonNoServerSelected).forEach {
            // Clicks within the debounce delay are dropped, so a double tap pushes one screen, not
            // two.
            it.debouncedClicks { viewModel.handle(OnboardingAction.PostViewEvent(OnboardingViewEvents.OpenServerSelection)) }
        }
        views.privateProviderButton.debouncedClicks {
            viewModel.handle(OnboardingAction.PostViewEvent(OnboardingViewEvents.OpenFreeEditServerSelection))
        }
        views.loginSubmit.debouncedClicks { submit() }
    }

    /** Empty fields get their errors and send nothing; filled ones sign in. */
    private fun submit() {
        val username = views.loginEditText.text.toString()
        val password = views.loginPasswordEditText.text.toString()
        val result = loginFieldsValidation.validate(username, password)
        // Both errors are set on every submit, null included, so an error from the last try clears
        // once its field is fixed.
        views.loginInput.error = result.usernameOrIdError?.let { getString(it) }
        views.loginPasswordInput.error = result.passwordError?.let { getString(it) }
        if (result.isValid) {
            // With no server chosen, the view model's login returns at once, so nothing reaches a
            // server.
            viewModel.handle(OnboardingAction.Login(username, password))
        }
    }

    override fun resetViewModel() = Unit

    override fun updateWithState(state: OnboardingViewState) {
        val url = state.selectedHomeserverUrl
        // Without a chosen server the screen offers its "no server selected" title and button.
        views.selectedServerName.text = url?.let { Uri.parse(it).host ?: it }
        views.selectedServerName.isVisible = url != null
        views.changeServerButton.isVisible = url != null
        views.loginTitleNoServerSelected.isVisible = url == null
        views.changeServerButtonNoServerSelected.isVisible = url == null
        // The view model clears loginFailure when the next Login starts, so until then this error
        // comes back each time the view is redrawn from the state.
        state.loginFailure?.let { views.loginPasswordInput.error = loginErrorParser.parse(it) }
    }
}
