/*
 * DefaultPollHistoryService, which is assisted-injected, gathers three tasks, each depending on
 * nothing but Monarchy, together with DefaultClock and TimelineEventMapper. It also takes Monarchy
 * itself. DefaultRoomFactory reaches this service only through its Factory, whose create() takes
 * no arguments.
 */
package org.gallarel.android.sdk.internal.session.room.poll

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.util.time.DefaultClock

internal class DefaultGetLoadedPollsStatusTask @Inject constructor(monarchy: Monarchy)

internal class DefaultLoadMorePollsTask @Inject constructor(monarchy: Monarchy)

internal class DefaultPollHistoryService @AssistedInject constructor(monarchy: Monarchy, defaultClock: DefaultClock, defaultLoadMorePollsTask: DefaultLoadMorePollsTask, defaultGetLoadedPollsStatusTask: DefaultGetLoadedPollsStatusTask, defaultSyncPollsTask: DefaultSyncPollsTask, timelineEventMapper: TimelineEventMapper) {
    @AssistedFactory
    interface Factory {
        fun create(): DefaultPollHistoryService
    }
}

internal class DefaultSyncPollsTask @Inject constructor(monarchy: Monarchy)
