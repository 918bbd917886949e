/*
 * Declares two injectable thread tasks that share most of their dependencies: RoomAPI, the global
 * error handler, Monarchy, RustCryptoService and DefaultClock.
 */
package org.gallarel.android.sdk.internal.session.room.relation.threads

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.RustCryptoService
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask
import org.gallarel.android.sdk.internal.util.time.DefaultClock

internal class DefaultFetchThreadSummariesTask @Inject constructor(roomAPI: RoomAPI, globalErrorHandler: GlobalErrorHandler, monarchy: Monarchy, rustCryptoService: RustCryptoService, userId: String, defaultClock: DefaultClock)

/**
 * Unlike the summaries task, this one takes no user id. It adds RealmSessionProvider and
 * DefaultGetEventTask, so building it also builds a DefaultGetEventTask with that task's own four
 * dependencies.
 */
internal class DefaultFetchThreadTimelineTask @Inject constructor(roomAPI: RoomAPI, globalErrorHandler: GlobalErrorHandler, monarchy: Monarchy, rustCryptoService: RustCryptoService, defaultClock: DefaultClock, realmSessionProvider: RealmSessionProvider, defaultGetEventTask: DefaultGetEventTask)
