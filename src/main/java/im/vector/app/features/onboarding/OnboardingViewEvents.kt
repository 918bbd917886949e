package im.vector.app.features.onboarding

import org.gallarel.android.sdk.api.session.Session

/**
 * What the onboarding's host does for its screens.
 */
sealed interface OnboardingViewEvents {
    object OnBack : OnboardingViewEvents
    object OpenCombinedLogin : OnboardingViewEvents
    object OpenServerSelection : OnboardingViewEvents
    object OpenFreeEditServerSelection : OnboardingViewEvents

    /** The chosen server changed: back to the sign-in screen. */
    object OnHomeServerEdited : OnboardingViewEvents

    /** Signed in: the session becomes the active one. */
    data class OnSessionCreated(val session: Session) : OnboardingViewEvents
}
