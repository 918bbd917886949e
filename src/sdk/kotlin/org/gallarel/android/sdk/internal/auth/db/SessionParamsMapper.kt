/*
 * Flattens SessionParams into a SessionParamsEntity holding the derived session id, the user id,
 * and both parts serialised to JSON by Moshi.
 */
package org.gallarel.android.sdk.internal.auth.db

import com.squareup.moshi.Moshi
import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.session.SessionModule

internal class SessionParamsMapper @Inject constructor(moshi: Moshi) {
    /**
     * Both adapters are created once per mapper and reused on every map call.
     */
    private val credentialsAdapter = moshi.adapter(Credentials::class.java)
    private val homeServerConnectionConfigAdapter = moshi.adapter(HomeServerConnectionConfig::class.java)

    /**
     * SessionManager keys its graphs with the same id function, so a stored row and its open
     * session share one id.
     */
    fun map(sessionParams: SessionParams) = SessionParamsEntity(
            SessionModule.providesSessionId(sessionParams.credentials),
            sessionParams.credentials.userId,
            credentialsAdapter.toJson(sessionParams.credentials),
            homeServerConnectionConfigAdapter.toJson(sessionParams.homeServerConnectionConfig)
    )
}
