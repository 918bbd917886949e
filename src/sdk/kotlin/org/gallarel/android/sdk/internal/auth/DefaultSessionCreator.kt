package org.gallarel.android.sdk.internal.auth

import javax.inject.Inject
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.db.RealmPendingSessionStore

internal class DefaultSessionCreator @Inject constructor(
        sessionParamsStore: SessionParamsStore,
        sessionManager: SessionManager,
        pendingSessionStore: RealmPendingSessionStore,
        sessionParamsCreator: DefaultSessionParamsCreator
)
