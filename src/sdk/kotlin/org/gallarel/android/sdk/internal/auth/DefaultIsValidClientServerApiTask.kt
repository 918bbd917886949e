/*
 * Declares an injectable task built from a lazily created OkHttpClient and the Retrofit factory;
 * it has no members.
 */
package org.gallarel.android.sdk.internal.auth

import dagger.Lazy
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory

internal class DefaultIsValidClientServerApiTask @Inject constructor(okHttpClient: Lazy<OkHttpClient>, retrofitFactory: RetrofitFactory)
