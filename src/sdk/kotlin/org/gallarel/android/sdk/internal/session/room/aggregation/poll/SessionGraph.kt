/*
 * DefaultPollAggregationProcessor is built from a TaskExecutor and
 * DefaultFetchPollResponseEventsTask. EventRelationsAggregationProcessor takes it as a dependency.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.poll

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class DefaultPollAggregationProcessor @Inject constructor(taskExecutor: TaskExecutor, defaultFetchPollResponseEventsTask: DefaultFetchPollResponseEventsTask)
