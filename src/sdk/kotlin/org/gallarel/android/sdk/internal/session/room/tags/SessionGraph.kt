/*
 * Makes the add-tag and delete-tag tasks injectable, each built from RoomAPI, the user id string
 * and the global error handler. DefaultTagsService is exposed only through its generated factory,
 * whose argument-free create() supplies both tasks from the graph.
 */
package org.gallarel.android.sdk.internal.session.room.tags

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultAddTagToRoomTask @Inject constructor(roomAPI: RoomAPI, userId: String, globalErrorHandler: GlobalErrorHandler)

internal class DefaultDeleteTagFromRoomTask @Inject constructor(roomAPI: RoomAPI, userId: String, globalErrorHandler: GlobalErrorHandler)

internal class DefaultTagsService @AssistedInject constructor(defaultAddTagToRoomTask: DefaultAddTagToRoomTask, defaultDeleteTagFromRoomTask: DefaultDeleteTagFromRoomTask) {
    @AssistedFactory
    interface Factory {
        fun create(): DefaultTagsService
    }
}
