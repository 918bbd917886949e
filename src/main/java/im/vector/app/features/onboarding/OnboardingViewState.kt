package im.vector.app.features.onboarding

data class OnboardingViewState(
        /** The chosen home server's URL, null until one is chosen. */
        val selectedHomeserverUrl: String? = null,
        /** Why the last sign-in failed, null while none has. */
        val loginFailure: Throwable? = null,
)
