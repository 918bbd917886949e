package im.vector.app.core.di

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

/** Holds the session of the signed-in account. */
class ActiveSessionHolder @Inject constructor() {
    private var activeSession: Session? = null

    fun setActiveSession(session: Session) {
        activeSession = session
    }

    /** The active session, null while nobody is signed in. */
    fun getSafeActiveSession(): Session? = activeSession
}
