/*
 * Wires the alias tasks. DefaultAliasService, which is assisted-injected, gets the local-alias and
 * add-alias tasks. DefaultAddRoomAliasTask in turn depends on RoomAliasAvailabilityChecker. The
 * add, delete and id-lookup tasks and the checker take DirectoryAPI, while
 * DefaultGetRoomLocalAliasesTask takes RoomAPI. All four tasks and the checker take
 * GlobalErrorHandler.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultAddRoomAliasTask @Inject constructor(userId: String, directoryAPI: DirectoryAPI, roomAliasAvailabilityChecker: RoomAliasAvailabilityChecker, globalErrorHandler: GlobalErrorHandler)

internal class DefaultAliasService @AssistedInject constructor(defaultGetRoomLocalAliasesTask: DefaultGetRoomLocalAliasesTask, defaultAddRoomAliasTask: DefaultAddRoomAliasTask) {
    @AssistedFactory
    interface Factory {
        fun create(): DefaultAliasService
    }
}

internal class DefaultDeleteRoomAliasTask @Inject constructor(directoryAPI: DirectoryAPI, globalErrorHandler: GlobalErrorHandler)

internal class DefaultGetRoomIdByAliasTask @Inject constructor(monarchy: Monarchy, directoryAPI: DirectoryAPI, globalErrorHandler: GlobalErrorHandler)

internal class DefaultGetRoomLocalAliasesTask @Inject constructor(roomAPI: RoomAPI, globalErrorHandler: GlobalErrorHandler)

/**
 * DefaultAddRoomAliasTask, DefaultCreateRoomTask and DefaultRoomDirectoryService each take this
 * checker. The checker is unscoped, so they share the type but not an instance.
 */
internal class RoomAliasAvailabilityChecker @Inject constructor(userId: String, directoryAPI: DirectoryAPI, globalErrorHandler: GlobalErrorHandler)
