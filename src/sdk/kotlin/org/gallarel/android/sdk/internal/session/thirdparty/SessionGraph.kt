/*
 * Makes ThirdPartyAPI from the session Retrofit and gives it to the protocols and user lookup
 * tasks, which DefaultThirdPartyService combines.
 */
package org.gallarel.android.sdk.internal.session.thirdparty

import dagger.Module
import dagger.Provides
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import retrofit2.Retrofit

internal class DefaultGetThirdPartyProtocolsTask @Inject constructor(thirdPartyAPI: ThirdPartyAPI, globalErrorHandler: GlobalErrorHandler)

internal class DefaultGetThirdPartyUserTask @Inject constructor(thirdPartyAPI: ThirdPartyAPI, globalErrorHandler: GlobalErrorHandler)

internal class DefaultThirdPartyService @Inject constructor(defaultGetThirdPartyProtocolsTask: DefaultGetThirdPartyProtocolsTask, defaultGetThirdPartyUserTask: DefaultGetThirdPartyUserTask)

internal interface ThirdPartyAPI

@Module
internal object ThirdPartyModule {
    /**
     * Retrofit.create returns a proxy for the interface, so its calls use the base URL and client
     * that the injected Retrofit was built with.
     */
    @Provides
    fun providesThirdPartyAPI(retrofit: Retrofit): ThirdPartyAPI = retrofit.create(ThirdPartyAPI::class.java)
}
