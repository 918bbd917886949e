/*
 * Wires the terms service. TermsModule builds TermsAPI as a Retrofit proxy over the injected
 * OkHttpClient. DefaultTermsService receives that proxy along with the client and factory
 * themselves, plus the openid, identity and account-data tasks.
 */
package org.gallarel.android.sdk.internal.session.terms

import dagger.Module
import dagger.Provides
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource

internal class DefaultTermsService @Inject constructor(okHttpClientWithCertificate: OkHttpClient, userAccountDataDataSource: UserAccountDataDataSource, termsAPI: TermsAPI, retrofitFactory: RetrofitFactory, defaultGetOpenIdTokenTask: DefaultGetOpenIdTokenTask, defaultIdentityRegisterTask: DefaultIdentityRegisterTask, defaultUpdateUserAccountDataTask: DefaultUpdateUserAccountDataTask)

internal interface TermsAPI

@Module
internal object TermsModule {
    /**
     * The client goes in as a lambda returning the injected OkHttpClient, and the base URL is
     * fixed. Retrofit resolves each relative path declared in TermsAPI against that base.
     */
    @Provides
    fun providesTermsAPI(okHttpClientWithCertificate: OkHttpClient, retrofitFactory: RetrofitFactory): TermsAPI = retrofitFactory.create({ okHttpClientWithCertificate }, "https://localhost/").create(TermsAPI::class.java)
}
