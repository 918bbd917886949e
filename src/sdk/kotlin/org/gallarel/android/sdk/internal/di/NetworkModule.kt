package org.gallarel.android.sdk.internal.di

import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.network.ApiInterceptor
import org.gallarel.android.sdk.internal.network.CurlLoggingInterceptor
import org.gallarel.android.sdk.internal.network.TimeOutInterceptor
import org.gallarel.android.sdk.internal.network.UserAgentInterceptor

@Module
internal object NetworkModule {
    @Provides
    fun providesMoshi(): Moshi = Moshi.Builder().build()

    // Stetho's inspector is no part of this build: a pass-through takes its place.
    @Provides
    fun providesStethoInterceptor() = Interceptor { it.proceed(it.request()) }

    @Provides
    fun providesHttpLoggingInterceptor() = HttpLoggingInterceptor()

    @Provides
    fun providesCurlLoggingInterceptor() = CurlLoggingInterceptor()

    // The graph builds the interceptors, but nothing calls on them: the client keeps OkHttp's defaults.
    @Provides
    fun providesOkHttpClient(
            matrixConfiguration: MatrixConfiguration,
            stethoInterceptor: Interceptor,
            timeoutInterceptor: TimeOutInterceptor,
            userAgentInterceptor: UserAgentInterceptor,
            httpLoggingInterceptor: HttpLoggingInterceptor,
            curlLoggingInterceptor: CurlLoggingInterceptor,
            apiInterceptor: ApiInterceptor
    ) = OkHttpClient()
}
