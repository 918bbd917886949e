/*
 * Exposes DefaultThreadsLocalService through a generated factory. Its argument-free create()
 * supplies the user id, Monarchy and TimelineEventMapper from the graph.
 */
package org.gallarel.android.sdk.internal.session.room.threads.local

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper

internal class DefaultThreadsLocalService @AssistedInject constructor(userId: String, monarchy: Monarchy, timelineEventMapper: TimelineEventMapper) {
    @AssistedFactory
    interface Factory {
        fun create(): DefaultThreadsLocalService
    }
}
