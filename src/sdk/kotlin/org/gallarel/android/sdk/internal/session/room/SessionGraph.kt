/*
 * Declares the room-level classes that Dagger assembles, plus RoomModule, which supplies the
 * bindings an @Inject constructor cannot. Those are the CommonMark Parser and HtmlRenderer and the
 * Retrofit-backed DirectoryAPI and RoomAPI. The dependency chain runs from DefaultRoomService to
 * DefaultRoomGetter to DefaultRoomFactory. The factory holds one assisted factory per room
 * service, so the services are built only when something calls create() on those factories. None
 * of these classes declares a scope, so every injection point gets a fresh instance.
 */
package org.gallarel.android.sdk.internal.session.room

import com.zhuinden.monarchy.Monarchy
import dagger.Module
import dagger.Provides
import javax.inject.Inject
import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor
import org.gallarel.android.sdk.internal.session.room.aggregation.utd.EncryptedReferenceAggregationProcessor
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask
import org.gallarel.android.sdk.internal.util.time.DefaultClock
import retrofit2.Retrofit

/**
 * Dagger satisfies the RoomAPI parameter through RoomModule.providesRoomAPI, so this task receives
 * a Retrofit proxy rather than a hand-written implementation. DefaultPeekRoomTask takes it as a
 * dependency.
 */
internal class DefaultGetRoomSummaryTask @Inject constructor(roomAPI: RoomAPI, globalErrorHandler: GlobalErrorHandler)

/**
 * Every parameter is itself an injectable class, so Dagger can build this without a module entry.
 * DefaultGetPublicRoomTask brings in RoomAPI, and the other three bring in DirectoryAPI.
 */
internal class DefaultRoomDirectoryService @Inject constructor(defaultGetPublicRoomTask: DefaultGetPublicRoomTask, defaultGetRoomDirectoryVisibilityTask: DefaultGetRoomDirectoryVisibilityTask, defaultSetRoomDirectoryVisibilityTask: DefaultSetRoomDirectoryVisibilityTask, roomAliasAvailabilityChecker: RoomAliasAvailabilityChecker)

internal class DefaultRoomFactory @Inject constructor(roomSummaryDataSource: RoomSummaryDataSource, defaultTimelineServiceFactory: DefaultTimelineService.Factory, defaultThreadsServiceFactory: DefaultThreadsService.Factory, defaultThreadsLocalServiceFactory: DefaultThreadsLocalService.Factory, defaultSendServiceFactory: DefaultSendService.Factory, defaultDraftServiceFactory: DefaultDraftService.Factory, defaultStateServiceFactory: DefaultStateService.Factory, defaultUploadsServiceFactory: DefaultUploadsService.Factory, defaultReportingServiceFactory: DefaultReportingService.Factory, defaultRoomCallServiceFactory: DefaultRoomCallService.Factory, defaultReadServiceFactory: DefaultReadService.Factory, defaultTypingServiceFactory: DefaultTypingService.Factory, defaultAliasServiceFactory: DefaultAliasService.Factory, defaultTagsServiceFactory: DefaultTagsService.Factory, defaultRelationServiceFactory: DefaultRelationService.Factory, defaultRoomCryptoServiceFactory: DefaultRoomCryptoService.Factory, defaultMembershipServiceFactory: DefaultMembershipService.Factory, defaultRoomPushRuleServiceFactory: DefaultRoomPushRuleService.Factory, defaultRoomVersionServiceFactory: DefaultRoomVersionService.Factory, defaultRoomAccountDataServiceFactory: DefaultRoomAccountDataService.Factory, viaParameterFinder: ViaParameterFinder, defaultLocationSharingServiceFactory: DefaultLocationSharingService.Factory, defaultPollHistoryServiceFactory: DefaultPollHistoryService.Factory, matrixCoroutineDispatchers: MatrixCoroutineDispatchers)

/**
 * DefaultRoomService, DefaultSpaceGetter and DefaultRoomCallService each take a DefaultRoomGetter.
 * Neither the getter nor DefaultRoomFactory is scoped, so each of those three ends up with its own
 * getter and its own factory.
 */
internal class DefaultRoomGetter @Inject constructor(realmSessionProvider: RealmSessionProvider, defaultRoomFactory: DefaultRoomFactory)

/**
 * The widest consumer in this package. It takes the room creation, join, leave, peek, alias and
 * read tasks from the sibling packages, together with DefaultRoomGetter and the summary and
 * membership-state sources. None of these arrives through Provider or Lazy, so constructing it
 * makes Dagger build every one of those chains, including the RoomModule proxies.
 */
