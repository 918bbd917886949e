/*
 * Declares the room-state classes Dagger builds. StateEventDataSource is built from Monarchy,
 * RealmSessionProvider and QueryStringValueProcessor. DefaultSendStateTask depends on RoomAPI and
 * DefaultCreateRoomFromLocalRoomTask. DefaultStateService combines both with FileUploader.
 */
package org.gallarel.android.sdk.internal.session.room.state

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor
import org.gallarel.android.sdk.internal.session.content.FileUploader
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask

internal class DefaultSendStateTask @Inject constructor(roomAPI: RoomAPI, globalErrorHandler: GlobalErrorHandler, defaultCreateRoomFromLocalRoomTask: DefaultCreateRoomFromLocalRoomTask)

internal class DefaultStateService @AssistedInject constructor(stateEventDataSource: StateEventDataSource, defaultSendStateTask: DefaultSendStateTask, fileUploader: FileUploader) {
    /**
     * This factory is the only entry point for DefaultStateService. Its no-argument create() means
     * the data source, the send task and FileUploader all come from the graph.
     */
    @AssistedFactory
    interface Factory {
        fun create(): DefaultStateService
    }
}

internal class StateEventDataSource @Inject constructor(monarchy: Monarchy, realmSessionProvider: RealmSessionProvider, queryStringValueProcessor: QueryStringValueProcessor)
