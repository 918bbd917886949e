package im.vector.app.features.onboarding

sealed interface OnboardingAction {
    /** Hands a view event straight to the screen's host. */
    data class PostViewEvent(val viewEvent: OnboardingViewEvents) : OnboardingAction

    sealed interface HomeServerChange : OnboardingAction {
        /** Makes the URL the chosen home server, and goes back to the sign-in screen. */
        data class EditHomeServer(val homeServerUrl: String) : HomeServerChange
    }
}
