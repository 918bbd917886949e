package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.internal.auth.data.PasswordLoginParams
import retrofit2.http.Body
import retrofit2.http.POST

/** The home server's client-server API for signing in. */
internal interface AuthAPI {
    @POST("_matrix/client/v3/login")
    suspend fun login(@Body loginParams: PasswordLoginParams): Credentials
}
