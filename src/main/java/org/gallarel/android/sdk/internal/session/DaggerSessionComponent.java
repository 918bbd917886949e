package org.gallarel.android.sdk.internal.session;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;

import io.realm.RealmConfiguration;

import java.io.File;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.GetRoomUserIdsUseCase;
import org.gallarel.android.sdk.internal.crypto.GetUserIdentityUseCase;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter;
import org.gallarel.android.sdk.internal.crypto.PrepareToEncryptUseCase;
import org.gallarel.android.sdk.internal.crypto.RustCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager;
import org.gallarel.android.sdk.internal.crypto.ShouldEncryptForInvitedMembersUseCase;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService;
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.federation.FederationAPI;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.account.AccountAPI;
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource;
import org.gallarel.android.sdk.internal.session.call.VoipApi;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.filter.FilterApi;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.media.AuthenticatedMediaAPI;
import org.gallarel.android.sdk.internal.session.media.MediaAPIProvider;
import org.gallarel.android.sdk.internal.session.media.UnauthenticatedMediaAPI;
import org.gallarel.android.sdk.internal.session.openid.OpenIdAPI;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI;
import org.gallarel.android.sdk.internal.session.pushers.PushRulesApi;
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor;
import org.gallarel.android.sdk.internal.session.search.SearchAPI;
import org.gallarel.android.sdk.internal.session.signout.SignOutAPI;
import org.gallarel.android.sdk.internal.session.space.SpaceApi;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;
import org.gallarel.android.sdk.internal.session.sync.SyncAPI;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.session.terms.TermsAPI;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyAPI;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore;
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;

import retrofit2.Retrofit;

/**
 * The class only serves as the holder of SessionComponentImpl. The numeric suffixes on field names
 * (factoryProvider6 to 9, providesClearCacheTaskProvider2, providesOkHttpClientProvider2,
 * providesRealmConfigurationProvider2) only keep otherwise equal names apart. They carry no order,
 * priority or version.
 */
@DaggerGenerated
public final class DaggerSessionComponent {

  /**
   * The nested class is static, so an instance needs no enclosing DaggerSessionComponent. Every
   * field is public and non-final, so anything that can see this class can read or replace a
   * provider. The type system alone does not keep the wiring consistent.
   */
  public static final class SessionComponentImpl implements SessionComponent {
    /**
     * This field is typed as the concrete QrCodeVerification_Factory, not wrapped in Provider<...>
     * like most fields here. Code reading it works with that factory type directly, and swapping
     * in another implementation means changing this declaration too.
     */
    public QrCodeVerification_Factory qrCodeVerificationProvider;

    /**
     * This is the first of five Provider<OkHttpClient> fields. The others are
     * providesProgressOkHttpClientProvider, okHttpClientProvider, providesOkHttpClientProvider2
     * and providesOkHttpClientWithCertificateProvider. They share one type, so only the field name
     * tells them apart. Reading the wrong one still compiles and silently hands out a different
     * client.
     */
    public Provider<OkHttpClient> providesOkHttpClientProvider;

    public Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

    public Provider<Retrofit> providesRetrofitProvider;

    public Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;

    public Provider<SearchAPI> providesSearchAPIProvider;

    /**
     * This is one of four Provider<RealmConfiguration> fields. The others are
     * providesContentScannerRealmConfigurationProvider, providesIdentityRealmConfigurationProvider
     * and providesRealmConfigurationProvider2. Mixing them up type-checks, so each use must pick
     * the field by name.
     */
    public Provider<RealmConfiguration> providesRealmConfigurationProvider;

    public Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

    public Provider<RoomAvatarResolver> roomAvatarResolverProvider;

    public Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider;

    public Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

    public Provider<TermsAPI> providesTermsAPIProvider;

    public Provider<SyncThread> syncThreadProvider;

    public Provider<TaskExecutor> taskExecutorProvider;

    public Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

    public Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;

    public Provider<Monarchy> providesMonarchyProvider;

    public Provider<SearchUserAPI> providesSearchUserAPIProvider;

    public Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    /**
     * mediaAPIProvider supplies a MediaAPIProvider, a separate type from the AuthenticatedMediaAPI
     * and UnauthenticatedMediaAPI held in providesAuthenticatedMediaAPIProvider and
     * providesUnauthenticatedMediaAPIProvider. All three exist side by side here.
     */
    public Provider<MediaAPIProvider> mediaAPIProvider;

    public Provider<OkHttpClient> providesProgressOkHttpClientProvider;

    public Provider<AuthenticatedMediaAPI> providesAuthenticatedMediaAPIProvider;

    public Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

    public Provider<FilterApi> providesFilterApiProvider;

    public Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

    public Provider<RoomDataSource> roomDataSourceProvider;

    public Provider<TurnServerDataSource> turnServerDataSourceProvider;

    public Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider;

