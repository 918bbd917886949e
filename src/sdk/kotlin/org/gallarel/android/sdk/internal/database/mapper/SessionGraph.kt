/*
 * Declares the database mappers, whose dependencies form a chain. LocalRoomSummaryMapper needs
 * RoomSummaryMapper, which needs TimelineEventMapper and the typing tracker. TimelineEventMapper
 * needs ReadReceiptsSummaryMapper, which needs RealmSessionProvider. Building an outer mapper
 * therefore builds the whole chain beneath it first.
 */
package org.gallarel.android.sdk.internal.database.mapper

import com.squareup.moshi.Moshi
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker

internal class AccountDataMapper @Inject constructor(moshi: Moshi)

internal class LiveLocationShareAggregatedSummaryMapper @Inject constructor()

internal class LocalRoomSummaryMapper @Inject constructor(roomSummaryMapper: RoomSummaryMapper)

internal class ReadReceiptsSummaryMapper @Inject constructor(realmSessionProvider: RealmSessionProvider)

internal class RoomSummaryMapper @Inject constructor(timelineEventMapper: TimelineEventMapper, defaultTypingUsersTracker: DefaultTypingUsersTracker)

internal class ThreadSummaryMapper @Inject constructor()

internal class TimelineEventMapper @Inject constructor(readReceiptsSummaryMapper: ReadReceiptsSummaryMapper)
