/*
 * Declares the Dagger-built classes behind room relations. DefaultFetchEditHistoryTask depends on
 * RoomAPI, and DefaultFindReactionEventForUndoTask depends only on Monarchy and the user id.
 * EventEditor is built on EventSenderProcessorCoroutine and the local echo classes, and
 * DefaultRelationService takes all of these. Building the service therefore builds EventEditor and
 * EventSenderProcessorCoroutine first, so its constructor receives ready instances.
 */
package org.gallarel.android.sdk.internal.session.room.relation

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource
import org.gallarel.android.sdk.internal.util.time.DefaultClock

internal class DefaultFetchEditHistoryTask @Inject constructor(roomAPI: RoomAPI, globalErrorHandler: GlobalErrorHandler, cryptoSessionInfoProvider: CryptoSessionInfoProvider, timelineEventDataSource: TimelineEventDataSource)

internal class DefaultFindReactionEventForUndoTask @Inject constructor(monarchy: Monarchy, userId: String)

internal class DefaultRelationService @AssistedInject constructor(eventEditor: EventEditor, eventSenderProcessorCoroutine: EventSenderProcessorCoroutine, localEchoEventFactory: LocalEchoEventFactory, defaultFindReactionEventForUndoTask: DefaultFindReactionEventForUndoTask, defaultFetchEditHistoryTask: DefaultFetchEditHistoryTask, timelineEventDataSource: TimelineEventDataSource, monarchy: Monarchy) {
    @AssistedFactory
    interface Factory {
        fun create(): DefaultRelationService
    }
}

internal class EventEditor @Inject constructor(eventSenderProcessorCoroutine: EventSenderProcessorCoroutine, localEchoEventFactory: LocalEchoEventFactory, localEchoRepository: LocalEchoRepository, defaultClock: DefaultClock)
