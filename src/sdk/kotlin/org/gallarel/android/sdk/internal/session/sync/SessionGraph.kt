/*
 * Wires the sync pipeline into Dagger. DefaultSyncTask is the hub: among its sixteen dependencies
 * are SyncAPI from SyncModule, SyncResponseHandler, SyncRequestStateTracker, SyncTokenStore,
 * SyncTaskSequencer and a temporary store file. SyncResponseHandler in turn pulls in room, account
 * data, presence and push handling. DefaultSyncService reaches the sync thread only through
 * Provider<Lazy<SyncThread>>, so building the service does not build a SyncThread.
 */
package org.gallarel.android.sdk.internal.session.sync

import com.squareup.moshi.Moshi
import com.zhuinden.monarchy.Monarchy
import dagger.Lazy
import dagger.Module
import dagger.Provides
import java.io.File
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.crypto.RustCryptoService
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.DefaultSession
import org.gallarel.android.sdk.internal.session.SessionListeners
import org.gallarel.android.sdk.internal.session.SessionState
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser
import org.gallarel.android.sdk.internal.session.user.RealmUserStore
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig
import org.gallarel.android.sdk.internal.util.time.DefaultClock
import retrofit2.Retrofit

/**
 * Each Provider.get() returns a new dagger.Lazy. Each Lazy creates its SyncThread on its first
 * get() and returns that same thread afterwards, so a thread is built only when the service asks
 * for one.
 */
internal class DefaultSyncService @Inject constructor(sessionId: String, workManagerProvider: WorkManagerProvider, syncThread: Provider<Lazy<SyncThread>>, syncTokenStore: SyncTokenStore, syncRequestStateTracker: SyncRequestStateTracker, sessionState: SessionState, defaultWorkManagerConfig: DefaultWorkManagerConfig)

/**
 * Implements SyncTask. Its filesDir and RoomSyncEphemeralTemporaryStoreFile's own filesDir both
 * come from the graph's File binding.
 */
internal class DefaultSyncTask @Inject constructor(syncAPI: SyncAPI, userId: String, syncResponseHandler: SyncResponseHandler, syncRequestStateTracker: SyncRequestStateTracker, syncTokenStore: SyncTokenStore, realmUserStore: RealmUserStore, defaultSession: DefaultSession, sessionListeners: SessionListeners, syncTaskSequencer: SyncTaskSequencer, globalErrorHandler: GlobalErrorHandler, filesDir: File, initialSyncResponseParser: InitialSyncResponseParser, roomSyncEphemeralTemporaryStoreFile: RoomSyncEphemeralTemporaryStoreFile, defaultClock: DefaultClock, defaultGetHomeServerCapabilitiesTask: DefaultGetHomeServerCapabilitiesTask, defaultGetCurrentFilterTask: DefaultGetCurrentFilterTask) : SyncTask

internal class RoomSyncEphemeralTemporaryStoreFile @Inject constructor(filesDir: File, moshi: Moshi)

internal interface SyncAPI

@Module
internal object SyncModule {
    /**
     * This provider is unscoped, so each SyncAPI injection triggers a new Retrofit.create call for
     * the interface.
     */
    @Provides
    fun providesSyncAPI(retrofit: Retrofit): SyncAPI = retrofit.create(SyncAPI::class.java)
}

/**
 * Depends only on a CoroutineScope. DefaultSyncService and DefaultSyncTask both take this tracker.
 */
internal class SyncRequestStateTracker @Inject constructor(cryptoCoroutineScope: CoroutineScope)

/**
 * Takes fourteen dependencies: Realm access through Monarchy, the session id, manager and
 * listeners, the room, user account data, presence and post-treatment handlers, crypto, push
 * processing and push rules, the token store, a clock and the configuration.
 */
internal class SyncResponseHandler @Inject constructor(monarchy: Monarchy, sessionId: String, sessionManager: SessionManager, sessionListeners: SessionListeners, roomSyncHandler: RoomSyncHandler, userAccountDataSyncHandler: UserAccountDataSyncHandler, syncResponsePostTreatmentAggregatorHandler: SyncResponsePostTreatmentAggregatorHandler, rustCryptoService: RustCryptoService, syncTokenStore: SyncTokenStore, defaultProcessEventForPushTask: DefaultProcessEventForPushTask, defaultPushRuleService: DefaultPushRuleService, presenceSyncHandler: PresenceSyncHandler, defaultClock: DefaultClock, matrixConfiguration: MatrixConfiguration)

internal interface SyncTask

internal class SyncTaskSequencer @Inject constructor()

/**
 * Built from Monarchy alone. DefaultSyncService, DefaultSyncTask, SyncResponseHandler and
 * DefaultGetUploadsTask all depend on it.
 */
internal class SyncTokenStore @Inject constructor(monarchy: Monarchy)
