/*
 * Turns a successful login's credentials into an open session: it builds the params, persists
 * them, then gets or builds the session graph.
 */
package org.gallarel.android.sdk.internal.auth

import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.db.RealmPendingSessionStore

internal class DefaultSessionCreator @Inject constructor(
        private val sessionParamsStore: SessionParamsStore,
        private val sessionManager: SessionManager,
        pendingSessionStore: RealmPendingSessionStore,
        private val sessionParamsCreator: DefaultSessionParamsCreator
) {
    /** Stores the session params of the signed-in [credentials] and opens their session. */
    suspend fun createSession(credentials: Credentials, homeServerConnectionConfig: HomeServerConnectionConfig): Session {
        val sessionParams = sessionParamsCreator.create(credentials, homeServerConnectionConfig)
        // The params are saved before the session opens, so a failure while opening still leaves
        // them stored.
        sessionParamsStore.save(sessionParams)
        // Returns the existing session when one is already open for the same session id.
        return sessionManager.getOrCreateSession(sessionParams)
    }
}
