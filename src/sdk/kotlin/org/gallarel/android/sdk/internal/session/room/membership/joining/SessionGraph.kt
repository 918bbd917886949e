/*
 * DefaultInviteTask needs just RoomAPI and GlobalErrorHandler. DefaultJoinRoomTask also takes
 * DefaultSetReadMarkersTask, a RealmConfiguration, the coroutine dispatchers, DefaultClock and
 * RoomChangeMembershipStateDataSource. DefaultRoomService takes the join task, and
 * DefaultMembershipService takes the invite task.
 */
package org.gallarel.android.sdk.internal.session.room.membership.joining

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask
import org.gallarel.android.sdk.internal.util.time.DefaultClock

internal class DefaultInviteTask @Inject constructor(roomAPI: RoomAPI, globalErrorHandler: GlobalErrorHandler)

internal class DefaultJoinRoomTask @Inject constructor(roomAPI: RoomAPI, defaultSetReadMarkersTask: DefaultSetReadMarkersTask, realmConfiguration: RealmConfiguration, matrixCoroutineDispatchers: MatrixCoroutineDispatchers, roomChangeMembershipStateDataSource: RoomChangeMembershipStateDataSource, globalErrorHandler: GlobalErrorHandler, defaultClock: DefaultClock)
