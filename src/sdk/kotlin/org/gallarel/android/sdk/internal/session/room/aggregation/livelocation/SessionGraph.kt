/*
 * Declares a worker that gets its RealmConfiguration by member injection, and a processor
 * constructed from the session id, WorkManagerProvider and DefaultClock.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.livelocation

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.util.time.DefaultClock

internal class DeactivateLiveLocationShareWorker {
    /**
     * Declared lateinit because an injector sets it after construction. Reading it before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var realmConfiguration: RealmConfiguration
}

internal class LiveLocationAggregationProcessor @Inject constructor(sessionId: String, workManagerProvider: WorkManagerProvider, defaultClock: DefaultClock)
