/*
 * The public-room task takes RoomAPI, while both visibility tasks take DirectoryAPI, and each
 * takes GlobalErrorHandler. DefaultRoomDirectoryService takes all three tasks, and
 * DefaultPeekRoomTask takes the two getters.
 */
package org.gallarel.android.sdk.internal.session.room.directory

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultGetPublicRoomTask @Inject constructor(roomAPI: RoomAPI, globalErrorHandler: GlobalErrorHandler)

internal class DefaultGetRoomDirectoryVisibilityTask @Inject constructor(directoryAPI: DirectoryAPI, globalErrorHandler: GlobalErrorHandler)

internal class DefaultSetRoomDirectoryVisibilityTask @Inject constructor(directoryAPI: DirectoryAPI, globalErrorHandler: GlobalErrorHandler)
