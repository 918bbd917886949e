/*
 * Declares the session's network helpers. The connectivity checker combines a homeserver pinger,
 * the background observer and a NetworkCallbackStrategy; SessionModule chooses between the two
 * strategy implementations by API level. GlobalErrorHandler, which most crypto and key backup
 * tasks receive, needs the task executor, the session params store and a session id String.
 */
package org.gallarel.android.sdk.internal.network

import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Inject
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver

internal class DefaultNetworkConnectivityChecker @Inject constructor(homeServerPinger: HomeServerPinger, backgroundDetectionObserver: BackgroundDetectionObserver, networkCallbackStrategy: NetworkCallbackStrategy) : NetworkConnectivityChecker

internal class FallbackNetworkCallbackStrategy @Inject constructor(context: Context, networkInfoReceiver: NetworkInfoReceiver) : NetworkCallbackStrategy

internal class GlobalErrorHandler @Inject constructor(taskExecutor: TaskExecutor, sessionParamsStore: SessionParamsStore, sessionId: String)

internal interface NetworkCallbackStrategy

internal interface NetworkConnectivityChecker

internal class NetworkInfoReceiver @Inject constructor()

internal class PreferredNetworkCallbackStrategy @Inject constructor(context: Context) : NetworkCallbackStrategy

internal class RequestExecutor

@Module
internal object RequestModule {
    /**
     * RequestExecutor has no injected constructor, so this provider is how the graph obtains one;
     * being unscoped, it creates a new instance for each request.
     */
    @Provides
    fun providesRequestExecutor(): RequestExecutor = RequestExecutor()
}
