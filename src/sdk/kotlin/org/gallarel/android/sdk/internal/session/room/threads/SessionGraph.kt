/*
 * Exposes DefaultThreadsService only through its Dagger-generated factory. Because create() takes
 * no arguments, Dagger supplies the thread timeline and summaries fetch tasks, Monarchy and
 * ThreadSummaryMapper, building each task with its own dependencies first.
 */
package org.gallarel.android.sdk.internal.session.room.threads

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask

internal class DefaultThreadsService @AssistedInject constructor(defaultFetchThreadTimelineTask: DefaultFetchThreadTimelineTask, monarchy: Monarchy, threadSummaryMapper: ThreadSummaryMapper, defaultFetchThreadSummariesTask: DefaultFetchThreadSummariesTask) {
    @AssistedFactory
    interface Factory {
        fun create(): DefaultThreadsService
    }
}