    public Provider<RetrofitFactory> retrofitFactoryProvider;

    public Provider<HomeServerPinger> homeServerPingerProvider;

    public Provider<ScalarTokenStore> scalarTokenStoreProvider;

    /**
     * This is one of four Provider<String> fields. The others are providesSessionIdProvider,
     * providesDeviceIdProvider and providesUserIdProvider. Any of them fits wherever a String
     * provider is expected, so the compiler cannot catch a user id passed in place of a device id
     * or session id.
     */
    public Provider<String> providesUserMd5Provider;

    public Provider<RealmConfiguration> providesContentScannerRealmConfigurationProvider;

    public Provider<RealmIdentityStore> realmIdentityStoreProvider;

    public Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

    public Provider<StateEventDataSource> stateEventDataSourceProvider;

    public Provider<TimelineEventDataSource> timelineEventDataSourceProvider;

    public Provider<FileUploader> fileUploaderProvider;

    public Provider<ThumbnailExtractor> thumbnailExtractorProvider;

    public Provider<SessionState> sessionStateProvider;

    public Provider<UnauthenticatedMediaAPI> providesUnauthenticatedMediaAPIProvider;

    public Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider;

    public Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider;

    /**
     * The declared type here is NetworkCallbackStrategy. FallbackNetworkCallbackStrategy and
     * PreferredNetworkCallbackStrategy each keep their own provider fields just above, typed to
     * the concrete classes.
     */
    public Provider<NetworkCallbackStrategy> providesNetworkCallbackStrategyProvider;

    public Provider<DefaultThreadsService.Factory> factoryProvider6;

    public Provider<DefaultThreadsLocalService.Factory> factoryProvider7;

    public Provider<DefaultSendService.Factory> factoryProvider8;

    public Provider<DefaultDraftService.Factory> factoryProvider9;

    public Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider;

    public Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider;

    public Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

    public Provider<RoomSyncAccountDataHandler> roomSyncAccountDataHandlerProvider;

    public Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider;

    public Provider<RoomSummaryMapper> roomSummaryMapperProvider;

    public Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

    public Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

    public Provider<LocalRoomSummaryMapper> localRoomSummaryMapperProvider;

    public Provider<TimelineEventMapper> timelineEventMapperProvider;

    public Provider<TimelineEventDecryptor> timelineEventDecryptorProvider;

    public Provider<RoomSummaryEventDecryptor> roomSummaryEventDecryptorProvider;

    public Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider;

    public Provider<RoomSummaryEventsHelper> roomSummaryEventsHelperProvider;

    public Provider<ReadReceiptHandler> readReceiptHandlerProvider;

    public Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

    public Provider<RoomSyncHandler> roomSyncHandlerProvider;

    public Provider<PresenceSyncHandler> presenceSyncHandlerProvider;

    public Provider<SyncResponsePostTreatmentAggregatorHandler> syncResponsePostTreatmentAggregatorHandlerProvider;

    public Provider<InitialSyncResponseParser> initialSyncResponseParserProvider;

    public Provider<PushRuleFinder> pushRuleFinderProvider;

    public Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

    public Provider<TimelineInput> timelineInputProvider;

    public Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider;

    public Provider<SessionParamsStore> sessionParamsStoreProvider;

    public Provider<String> providesSessionIdProvider;

    public Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider;

    public Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

    public Provider<IdentityApiProvider> identityApiProvider;

    public Provider<IdentityAccessTokenProvider> identityAccessTokenProvider;

    public Provider<SessionManager> sessionManagerProvider;

    public Provider<Credentials> providesCredentialsProvider;

    public Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

    public Provider<QueueMemento> queueMementoProvider;

    public Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

    public Provider<LocalEchoRepository> localEchoRepositoryProvider;

    public Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

    public Provider<ThirdPartyAPI> providesThirdPartyAPIProvider;

    public Provider<TestInterceptor> testInterceptorProvider;

    public Provider<SpaceApi> providesSpacesAPIProvider;

    public Provider<PermalinkFactory> permalinkFactoryProvider;

    public Provider<RoomAPI> providesRoomAPIProvider;

    public Provider<SessionParams> sessionParamsProvider;

    public Provider<String> providesDeviceIdProvider;

    public Provider<MXCryptoConfig> providesMxCryptoConfigProvider;

    public Provider<RealmKeysUtils> realmKeysUtilsProvider;

    public Provider<SecretStoringUtils> provideSecretStoringUtilsProvider;

    public Provider<Moshi> moshiProvider;

    /**
     * This is one of three Provider<File> fields. The others are providesDownloadsCacheDirProvider
     * and providesRustCryptoFilesDirProvider. They are distinguished only by name, and using the
     * wrong directory compiles without complaint.
     */
    public Provider<File> providesFilesDirProvider;

    public Provider<File> providesDownloadsCacheDirProvider;

    public Provider<String> providesUserIdProvider;

