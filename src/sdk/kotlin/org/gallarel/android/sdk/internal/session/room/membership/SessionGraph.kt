/*
 * Wires room membership. DefaultMembershipService, which is assisted-injected, combines the
 * member-loading task with the invite, third-party invite and admin tasks from the sub-packages.
 * It also takes RoomDataSource, RustCryptoService and QueryStringValueProcessor.
 * RoomMemberEventHandler needs only the user id, and both DefaultLoadRoomMembersTask and
 * DefaultCreateLocalRoomTask take it.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import com.zhuinden.monarchy.Monarchy
import dagger.Lazy
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.crypto.RustCryptoService
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.RoomDataSource
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore
import org.gallarel.android.sdk.internal.util.Normalizer
import org.gallarel.android.sdk.internal.util.time.DefaultClock

/**
 * RustCryptoService arrives as dagger.Lazy, so it is not built when this task is built. The first
 * get() creates it, and later get() calls on the same Lazy return that same instance.
 */
internal class DefaultLoadRoomMembersTask @Inject constructor(roomAPI: RoomAPI, monarchy: Monarchy, roomDataSource: RoomDataSource, syncTokenStore: SyncTokenStore, roomSummaryUpdater: RoomSummaryUpdater, roomMemberEventHandler: RoomMemberEventHandler, cryptoSessionInfoProvider: CryptoSessionInfoProvider, rustCryptoService: Lazy<RustCryptoService>, globalErrorHandler: GlobalErrorHandler, defaultClock: DefaultClock)

internal class DefaultMembershipService @AssistedInject constructor(monarchy: Monarchy, defaultLoadRoomMembersTask: DefaultLoadRoomMembersTask, defaultInviteTask: DefaultInviteTask, defaultInviteThreePidTask: DefaultInviteThreePidTask, defaultMembershipAdminTask: DefaultMembershipAdminTask, roomDataSource: RoomDataSource, rustCryptoService: RustCryptoService, userId: String, queryStringValueProcessor: QueryStringValueProcessor) {
    @AssistedFactory
    interface Factory {
        fun create(): DefaultMembershipService
    }
}

/**
 * Has no dependencies. DefaultRoomService, DefaultJoinRoomTask and DefaultLeaveRoomTask each take
 * one, and because it is unscoped each receives its own instance.
 */
internal class RoomChangeMembershipStateDataSource @Inject constructor()

/**
 * Combines DisplayNameResolver and Normalizer with MatrixConfiguration and the user id.
 */
internal class RoomDisplayNameResolver @Inject constructor(matrixConfiguration: MatrixConfiguration, displayNameResolver: DisplayNameResolver, normalizer: Normalizer, userId: String)

internal class RoomMemberEventHandler @Inject constructor(userId: String)
