/*
 * Wires federation version lookup: the service receives the task, the task receives FederationAPI,
 * and FederationModule creates that API with Retrofit.
 */
package org.gallarel.android.sdk.internal.federation

import dagger.Module
import dagger.Provides
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.network.RetrofitFactory

internal class DefaultFederationService @Inject constructor(defaultGetFederationVersionTask: DefaultGetFederationVersionTask)

internal class DefaultGetFederationVersionTask @Inject constructor(federationAPI: FederationAPI)

internal interface FederationAPI

@Module
internal object FederationModule {
    /**
     * The lambda only wraps the already-built client as a dagger.Lazy. Because the provider is
     * unscoped, each request builds a new Retrofit instance against the homeserver URI.
     */
    @Provides
    fun providesFederationAPI(okHttpClient: OkHttpClient, sessionParams: SessionParams, retrofitFactory: RetrofitFactory): FederationAPI = retrofitFactory.create({ okHttpClient }, sessionParams.homeServerConnectionConfig.homeServerUri).create(FederationAPI::class.java)
}
