/*
 * Defines a session graph's entry points: accessors for the session, its sync pieces, the Olm
 * machine, the task executor and the connectivity checker, plus members injection for the
 * background workers. Factory.create builds the graph from the SDK graph and one SessionParams.
 * SessionModule derives the session's credentials and ids from that SessionParams.
 */
package org.gallarel.android.sdk.internal.session

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker
import org.gallarel.android.sdk.internal.di.MatrixComponent
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker
import org.gallarel.android.sdk.internal.session.sync.SyncTask
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker
import org.gallarel.android.sdk.internal.task.TaskExecutor

/** A session's graph. Its implementation, DaggerSessionComponent, is committed generated code: no @Component here. */
internal interface SessionComponent {
    fun coroutineDispatchers(): MatrixCoroutineDispatchers
    fun syncTokenStore(): SyncTokenStore
    fun session(): Session
    fun olmMachine(): OlmMachine
    fun syncTask(): SyncTask
    fun taskExecutor(): TaskExecutor
    fun networkConnectivityChecker(): NetworkConnectivityChecker
    fun inject(worker: RedactEventWorker)
    fun inject(worker: UploadContentWorker)
    fun inject(worker: SendEventWorker)
    fun inject(worker: MultipleEventSendingDispatcherWorker)
    fun inject(worker: SyncWorker)
    fun inject(worker: AddPusherWorker)
    fun inject(worker: UpdateTrustWorker)
    fun inject(worker: UpdateUserWorker)
    fun inject(worker: DeactivateLiveLocationShareWorker)

    interface Factory {
        // Takes the SDK graph and one login's SessionParams; SessionModule derives the
        // credentials, user id, device id and session id from the latter.
        fun create(matrixComponent: MatrixComponent, sessionParams: SessionParams): SessionComponent
    }
}
