/*
 * Keeps one session graph per session id, built as a child of the SDK's graph, and hands out each
 * graph's session.
 */
package org.gallarel.android.sdk.internal

import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.auth.db.RealmSessionParamsStore
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent
import org.gallarel.android.sdk.internal.session.SessionComponent
import org.gallarel.android.sdk.internal.session.SessionModule

internal class SessionManager @Inject constructor(private val matrixComponent: MatrixComponent, sessionParamsStore: RealmSessionParamsStore) {
    /**
     * Keyed by the id that SessionModule.providesSessionId derives from the credentials; no entry
     * is ever removed here.
     */
    private val sessionComponents = HashMap<String, SessionComponent>()

    /** One session graph per session id: the first call for an id builds it, later ones return its session. */
    fun getOrCreateSession(sessionParams: SessionParams): Session =
        sessionComponents.getOrPut(SessionModule.providesSessionId(sessionParams.credentials)) {
            // This runs only on a miss. A later call with different params but the same id gets
            // the first graph back.
            DaggerSessionComponent.Factory().create(matrixComponent, sessionParams)
        }.session()
}
