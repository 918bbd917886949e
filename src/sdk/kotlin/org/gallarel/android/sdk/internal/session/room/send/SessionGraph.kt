/*
 * Declares the Dagger wiring for sending room events. The constructor-injected classes (the local
 * echo factory and repository, the Markdown parser, the cancel tracker and the waveform sanitizer)
 * form the graph that DefaultSendService's assisted factory draws on. The three worker classes
 * have no injectable constructor and get their dependencies through @Inject fields instead.
 * LocalEchoRepository is central: LocalEchoEventFactory, DefaultSendService and two of the workers
 * depend on it.
 */
package org.gallarel.android.sdk.internal.session.room.send

import android.content.Context
import com.zhuinden.monarchy.Monarchy
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.realm.RealmConfiguration
import javax.inject.Inject
import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer
import org.gallarel.android.sdk.internal.crypto.RustCryptoService
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.time.DefaultClock

/**
 * Has no dependencies and no scope annotation. The same type is also requested by SendEventWorker
 * and, in the queue package, by QueuedTaskFactory.
 */
internal class CancelSendTracker @Inject constructor()

internal class DefaultSendService @AssistedInject constructor(workManagerProvider: WorkManagerProvider, sessionId: String, localEchoEventFactory: LocalEchoEventFactory, rustCryptoStore: RustCryptoStore, taskExecutor: TaskExecutor, localEchoRepository: LocalEchoRepository, eventSenderProcessorCoroutine: EventSenderProcessorCoroutine, cancelSendTracker: CancelSendTracker, defaultWorkManagerConfig: DefaultWorkManagerConfig) {
    /**
     * The generated create() takes no arguments, so the WorkManagerProvider, the sessionId string
     * and every other parameter are resolved from the graph.
     */
    @AssistedFactory
    interface Factory {
        fun create(): DefaultSendService
    }
}

internal class LocalEchoEventFactory @Inject constructor(context: Context, userId: String, markdownParser: MarkdownParser, textPillsUtils: TextPillsUtils, thumbnailExtractor: ThumbnailExtractor, waveFormSanitizer: WaveFormSanitizer, localEchoRepository: LocalEchoRepository, permalinkFactory: PermalinkFactory, defaultClock: DefaultClock)

internal class LocalEchoRepository @Inject constructor(monarchy: Monarchy, taskExecutor: TaskExecutor, realmSessionProvider: RealmSessionProvider, roomSummaryUpdater: RoomSummaryUpdater, timelineInput: TimelineInput, timelineEventMapper: TimelineEventMapper, defaultClock: DefaultClock)

/**
 * Depends on commonmark's Parser and HtmlRenderer plus TextPillsUtils. Building it therefore also
 * builds a TextPillsUtils and, through that, a DefaultPermalinkService.
 */
internal class MarkdownParser @Inject constructor(advancedParser: Parser, simpleParser: Parser, htmlRenderer: HtmlRenderer, textPillsUtils: TextPillsUtils)

internal class MultipleEventSendingDispatcherWorker {
    @Inject lateinit var workManagerProvider: WorkManagerProvider
    @Inject lateinit var timelineSendEventWorkCommon: TimelineSendEventWorkCommon
    @Inject lateinit var localEchoRepository: LocalEchoRepository
}

/**
 * The field named globalErrorReceiver is typed GlobalErrorHandler. Field injection matches on the
 * type, not the name.
 */
internal class RedactEventWorker {
    @Inject lateinit var roomAPI: RoomAPI
    @Inject lateinit var globalErrorReceiver: GlobalErrorHandler
    @Inject lateinit var redactEventTask: DefaultRedactEventTask
}

/**
 * Filled by members injection like the other workers. It is the only worker here that also
 * receives a RealmConfiguration and the crypto service.
 */
internal class SendEventWorker {
    @Inject lateinit var localEchoRepository: LocalEchoRepository
    @Inject lateinit var sendEventTask: DefaultSendEventTask
    @Inject lateinit var cryptoService: RustCryptoService
    @Inject lateinit var cancelSendTracker: CancelSendTracker
    @Inject lateinit var realmConfiguration: RealmConfiguration
}

internal class WaveFormSanitizer @Inject constructor()
