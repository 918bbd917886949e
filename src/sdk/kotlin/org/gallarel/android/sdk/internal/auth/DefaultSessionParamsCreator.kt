/*
 * Pairs the credentials with the home server config as SessionParams, with no checks and no
 * network calls.
 */
package org.gallarel.android.sdk.internal.auth

import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams

internal class DefaultSessionParamsCreator @Inject constructor(isValidClientServerApiTask: DefaultIsValidClientServerApiTask) {
    /**
     * SessionParams is a data class, so two calls with equal inputs return equal results.
     */
    fun create(credentials: Credentials, homeServerConnectionConfig: HomeServerConnectionConfig) = SessionParams(credentials, homeServerConnectionConfig)
}
