package org.gallarel.android.sdk.internal.auth.login

import dagger.Lazy
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.auth.DefaultSessionCreator
import org.gallarel.android.sdk.internal.network.RetrofitFactory

internal class DefaultDirectLoginTask @Inject constructor(
        okHttpClient: Lazy<OkHttpClient>,
        retrofitFactory: RetrofitFactory,
        sessionCreator: DefaultSessionCreator
)
