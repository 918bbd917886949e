/*
 * Wires OpenID token retrieval. OpenIdModule creates OpenIdAPI from Retrofit, the token task
 * combines it with the user id and the error handler, and the service wraps that task. The
 * identity token task and the identity service also depend on the token task.
 */
package org.gallarel.android.sdk.internal.session.openid

import dagger.Module
import dagger.Provides
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import retrofit2.Retrofit

internal class DefaultGetOpenIdTokenTask @Inject constructor(userId: String, openIdAPI: OpenIdAPI, globalErrorHandler: GlobalErrorHandler)

internal class DefaultOpenIdService @Inject constructor(defaultGetOpenIdTokenTask: DefaultGetOpenIdTokenTask)

internal interface OpenIdAPI

@Module
internal object OpenIdModule {
    @Provides
    fun providesOpenIdAPI(retrofit: Retrofit): OpenIdAPI = retrofit.create(OpenIdAPI::class.java)
}
