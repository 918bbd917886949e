/*
 * DefaultLeaveRoomTask combines RoomAPI and GlobalErrorHandler with StateEventDataSource,
 * RoomSummaryDataSource and RoomChangeMembershipStateDataSource. DefaultRoomService takes it, and
 * the membership-state source type is shared with DefaultJoinRoomTask.
 */
package org.gallarel.android.sdk.internal.session.room.membership.leaving

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource

internal class DefaultLeaveRoomTask @Inject constructor(roomAPI: RoomAPI, globalErrorHandler: GlobalErrorHandler, stateEventDataSource: StateEventDataSource, roomSummaryDataSource: RoomSummaryDataSource, roomChangeMembershipStateDataSource: RoomChangeMembershipStateDataSource)
