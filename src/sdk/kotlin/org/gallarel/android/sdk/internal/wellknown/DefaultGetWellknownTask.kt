/*
 * Well-known lookup task. Its OkHttpClient comes through dagger.Lazy, so the client is created
 * only on the first get().
 */
package org.gallarel.android.sdk.internal.wellknown

import dagger.Lazy
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory

internal class DefaultGetWellknownTask @Inject constructor(okHttpClient: Lazy<OkHttpClient>, retrofitFactory: RetrofitFactory)
