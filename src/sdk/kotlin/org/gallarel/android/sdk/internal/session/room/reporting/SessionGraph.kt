/*
 * Makes DefaultReportContentTask injectable. DefaultReportingService is exposed only through its
 * Dagger-generated factory, whose argument-free create() takes the task from the graph.
 */
package org.gallarel.android.sdk.internal.session.room.reporting

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultReportContentTask @Inject constructor(roomAPI: RoomAPI, globalErrorHandler: GlobalErrorHandler)

internal class DefaultReportingService @AssistedInject constructor(defaultReportContentTask: DefaultReportContentTask) {
    @AssistedFactory
    interface Factory {
        fun create(): DefaultReportingService
    }
}
