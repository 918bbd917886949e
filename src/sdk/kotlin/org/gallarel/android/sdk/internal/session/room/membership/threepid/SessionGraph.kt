/*
 * DefaultInviteThreePidTask takes the same identity trio as CreateRoomBodyBuilder:
 * DefaultEnsureIdentityTokenTask, IdentityAccessTokenProvider and RealmIdentityStore. It also
 * takes RoomAPI and GlobalErrorHandler. DefaultMembershipService takes it.
 */
package org.gallarel.android.sdk.internal.session.room.membership.threepid

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultInviteThreePidTask @Inject constructor(roomAPI: RoomAPI, globalErrorHandler: GlobalErrorHandler, realmIdentityStore: RealmIdentityStore, defaultEnsureIdentityTokenTask: DefaultEnsureIdentityTokenTask, identityAccessTokenProvider: IdentityAccessTokenProvider)
