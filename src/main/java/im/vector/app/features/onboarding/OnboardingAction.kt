package im.vector.app.features.onboarding

sealed interface OnboardingAction {
    /** Hands a view event straight to the screen's host. */
    data class PostViewEvent(val viewEvent: OnboardingViewEvents) : OnboardingAction

    /** Signs in on the chosen home server. */
    data class Login(val username: String, val password: String) : OnboardingAction

    sealed interface HomeServerChange : OnboardingAction {
        /** Makes the URL the chosen home server, and goes back to the sign-in screen. */
        data class EditHomeServer(val homeServerUrl: String) : HomeServerChange
    }
}
