/*
 * Declares three injectable room summary classes. The only link among them is that
 * RoomSummaryUpdater takes RoomSummaryEventsHelper. RoomSummaryDataSource is built from Monarchy,
 * two summary mappers and QueryStringValueProcessor. RoomSummaryUpdater gathers the display name
 * and avatar resolvers, room account data, homeserver capabilities and the summary event
 * decryptor.
 */
package org.gallarel.android.sdk.internal.session.room.summary

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor

internal class RoomSummaryDataSource @Inject constructor(monarchy: Monarchy, roomSummaryMapper: RoomSummaryMapper, localRoomSummaryMapper: LocalRoomSummaryMapper, queryStringValueProcessor: QueryStringValueProcessor)

internal class RoomSummaryEventsHelper @Inject constructor(matrixConfiguration: MatrixConfiguration)

/**
 * Building this pulls in RoomSummaryEventDecryptor. That decryptor takes a
 * Lazy<RustCryptoService>, so the crypto service is not created here, only at the decryptor's
 * first get().
 */
internal class RoomSummaryUpdater @Inject constructor(userId: String, roomDisplayNameResolver: RoomDisplayNameResolver, roomAvatarResolver: RoomAvatarResolver, roomAccountDataDataSource: RoomAccountDataDataSource, defaultHomeServerCapabilitiesService: DefaultHomeServerCapabilitiesService, roomSummaryEventDecryptor: RoomSummaryEventDecryptor, roomSummaryEventsHelper: RoomSummaryEventsHelper)