    public Provider<DirectoryAPI> providesDirectoryAPIProvider;

    public Provider<RealmSessionProvider> realmSessionProvider;

    public Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider;

    public Provider<GetUserIdentityUseCase> getUserIdentityUseCaseProvider;

    public Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersUseCaseProvider;

    public Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider;

    public Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider;

    public Provider<OlmMachine> olmMachineProvider;

    public Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

    public Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider;

    public Provider<RequestSender> requestSenderProvider;

    public Provider<CryptoApi> providesCryptoAPIProvider;

    public Provider<RustVerificationService> rustVerificationServiceProvider;

    public Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider;

    public Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

    public Provider<MxCallFactory> mxCallFactoryProvider;

    public Provider<QueuedTaskFactory> queuedTaskFactoryProvider;

    public Provider<SessionCoroutineScopeHolder> sessionCoroutineScopeHolderProvider;

    /**
     * The value is a java.util.Set, so it holds no duplicate elements. The Set interface also
     * promises no iteration order, and code walking these observers cannot rely on any particular
     * sequence.
     */
    public Provider<Set<SessionLifecycleObserver>> setOfSessionLifecycleObserverProvider;

    public Provider<SessionRealmConfigurationFactory> sessionRealmConfigurationFactoryProvider;

    /**
     * There are two Provider<ClearCacheTask> fields, this one and providesClearCacheTaskProvider2.
     * Both have the same type, and only the name decides which one a caller gets.
     */
    public Provider<ClearCacheTask> providesClearCacheTaskProvider;

    /**
     * This field, like qrCodeVerificationProvider, is held as the concrete SasVerification_Factory
     * rather than a Provider<...>. Its type has to change if a different implementation is wired
     * in.
     */
    public SasVerification_Factory sasVerificationProvider;

    public Provider<RustCrossSigningService> rustCrossSigningServiceProvider;

    public Provider<RealmUserStore> realmUserStoreProvider;

    public Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider;

    public Provider<RustCryptoStore> rustCryptoStoreProvider;

    public Provider<RustKeyBackupService> rustKeyBackupServiceProvider;

    public Provider<SecretShareManager> secretShareManagerProvider;

    public Provider<SessionListeners> sessionListenersProvider;

    public Provider<SyncTaskSequencer> syncTaskSequencerProvider;

    /**
     * As with the lifecycle observers, this is a Set. Equal processors collapse to one entry, and
     * iteration order is not defined by the Set interface.
     */
    public Provider<Set<EventInsertLiveProcessor>> setOfEventInsertLiveProcessorProvider;

    public Provider<SyncTokenStore> syncTokenStoreProvider;

    public Provider<RustCryptoService> rustCryptoServiceProvider;

    public Provider<IntegrationManager> integrationManagerProvider;

    public Provider<MarkdownParser> markdownParserProvider;

    public Provider<MatrixConfiguration> matrixConfigurationProvider;

    public Provider<OkHttpClient> okHttpClientProvider;

    public Provider<AccountAPI> providesAccountAPIProvider;

    public Provider<AccountDataAPI> providesAccountDataAPIProvider;

    public Provider<ClearCacheTask> providesClearCacheTaskProvider2;

    public Provider<FederationAPI> providesFederationAPIProvider;

    /**
     * This is a second OkHttpClient provider whose name differs from providesOkHttpClientProvider
     * only by the suffix. Check which of the two a consumer actually reads before changing either.
     */
    public Provider<OkHttpClient> providesOkHttpClientProvider2;

    public Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

    public Provider<OpenIdAPI> providesOpenIdAPIProvider;

    public Provider<PresenceAPI> providesPresenceAPIProvider;

    public Provider<ProfileAPI> providesProfileAPIProvider;

    public Provider<PushRulesApi> providesPushRulesApiProvider;

    public Provider<PushersAPI> providesPushersAPIProvider;

    /**
     * This is a second RealmConfiguration provider whose name differs from
     * providesRealmConfigurationProvider only by the suffix. The two are separate fields and may
     * hold different providers.
     */
    public Provider<RealmConfiguration> providesRealmConfigurationProvider2;

    public Provider<RoomKeysApi> providesRoomKeysAPIProvider;

    /**
     * This File provider sits next to providesFilesDirProvider and
     * providesDownloadsCacheDirProvider with the same type. Its name is the only marker that it is
     * the one meant for the Rust crypto files.
     */
    public Provider<File> providesRustCryptoFilesDirProvider;

    public Provider<SignOutAPI> providesSignOutAPIProvider;

    public Provider<SyncAPI> providesSyncAPIProvider;

    public Provider<VoipApi> providesVoipApiProvider;

    public Provider<StreamEventsManager> streamEventsManagerProvider;

    public Provider<SyncResponseHandler> syncResponseHandlerProvider;

    public Provider<TextPillsUtils> textPillsUtilsProvider;
  }
}
