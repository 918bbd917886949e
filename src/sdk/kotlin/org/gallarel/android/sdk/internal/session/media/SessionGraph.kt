/*
 * Declares the media graph. MediaModule creates the authenticated and unauthenticated media APIs
 * from Retrofit. MediaAPIProvider holds both APIs along with the support check, and the preview
 * URL tasks reach the server through that provider. DefaultMediaService joins the cache-clearing
 * and preview tasks with the URL extractor.
 */
package org.gallarel.android.sdk.internal.session.media

import com.zhuinden.monarchy.Monarchy
import dagger.Module
import dagger.Provides
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import retrofit2.Retrofit

internal interface AuthenticatedMediaAPI

internal class DefaultClearPreviewUrlCacheTask @Inject constructor(monarchy: Monarchy)

/**
 * Differs from the raw preview task only by also taking Monarchy.
 */
internal class DefaultGetPreviewUrlTask @Inject constructor(mediaAPIProvider: MediaAPIProvider, globalErrorHandler: GlobalErrorHandler, monarchy: Monarchy)

internal class DefaultGetRawPreviewUrlTask @Inject constructor(mediaAPIProvider: MediaAPIProvider, globalErrorHandler: GlobalErrorHandler)

/**
 * Is typed as a SessionLifecycleObserver and works through Monarchy. Both the content URL resolver
 * and MediaAPIProvider depend on it.
 */
internal class DefaultIsAuthenticatedMediaSupported @Inject constructor(monarchy: Monarchy) : SessionLifecycleObserver

internal class DefaultMediaService @Inject constructor(defaultClearPreviewUrlCacheTask: DefaultClearPreviewUrlCacheTask, defaultGetPreviewUrlTask: DefaultGetPreviewUrlTask, defaultGetRawPreviewUrlTask: DefaultGetRawPreviewUrlTask, urlsExtractor: UrlsExtractor)

internal class MediaAPIProvider @Inject constructor(defaultIsAuthenticatedMediaSupported: DefaultIsAuthenticatedMediaSupported, authenticatedMediaAPI: AuthenticatedMediaAPI, unauthenticatedMediaAPI: UnauthenticatedMediaAPI)

@Module
internal object MediaModule {
    @Provides
    fun providesAuthenticatedMediaAPI(retrofit: Retrofit): AuthenticatedMediaAPI = retrofit.create(AuthenticatedMediaAPI::class.java)

    @Provides
    fun providesUnauthenticatedMediaAPI(retrofit: Retrofit): UnauthenticatedMediaAPI = retrofit.create(UnauthenticatedMediaAPI::class.java)
}

internal interface UnauthenticatedMediaAPI

internal class UrlsExtractor @Inject constructor()
