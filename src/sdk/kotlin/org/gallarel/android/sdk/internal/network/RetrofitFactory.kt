/*
 * Builds Retrofit instances that convert JSON with the injected Moshi and fetch their HTTP client
 * only when a call is made.
 */
package org.gallarel.android.sdk.internal.network

import com.squareup.moshi.Moshi
import dagger.Lazy
import javax.inject.Inject
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * callFactory asks the Lazy for the client on every request, and dagger.Lazy returns the same
 * instance after the first get(). Retrofit rejects a baseUrl that cannot be parsed or whose path
 * does not end in '/'.
 */
internal class RetrofitFactory @Inject constructor(private val moshi: Moshi) {
    /** The client is only built when the first call is made. */
    fun create(okHttpClient: Lazy<OkHttpClient>, baseUrl: String): Retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .callFactory { okHttpClient.get().newCall(it) }
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
}
