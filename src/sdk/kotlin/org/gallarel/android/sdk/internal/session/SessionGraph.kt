/*
 * Declares session services and state holders. The event stream service and the to-device service
 * each receive a single collaborator, StreamEventsManager and the send-to-device task
 * respectively. The file service gathers a directory, a URL resolver, a client, dispatchers, a
 * clock and the token provider. Most of the remaining classes need no dependencies.
 */
package org.gallarel.android.sdk.internal.session

import android.content.Context
import java.io.File
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver
import org.gallarel.android.sdk.internal.util.time.DefaultClock

internal class DefaultEventStreamService @Inject constructor(streamEventsManager: StreamEventsManager)

internal class DefaultFileService @Inject constructor(context: Context, downloadsCacheDir: File, defaultContentUrlResolver: DefaultContentUrlResolver, progressOkHttpClient: OkHttpClient, matrixCoroutineDispatchers: MatrixCoroutineDispatchers, defaultClock: DefaultClock, homeserverAccessTokenProvider: HomeserverAccessTokenProvider)

internal class DefaultToDeviceService @Inject constructor(defaultSendToDeviceTask: DefaultSendToDeviceTask)

/**
 * Implementations of this interface are collected into the Set that EventInsertLiveObserver
 * receives.
 */
internal interface EventInsertLiveProcessor

internal class SessionCoroutineScopeHolder @Inject constructor() : SessionLifecycleObserver

internal class SessionListeners @Inject constructor()

internal class SessionState @Inject constructor()

internal class StreamEventsManager @Inject constructor()
