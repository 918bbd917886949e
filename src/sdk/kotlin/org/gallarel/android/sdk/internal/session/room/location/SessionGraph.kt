/*
 * Wires location sharing. DefaultLocationSharingService, which is assisted-injected, holds six
 * tasks plus Monarchy and a summary mapper. The static, live and redact tasks each pair
 * LocalEchoEventFactory with EventSenderProcessorCoroutine. The start and stop tasks go through
 * DefaultSendStateTask. DefaultGetActiveBeaconInfoForUserTask, built on the user id and
 * StateEventDataSource, is taken by both the stop task and DefaultCheckIfExistingActiveLiveTask.
 */
package org.gallarel.android.sdk.internal.session.room.location

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.util.time.DefaultClock

/**
 * Wraps only DefaultGetActiveBeaconInfoForUserTask, so its indirect dependencies are that task's
 * user id and StateEventDataSource.
 */
internal class DefaultCheckIfExistingActiveLiveTask @Inject constructor(defaultGetActiveBeaconInfoForUserTask: DefaultGetActiveBeaconInfoForUserTask)

internal class DefaultGetActiveBeaconInfoForUserTask @Inject constructor(userId: String, stateEventDataSource: StateEventDataSource)

internal class DefaultLocationSharingService @AssistedInject constructor(monarchy: Monarchy, defaultSendStaticLocationTask: DefaultSendStaticLocationTask, defaultSendLiveLocationTask: DefaultSendLiveLocationTask, defaultStartLiveLocationShareTask: DefaultStartLiveLocationShareTask, defaultStopLiveLocationShareTask: DefaultStopLiveLocationShareTask, defaultCheckIfExistingActiveLiveTask: DefaultCheckIfExistingActiveLiveTask, defaultRedactLiveLocationShareTask: DefaultRedactLiveLocationShareTask, liveLocationShareAggregatedSummaryMapper: LiveLocationShareAggregatedSummaryMapper) {
    @AssistedFactory
    interface Factory {
        fun create(): DefaultLocationSharingService
    }
}

/**
 * Unlike the send tasks, the redact task also takes a RealmConfiguration.
 */
internal class DefaultRedactLiveLocationShareTask @Inject constructor(realmConfiguration: RealmConfiguration, localEchoEventFactory: LocalEchoEventFactory, eventSenderProcessorCoroutine: EventSenderProcessorCoroutine)

internal class DefaultSendLiveLocationTask @Inject constructor(localEchoEventFactory: LocalEchoEventFactory, eventSenderProcessorCoroutine: EventSenderProcessorCoroutine)

internal class DefaultSendStaticLocationTask @Inject constructor(localEchoEventFactory: LocalEchoEventFactory, eventSenderProcessorCoroutine: EventSenderProcessorCoroutine)

internal class DefaultStartLiveLocationShareTask @Inject constructor(userId: String, defaultClock: DefaultClock, defaultSendStateTask: DefaultSendStateTask)

/**
 * The beacon-info task is unscoped, so this task and DefaultCheckIfExistingActiveLiveTask each
 * receive a separate instance of it.
 */
internal class DefaultStopLiveLocationShareTask @Inject constructor(defaultSendStateTask: DefaultSendStateTask, defaultGetActiveBeaconInfoForUserTask: DefaultGetActiveBeaconInfoForUserTask)

/**
 * Takes no dependencies and is the location package's EventInsertLiveProcessor.
 */
internal class LiveLocationShareRedactionEventProcessor @Inject constructor() : EventInsertLiveProcessor
