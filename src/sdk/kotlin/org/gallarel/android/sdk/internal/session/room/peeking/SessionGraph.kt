/*
 * DefaultPeekRoomTask is a composite. It holds the alias lookup, directory visibility, public-room
 * and room-summary tasks from other packages, plus DefaultResolveRoomStateTask declared here, so
 * building it builds all five. DefaultResolveRoomStateTask itself needs only RoomAPI and
 * GlobalErrorHandler, and DefaultRoomService also takes one.
 */
package org.gallarel.android.sdk.internal.session.room.peeking

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask

internal class DefaultPeekRoomTask @Inject constructor(defaultGetRoomIdByAliasTask: DefaultGetRoomIdByAliasTask, defaultGetRoomDirectoryVisibilityTask: DefaultGetRoomDirectoryVisibilityTask, defaultGetPublicRoomTask: DefaultGetPublicRoomTask, defaultGetRoomSummaryTask: DefaultGetRoomSummaryTask, defaultResolveRoomStateTask: DefaultResolveRoomStateTask)

internal class DefaultResolveRoomStateTask @Inject constructor(roomAPI: RoomAPI, globalErrorHandler: GlobalErrorHandler)
