/*
 * Adds the read-marker classes to the Dagger graph. DefaultSetReadMarkersTask is the dependency
 * the other two share: it is built from RoomAPI, Monarchy, the fully-read and read-receipt
 * handlers, the user id, the global error handler, a clock, homeserver capabilities and
 * dispatchers. Both DefaultMarkAllRoomsReadTask and DefaultReadService take this task in their
 * constructors, so Dagger builds the task before either constructor runs.
 */
package org.gallarel.android.sdk.internal.session.room.read

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler
import org.gallarel.android.sdk.internal.util.time.DefaultClock

internal class DefaultMarkAllRoomsReadTask @Inject constructor(defaultSetReadMarkersTask: DefaultSetReadMarkersTask)

internal class DefaultReadService @AssistedInject constructor(monarchy: Monarchy, defaultSetReadMarkersTask: DefaultSetReadMarkersTask, readReceiptsSummaryMapper: ReadReceiptsSummaryMapper, userId: String, homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource, matrixCoroutineDispatchers: MatrixCoroutineDispatchers) {
    /**
     * DefaultReadService has no injectable constructor of its own, so Dagger generates this
     * factory. Because create() takes no assisted arguments, every constructor parameter comes
     * from the graph.
     */
    @AssistedFactory
    interface Factory {
        fun create(): DefaultReadService
    }
}

internal class DefaultSetReadMarkersTask @Inject constructor(roomAPI: RoomAPI, monarchy: Monarchy, roomFullyReadHandler: RoomFullyReadHandler, readReceiptHandler: ReadReceiptHandler, userId: String, globalErrorHandler: GlobalErrorHandler, defaultClock: DefaultClock, defaultHomeServerCapabilitiesService: DefaultHomeServerCapabilitiesService, matrixCoroutineDispatchers: MatrixCoroutineDispatchers)
