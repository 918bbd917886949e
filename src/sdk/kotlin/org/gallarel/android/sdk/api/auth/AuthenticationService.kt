package org.gallarel.android.sdk.api.auth

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.session.Session

interface AuthenticationService {
    /**
     * Signs [user] in on the home server with [password] and opens the session.
     * Throws [org.gallarel.android.sdk.api.failure.Failure.ServerError] when the server refuses.
     */
    suspend fun directAuthentication(homeServerConnectionConfig: HomeServerConnectionConfig, user: String, password: String): Session
}
