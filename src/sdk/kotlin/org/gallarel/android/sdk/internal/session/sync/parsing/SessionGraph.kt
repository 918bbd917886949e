/*
 * Declares two parsing nodes. The initial-sync parser shares RoomSyncEphemeralTemporaryStoreFile
 * with the sync handlers, and the account-data handler depends on two room handlers.
 */
package org.gallarel.android.sdk.internal.session.sync.parsing

import com.squareup.moshi.Moshi
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler

internal class InitialSyncResponseParser @Inject constructor(moshi: Moshi, roomSyncEphemeralTemporaryStoreFile: RoomSyncEphemeralTemporaryStoreFile)

internal class RoomSyncAccountDataHandler @Inject constructor(roomTagHandler: RoomTagHandler, roomFullyReadHandler: RoomFullyReadHandler)
