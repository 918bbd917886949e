/*
 * DefaultMembershipAdminTask depends only on RoomAPI. DefaultMembershipService takes it.
 */
package org.gallarel.android.sdk.internal.session.room.membership.admin

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultMembershipAdminTask @Inject constructor(roomAPI: RoomAPI)
