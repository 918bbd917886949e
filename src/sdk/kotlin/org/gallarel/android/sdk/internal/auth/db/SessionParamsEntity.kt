package org.gallarel.android.sdk.internal.auth.db

import io.realm.RealmObject

/** A stored session's params: who signed in, and on which home server, as JSON. */
internal open class SessionParamsEntity(
        var sessionId: String = "",
        var userId: String = "",
        var credentialsJson: String = "",
        var homeServerConnectionConfigJson: String = ""
) : RealmObject()
