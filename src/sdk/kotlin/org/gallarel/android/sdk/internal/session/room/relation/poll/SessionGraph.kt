/*
 * Makes DefaultFetchPollResponseEventsTask injectable. Dagger supplies RoomAPI and the global
 * error handler, and it builds DefaultFilterAndStoreEventsTask first.
 */
package org.gallarel.android.sdk.internal.session.room.relation.poll

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask

internal class DefaultFetchPollResponseEventsTask @Inject constructor(roomAPI: RoomAPI, globalErrorHandler: GlobalErrorHandler, defaultFilterAndStoreEventsTask: DefaultFilterAndStoreEventsTask)
