/*
 * Wires the room timeline into the Dagger graph. Three tasks (pagination, fetch-token-and-paginate
 * and context-of-event) share RoomAPI, DefaultFilterRepository and the global error handler, and
 * two of them also take TokenChunkEventPersistor. DefaultTimelineService sits on top with
 * seventeen collaborators, including those tasks, the decryptor and the data sources. One create()
 * call on its factory therefore triggers construction of that whole subgraph.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import dagger.Lazy
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.realm.RealmConfiguration
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase
import org.gallarel.android.sdk.internal.crypto.RustCryptoService
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.StreamEventsManager
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.time.DefaultClock

/**
 * Depends on DefaultPaginationTask, so Dagger builds a pagination task, and with it a
 * TokenChunkEventPersistor, before this one.
 */
internal class DefaultFetchTokenAndPaginateTask @Inject constructor(roomAPI: RoomAPI, monarchy: Monarchy, defaultFilterRepository: DefaultFilterRepository, defaultPaginationTask: DefaultPaginationTask, globalErrorHandler: GlobalErrorHandler)

internal class DefaultGetContextOfEventTask @Inject constructor(roomAPI: RoomAPI, defaultFilterRepository: DefaultFilterRepository, tokenChunkEventPersistor: TokenChunkEventPersistor, globalErrorHandler: GlobalErrorHandler)

/**
 * Takes DecryptRoomEventUseCase alongside RoomAPI. DefaultFetchThreadTimelineTask in the
 * relation.threads package also depends on this task.
 */
internal class DefaultGetEventTask @Inject constructor(roomAPI: RoomAPI, globalErrorHandler: GlobalErrorHandler, decryptRoomEventUseCase: DecryptRoomEventUseCase, defaultClock: DefaultClock)

internal class DefaultPaginationTask @Inject constructor(roomAPI: RoomAPI, defaultFilterRepository: DefaultFilterRepository, tokenChunkEventPersistor: TokenChunkEventPersistor, globalErrorHandler: GlobalErrorHandler)

internal class DefaultTimelineService @AssistedInject constructor(monarchy: Monarchy, timelineInput: TimelineInput, defaultGetContextOfEventTask: DefaultGetContextOfEventTask, timelineEventDecryptor: TimelineEventDecryptor, defaultPaginationTask: DefaultPaginationTask, defaultFetchTokenAndPaginateTask: DefaultFetchTokenAndPaginateTask, defaultFetchThreadTimelineTask: DefaultFetchThreadTimelineTask, timelineEventMapper: TimelineEventMapper, defaultLoadRoomMembersTask: DefaultLoadRoomMembersTask, threadsAwarenessHandler: ThreadsAwarenessHandler, lightweightSettingsStorage: LightweightSettingsStorage, readReceiptHandler: ReadReceiptHandler, matrixCoroutineDispatchers: MatrixCoroutineDispatchers, timelineEventDataSource: TimelineEventDataSource, defaultClock: DefaultClock, stateEventDataSource: StateEventDataSource, localEchoEventFactory: LocalEchoEventFactory) {
    /**
     * create() has no parameters, so none of the seventeen constructor arguments is assisted. Each
     * call resolves every argument from the graph and returns a new DefaultTimelineService.
     */
    @AssistedFactory
    interface Factory {
        fun create(): DefaultTimelineService
    }
}

/**
 * Receives RustCryptoService as a dagger.Lazy, so the service is not created with the decryptor.
 * The first get() on that Lazy creates or fetches it, and later get() calls return the same
 * instance.
 */
internal class RoomSummaryEventDecryptor @Inject constructor(monarchy: Monarchy, matrixCoroutineDispatchers: MatrixCoroutineDispatchers, cryptoCoroutineScope: CoroutineScope, rustCryptoService: Lazy<RustCryptoService>)

internal class TimelineEventDataSource @Inject constructor(realmSessionProvider: RealmSessionProvider, timelineEventMapper: TimelineEventMapper, taskExecutor: TaskExecutor, monarchy: Monarchy)

/**
 * Takes RustCryptoService directly, unlike RoomSummaryEventDecryptor, so the crypto service is
 * resolved when this decryptor is built.
 */
internal class TimelineEventDecryptor @Inject constructor(realmConfiguration: RealmConfiguration, rustCryptoService: RustCryptoService, threadsAwarenessHandler: ThreadsAwarenessHandler)

/**
 * Has no dependencies. LocalEchoRepository and DefaultTimelineService both request it.
 */
internal class TimelineInput @Inject constructor()

/**
 * Built from WorkManagerProvider and the work manager config. MultipleEventSendingDispatcherWorker
 * in the send package receives it through field injection.
 */
internal class TimelineSendEventWorkCommon @Inject constructor(workManagerProvider: WorkManagerProvider, defaultWorkManagerConfig: DefaultWorkManagerConfig)

/**
 * Built from Monarchy, the user id, LightweightSettingsStorage, StreamEventsManager and a clock.
 * It is shared as a dependency type by the context-of-event and pagination tasks.
 */
internal class TokenChunkEventPersistor @Inject constructor(monarchy: Monarchy, userId: String, lightweightSettingsStorage: LightweightSettingsStorage, streamEventsManager: StreamEventsManager, defaultClock: DefaultClock)