internal class DefaultRoomService @Inject constructor(monarchy: Monarchy, defaultCreateRoomTask: DefaultCreateRoomTask, defaultCreateLocalRoomTask: DefaultCreateLocalRoomTask, defaultDeleteLocalRoomTask: DefaultDeleteLocalRoomTask, defaultJoinRoomTask: DefaultJoinRoomTask, defaultMarkAllRoomsReadTask: DefaultMarkAllRoomsReadTask, defaultUpdateBreadcrumbsTask: DefaultUpdateBreadcrumbsTask, defaultGetRoomIdByAliasTask: DefaultGetRoomIdByAliasTask, defaultDeleteRoomAliasTask: DefaultDeleteRoomAliasTask, defaultResolveRoomStateTask: DefaultResolveRoomStateTask, defaultPeekRoomTask: DefaultPeekRoomTask, defaultRoomGetter: DefaultRoomGetter, roomSummaryDataSource: RoomSummaryDataSource, roomChangeMembershipStateDataSource: RoomChangeMembershipStateDataSource, defaultLeaveRoomTask: DefaultLeaveRoomTask, roomSummaryUpdater: RoomSummaryUpdater)

/**
 * Reaches rooms only through DefaultRoomGetter, so building it builds a getter, then a
 * DefaultRoomFactory, then every assisted factory that the DefaultRoomFactory takes.
 */
internal class DefaultSpaceGetter @Inject constructor(defaultRoomGetter: DefaultRoomGetter)

/**
 * Built from RustCryptoStore alone. EventRelationsAggregationProcessor takes it as a dependency.
 */
internal class EventEditValidator @Inject constructor(rustCryptoStore: RustCryptoStore)

/**
 * Implements EventInsertLiveProcessor, the same interface as RoomCreateEventProcessor and
 * LiveLocationShareRedactionEventProcessor. This is where the live-location, poll and
 * encrypted-reference processors meet EventEditValidator. Building it therefore also builds
 * LiveLocationAggregationProcessor with its WorkManagerProvider, DefaultPollAggregationProcessor
 * with its TaskExecutor, and a SessionManager.
 */
internal class EventRelationsAggregationProcessor @Inject constructor(userId: String, stateEventDataSource: StateEventDataSource, sessionId: String, sessionManager: SessionManager, liveLocationAggregationProcessor: LiveLocationAggregationProcessor, defaultPollAggregationProcessor: DefaultPollAggregationProcessor, encryptedReferenceAggregationProcessor: EncryptedReferenceAggregationProcessor, eventEditValidator: EventEditValidator, defaultClock: DefaultClock) : EventInsertLiveProcessor

/**
 * RoomModule turns this into an implementation with Retrofit.create. Retrofit.create throws
 * IllegalArgumentException for anything that is not an interface, so this type has to remain an
 * interface.
 */
internal interface RoomAPI

internal class RoomAvatarResolver @Inject constructor(matrixConfiguration: MatrixConfiguration, userId: String)

/**
 * Needs only Monarchy. DefaultLoadRoomMembersTask and DefaultMembershipService each take one.
 */
internal class RoomDataSource @Inject constructor(monarchy: Monarchy)

@Module
internal object RoomModule {
    /**
     * Builds a CommonMark parser with the builder's default settings and no extensions added. The
     * method is unscoped, so every injection receives a new Parser.
     */
    @Provides
    fun providesAdvancedParser(): Parser = Parser.builder().build()

    /**
     * Retrofit.create returns a proxy whose calls use the injected Retrofit's base URL, client and
     * converters. A new proxy is made for each injection.
     */
    @Provides
    fun providesDirectoryAPI(retrofit: Retrofit): DirectoryAPI = retrofit.create(DirectoryAPI::class.java)

    /**
     * Builds an HTML renderer with the builder's default settings. A new renderer is made per
     * injection.
     */
    @Provides
    fun providesHtmlRenderer(): HtmlRenderer = HtmlRenderer.builder().build()

    /**
     * The RoomAPI instances handed to the room tasks are produced here, one proxy per injection,
     * all sharing the injected Retrofit.
     */
    @Provides
    fun providesRoomAPI(retrofit: Retrofit): RoomAPI = retrofit.create(RoomAPI::class.java)

    /**
     * Builds a CommonMark Parser from the default builder with no extensions.
     */
    @Provides
    fun providesSimpleParser(): Parser = Parser.builder().build()
}
