/*
 * Wires the send queue. QueuedTaskFactory depends on the send and redact tasks, the crypto
 * service, LocalEchoRepository and CancelSendTracker. QueueMemento takes that factory, and
 * EventSenderProcessorCoroutine takes both a factory and the memento. Dagger therefore builds a
 * factory before the memento, and both before the processor.
 */
package org.gallarel.android.sdk.internal.session.room.send.queue

import android.content.Context
import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.internal.crypto.RustCryptoService
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository
import org.gallarel.android.sdk.internal.task.TaskExecutor

/**
 * Implements SessionLifecycleObserver, so it can be registered for session lifecycle callbacks. It
 * is built from the crypto store, session params, the task factory, TaskExecutor and the memento.
 */
internal class EventSenderProcessorCoroutine @Inject constructor(rustCryptoStore: RustCryptoStore, sessionParams: SessionParams, queuedTaskFactory: QueuedTaskFactory, taskExecutor: TaskExecutor, queueMemento: QueueMemento) : SessionLifecycleObserver

internal class QueueMemento @Inject constructor(context: Context, sessionId: String, queuedTaskFactory: QueuedTaskFactory, localEchoRepository: LocalEchoRepository, rustCryptoService: RustCryptoService)

internal class QueuedTaskFactory @Inject constructor(defaultSendEventTask: DefaultSendEventTask, rustCryptoService: RustCryptoService, localEchoRepository: LocalEchoRepository, defaultRedactEventTask: DefaultRedactEventTask, cancelSendTracker: CancelSendTracker)
