/*
 * Lists the room-level sync handlers as Dagger constructor-injection nodes whose parameters are
 * not stored. RoomSyncHandler sits on top and takes ReadReceiptHandler, RoomTypingUsersHandler and
 * ThreadsAwarenessHandler from this file. It also takes RoomSyncAccountDataHandler from the
 * parsing package, which takes RoomTagHandler and RoomFullyReadHandler back from here, so both
 * files feed one graph.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room

import com.zhuinden.monarchy.Monarchy
import dagger.Lazy
import javax.inject.Inject
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager
import org.gallarel.android.sdk.internal.session.StreamEventsManager
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker
import org.gallarel.android.sdk.internal.util.time.DefaultClock

/**
 * Requests the same RoomSyncEphemeralTemporaryStoreFile type as InitialSyncResponseParser and
 * SyncResponsePostTreatmentAggregatorHandler.
 */
internal class ReadReceiptHandler @Inject constructor(roomSyncEphemeralTemporaryStoreFile: RoomSyncEphemeralTemporaryStoreFile)

/**
 * Dagger builds this through the annotated no-argument constructor. The Int constructor ignores
 * its argument and delegates to that one, so both give the same empty object.
 */
internal class RoomFullyReadHandler @Inject constructor() {
    constructor(unused: Int) : this()
}

/**
 * Building this builds every other handler in this file. It receives ReadReceipt, RoomTypingUsers
 * and ThreadsAwareness handlers directly, and RoomTag and RoomFullyRead handlers through
 * RoomSyncAccountDataHandler. StreamEventsManager is wrapped in dagger.Lazy, so it is not created
 * until the first get().
 */
internal class RoomSyncHandler @Inject constructor(readReceiptHandler: ReadReceiptHandler, roomSummaryUpdater: RoomSummaryUpdater, roomSyncAccountDataHandler: RoomSyncAccountDataHandler, roomMemberEventHandler: RoomMemberEventHandler, roomTypingUsersHandler: RoomTypingUsersHandler, threadsAwarenessHandler: ThreadsAwarenessHandler, roomChangeMembershipStateDataSource: RoomChangeMembershipStateDataSource, userId: String, defaultHomeServerCapabilitiesService: DefaultHomeServerCapabilitiesService, lightweightSettingsStorage: LightweightSettingsStorage, timelineInput: TimelineInput, streamEventsManager: Lazy<StreamEventsManager>, defaultClock: DefaultClock, unRequestedForwardManager: UnRequestedForwardManager)

/**
 * Has the same two-constructor shape as RoomFullyReadHandler, and Dagger uses only the annotated
 * constructor.
 */
internal class RoomTagHandler @Inject constructor() {
    constructor(unused: Int) : this()
}

internal class RoomTypingUsersHandler @Inject constructor(userId: String, defaultTypingUsersTracker: DefaultTypingUsersTracker)

/**
 * LightweightSettingsStorage is an interface, so Dagger needs an explicit binding to supply it
 * here and in RoomSyncHandler. DefaultLightweightSettingsStorage implements it.
 */
internal class ThreadsAwarenessHandler @Inject constructor(permalinkFactory: PermalinkFactory, monarchy: Monarchy, lightweightSettingsStorage: LightweightSettingsStorage, defaultGetEventTask: DefaultGetEventTask, defaultClock: DefaultClock)
