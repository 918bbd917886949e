/*
 * Wires room creation in two forms. DefaultCreateRoomTask combines RoomAPI, the alias checker,
 * direct-chat and read-marker tasks and CreateRoomBodyBuilder. DefaultCreateLocalRoomTask uses the
 * same builder type with Monarchy, the member and summary handlers, and
 * DefaultCreateLocalRoomStateEventsTask. DefaultCreateRoomFromLocalRoomTask sits on top of
 * DefaultCreateRoomTask, so building it builds the whole DefaultCreateRoomTask chain.
 * RoomCreateEventProcessor is an EventInsertLiveProcessor with no dependencies.
 */
package org.gallarel.android.sdk.internal.session.room.create

import com.zhuinden.monarchy.Monarchy
import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.RustCryptoService
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import org.gallarel.android.sdk.internal.session.content.FileUploader
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.user.DefaultUserService
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper
import org.gallarel.android.sdk.internal.util.time.DefaultClock

/**
 * Both creation tasks take this builder. It is where the identity pieces
 * (DefaultEnsureIdentityTokenTask, IdentityAccessTokenProvider, RealmIdentityStore) and
 * FileUploader enter the creation chain, so changes to their constructors reach both tasks.
 */
internal class CreateRoomBodyBuilder @Inject constructor(defaultEnsureIdentityTokenTask: DefaultEnsureIdentityTokenTask, rustCryptoService: RustCryptoService, realmIdentityStore: RealmIdentityStore, fileUploader: FileUploader, userId: String, identityAccessTokenProvider: IdentityAccessTokenProvider)

/**
 * Needs DefaultUserService and DefaultClock besides the user id. DefaultCreateLocalRoomTask takes
 * it.
 */
internal class DefaultCreateLocalRoomStateEventsTask @Inject constructor(userId: String, defaultUserService: DefaultUserService, defaultClock: DefaultClock)

internal class DefaultCreateLocalRoomTask @Inject constructor(monarchy: Monarchy, roomMemberEventHandler: RoomMemberEventHandler, roomSummaryUpdater: RoomSummaryUpdater, realmConfiguration: RealmConfiguration, createRoomBodyBuilder: CreateRoomBodyBuilder, rustCryptoService: RustCryptoService, defaultClock: DefaultClock, defaultCreateLocalRoomStateEventsTask: DefaultCreateLocalRoomStateEventsTask)

/**
 * Takes RoomSummaryDataSource and Monarchy alongside DefaultCreateRoomTask, so it can read local
 * state as well as delegate to the remote creation task.
 */
internal class DefaultCreateRoomFromLocalRoomTask @Inject constructor(monarchy: Monarchy, defaultCreateRoomTask: DefaultCreateRoomTask, roomSummaryDataSource: RoomSummaryDataSource)

/**
 * Takes both Monarchy and a RealmConfiguration, giving it two routes to the database.
 * DefaultCreateLocalRoomTask takes the same pair.
 */
internal class DefaultCreateRoomTask @Inject constructor(roomAPI: RoomAPI, monarchy: Monarchy, roomAliasAvailabilityChecker: RoomAliasAvailabilityChecker, directChatsHelper: DirectChatsHelper, defaultUpdateUserAccountDataTask: DefaultUpdateUserAccountDataTask, defaultSetReadMarkersTask: DefaultSetReadMarkersTask, realmConfiguration: RealmConfiguration, createRoomBodyBuilder: CreateRoomBodyBuilder, globalErrorHandler: GlobalErrorHandler, defaultClock: DefaultClock)

internal class RoomCreateEventProcessor @Inject constructor() : EventInsertLiveProcessor
