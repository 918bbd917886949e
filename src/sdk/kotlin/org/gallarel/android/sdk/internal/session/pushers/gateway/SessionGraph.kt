/*
 * Declares a class that Dagger constructs from a RetrofitFactory and an OkHttpClient taken from
 * the graph.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway

import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory

internal class DefaultPushGatewayNotifyTask @Inject constructor(retrofitFactory: RetrofitFactory, okHttpClient: OkHttpClient)
