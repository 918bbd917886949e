package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.io.File;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager_Factory;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService_Factory;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask_Factory;
import org.gallarel.android.sdk.internal.federation.FederationModule_ProvidesFederationAPIFactory;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker_Factory;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.NetworkInfoReceiver_Factory;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;
import org.gallarel.android.sdk.internal.session.account.AccountModule_ProvidesAccountAPIFactory;
import org.gallarel.android.sdk.internal.session.cache.CacheModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService_Factory;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.FilterModule_ProvidesFilterApiFactory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultIsAuthenticatedMediaSupported;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService_Factory;
import org.gallarel.android.sdk.internal.session.media.MediaAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.media.UrlsExtractor_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.PendingThreePidMapper_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultTogglePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushersAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService_Factory;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask_Factory;
import org.gallarel.android.sdk.internal.session.search.SearchModule_ProvidesSearchAPIFactory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.SignOutModule_ProvidesSignOutAPIFactory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncModule_ProvidesSyncAPIFactory;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler_Factory;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService_Factory;
import org.gallarel.android.sdk.internal.session.terms.TermsModule_ProvidesTermsAPIFactory;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider_Factory;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage_Factory;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

/**
 * Holds the generated session component. Every binding is exposed as a provider and wired in
 * initialize methods.
 */
@DaggerGenerated
public final class DaggerSessionComponent {

    /**
     * Fields are public and not final because they are assigned in initialize methods after
     * construction rather than in a constructor. A field read before its assignment is null.
     */
    public static final class SessionComponentImpl implements SessionComponent {

        public Provider<ActiveCallHandler> activeCallHandlerProvider;

        public Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;

        public Provider<File> cacheDirProvider;

        public Provider<CleanupSession> cleanupSessionProvider;

        public Provider<Context> contextProvider;

        public Provider<DefaultAddPushRuleTask> defaultAddPushRuleTaskProvider;

        public Provider<DefaultAddPusherTask> defaultAddPusherTaskProvider;

        public Provider<DefaultAddThreePidTask> defaultAddThreePidTaskProvider;

        public Provider<DefaultCacheService> defaultCacheServiceProvider;

        public Provider<DefaultClearPreviewUrlCacheTask> defaultClearPreviewUrlCacheTaskProvider;

        public Provider<DefaultConditionResolver> defaultConditionResolverProvider;

        public Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;

        public Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;

        public Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

        public Provider<DefaultCreateLocalRoomTask> defaultCreateLocalRoomTaskProvider;

        public Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;

        public Provider<DefaultCreateWidgetTask> defaultCreateWidgetTaskProvider;

        public Provider<DefaultDeleteLocalRoomTask> defaultDeleteLocalRoomTaskProvider;

        public Provider<DefaultDeleteRoomAliasTask> defaultDeleteRoomAliasTaskProvider;

        public Provider<DefaultDeleteThreePidTask> defaultDeleteThreePidTaskProvider;

        public Provider<DefaultDeleteUserAccountDataTask> defaultDeleteUserAccountDataTaskProvider;

        public Provider<DefaultFederationService> defaultFederationServiceProvider;

        public Provider<DefaultFileService> defaultFileServiceProvider;

        public Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;

        public Provider<DefaultFinalizeAddingThreePidTask> defaultFinalizeAddingThreePidTaskProvider;

        public Provider<DefaultGetCurrentFilterTask> defaultGetCurrentFilterTaskProvider;

        public Provider<DefaultGetFederationVersionTask> defaultGetFederationVersionTaskProvider;

        public Provider<DefaultGetHomeServerCapabilitiesTask> defaultGetHomeServerCapabilitiesTaskProvider;

        public Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;

        public Provider<DefaultGetPreviewUrlTask> defaultGetPreviewUrlTaskProvider;

        public Provider<DefaultGetProfileInfoTask> defaultGetProfileInfoTaskProvider;

        public Provider<DefaultGetPublicRoomTask> defaultGetPublicRoomTaskProvider;

        public Provider<DefaultGetPushRulesTask> defaultGetPushRulesTaskProvider;

        public Provider<DefaultGetPushersTask> defaultGetPushersTaskProvider;

        public Provider<DefaultGetRawPreviewUrlTask> defaultGetRawPreviewUrlTaskProvider;

        public Provider<DefaultGetRoomDirectoryVisibilityTask> defaultGetRoomDirectoryVisibilityTaskProvider;

        public Provider<DefaultGetRoomIdByAliasTask> defaultGetRoomIdByAliasTaskProvider;

        public Provider<DefaultGetRoomSummaryTask> defaultGetRoomSummaryTaskProvider;

        public Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

        public Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;

        public Provider<DefaultIsAuthenticatedMediaSupported> defaultIsAuthenticatedMediaSupportedProvider;

        public Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;

        public Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider;

        public Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;

        public Provider<DefaultMarkAllRoomsReadTask> defaultMarkAllRoomsReadTaskProvider;

        public Provider<DefaultMediaService> defaultMediaServiceProvider;

        public Provider<DefaultNetworkConnectivityChecker> defaultNetworkConnectivityCheckerProvider;

        public Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider;

        public Provider<DefaultProcessEventForPushTask> defaultProcessEventForPushTaskProvider;

        public Provider<DefaultProfileService> defaultProfileServiceProvider;

        public Provider<DefaultPushGatewayNotifyTask> defaultPushGatewayNotifyTaskProvider;

        /**
         * This field holds a DelegateFactory until its delegate is set. Any get() made before that
         * throws IllegalStateException.
         */
        public Provider<DefaultSession> defaultSessionProvider;

        /**
         * Each statement stores a provider in a field, and each factory keeps the provider
         * references it is given when it is constructed. Order therefore matters: a field has to
         * be assigned before any later statement passes it on, or the factory captures null and
         * fails only when get() is finally called. Fields read here but not assigned here must
         * already be set before this method runs. A provider wrapped in DoubleCheck.provider
         * creates its object lazily on the first get() and returns that same object for the life
         * of this component. An unwrapped factory builds a new object on every get(). The params
         * argument is not read in this method.
         */
        public final void initialize4(MatrixComponent component, SessionParams params) {
            // The raw (javax.inject.Provider) casts let a field be passed where a factory
            // constructor declares javax.inject.Provider. Because the casts are raw, the element
            // type is not checked at compile time. Passing the wrong field still compiles, and the
            // mistake shows up only at run time when the object is used.
            this.defaultGetRoomIdByAliasTaskProvider = new DefaultGetRoomIdByAliasTask_Factory(providesMonarchyProvider, providesDirectoryAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultDeleteRoomAliasTaskProvider = new DefaultDeleteRoomAliasTask_Factory(providesDirectoryAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultResolveRoomStateTaskProvider = new DefaultResolveRoomStateTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultGetRoomDirectoryVisibilityTaskProvider = new DefaultGetRoomDirectoryVisibilityTask_Factory(providesDirectoryAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultGetPublicRoomTaskProvider = new DefaultGetPublicRoomTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultGetRoomSummaryTaskProvider = new DefaultGetRoomSummaryTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultPeekRoomTaskProvider = new DefaultPeekRoomTask_Factory((javax.inject.Provider) defaultGetRoomIdByAliasTaskProvider, (javax.inject.Provider) defaultGetRoomDirectoryVisibilityTaskProvider, (javax.inject.Provider) defaultGetPublicRoomTaskProvider, (javax.inject.Provider) defaultGetRoomSummaryTaskProvider, (javax.inject.Provider) defaultResolveRoomStateTaskProvider);
            this.defaultLeaveRoomTaskProvider = new DefaultLeaveRoomTask_Factory(providesRoomAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, stateEventDataSourceProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider);
            // Arguments are matched to the factory constructor by position alone. With the raw
            // casts, swapping two task providers can still compile and inject the wrong task.
            // Every field listed must be assigned before this line, including the ones set outside
            // this method.
            this.defaultRoomServiceProvider = new DefaultRoomService_Factory(providesMonarchyProvider, (javax.inject.Provider) defaultCreateRoomTaskProvider, (javax.inject.Provider) defaultCreateLocalRoomTaskProvider, (javax.inject.Provider) defaultDeleteLocalRoomTaskProvider, (javax.inject.Provider) defaultJoinRoomTaskProvider, (javax.inject.Provider) defaultMarkAllRoomsReadTaskProvider, (javax.inject.Provider) defaultUpdateBreadcrumbsTaskProvider, (javax.inject.Provider) defaultGetRoomIdByAliasTaskProvider, (javax.inject.Provider) defaultDeleteRoomAliasTaskProvider, (javax.inject.Provider) defaultResolveRoomStateTaskProvider, (javax.inject.Provider) defaultPeekRoomTaskProvider, (javax.inject.Provider) defaultRoomGetterProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider, (javax.inject.Provider) defaultLeaveRoomTaskProvider, roomSummaryUpdaterProvider);
            this.defaultSetRoomDirectoryVisibilityTaskProvider = new DefaultSetRoomDirectoryVisibilityTask_Factory(providesDirectoryAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultRoomDirectoryServiceProvider = new DefaultRoomDirectoryService_Factory((javax.inject.Provider) defaultGetPublicRoomTaskProvider, (javax.inject.Provider) defaultGetRoomDirectoryVisibilityTaskProvider, (javax.inject.Provider) defaultSetRoomDirectoryVisibilityTaskProvider, roomAliasAvailabilityCheckerProvider);
            // The federation API is built from the plain OkHttp client, the session params and the
            // Retrofit factory, not from the session Retrofit instance. It is not wrapped, so
            // nothing here caches the result.
            this.providesFederationAPIProvider = new FederationModule_ProvidesFederationAPIFactory(okHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider);
            this.defaultGetFederationVersionTaskProvider = new DefaultGetFederationVersionTask_Factory(providesFederationAPIProvider);
            this.defaultFederationServiceProvider = new DefaultFederationService_Factory((javax.inject.Provider) defaultGetFederationVersionTaskProvider);
            // This clear-cache task is built over providesRealmConfigurationProvider. The
            // crypto-module variant below is built over providesRealmConfigurationProvider2.
            // CleanupSession receives both, in this order, and tells them apart only by position.
            this.providesClearCacheTaskProvider = new CacheModule_ProvidesClearCacheTaskFactory(providesRealmConfigurationProvider);
            this.defaultCacheServiceProvider = new DefaultCacheService_Factory(providesClearCacheTaskProvider, taskExecutorProvider);
            // The sign-out API is created once per component. The sign-out task and the
            // sign-in-again task share it.
            this.providesSignOutAPIProvider = DoubleCheck.provider(new SignOutModule_ProvidesSignOutAPIFactory(providesRetrofitProvider));
            this.providesClearCacheTaskProvider2 = new CryptoModule_ProvidesClearCacheTaskFactory(providesRealmConfigurationProvider2);
            // The cache directory is obtained through the parent MatrixComponent passed in as
            // component rather than being built here.
            this.cacheDirProvider = new CacheDirProvider(component);
            // The downloads directory is derived from the session id and the cache directory, so
            // cacheDirProvider must be assigned on the line above.
            this.providesDownloadsCacheDirProvider = new SessionModule_ProvidesDownloadsCacheDirFactory(providesSessionIdProvider, cacheDirProvider);
            // The clear-cache tasks and the two Realm configurations are passed as positional
            // pairs, first the cache-module one and then the crypto one. Swapping a pair compiles
            // but pairs each task with the wrong argument slot. The downloads cache dir provider
            // must already be assigned, which is why it is set just above.
            this.cleanupSessionProvider = new CleanupSession_Factory(workManagerProvider, providesSessionIdProvider, sessionManagerProvider, sessionParamsStoreProvider, providesClearCacheTaskProvider, providesClearCacheTaskProvider2, providesFilesDirProvider, providesDownloadsCacheDirProvider, realmKeysUtilsProvider, providesRealmConfigurationProvider, providesRealmConfigurationProvider2, providesUserMd5Provider);
            // CleanupSession reaches this task through an unscoped provider, so each resolution of
            // the task builds a fresh CleanupSession.
            this.defaultSignOutTaskProvider = new DefaultSignOutTask_Factory(providesSignOutAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, (javax.inject.Provider) defaultIdentityDisconnectTaskProvider, cleanupSessionProvider);
            this.defaultSignInAgainTaskProvider = new DefaultSignInAgainTask_Factory(providesSignOutAPIProvider, sessionParamsProvider, sessionParamsStoreProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultSignOutServiceProvider = new DefaultSignOutService_Factory((javax.inject.Provider) defaultSignOutTaskProvider, (javax.inject.Provider) defaultSignInAgainTaskProvider, sessionParamsStoreProvider);
            this.defaultSavePushRulesTaskProvider = new DefaultSavePushRulesTask_Factory(providesMonarchyProvider);
            this.defaultGetPushRulesTaskProvider = new DefaultGetPushRulesTask_Factory(providesPushRulesApiProvider, (javax.inject.Provider) defaultSavePushRulesTaskProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultUpdatePushRuleEnableStatusTaskProvider = new DefaultUpdatePushRuleEnableStatusTask_Factory(providesPushRulesApiProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultUpdatePushRuleActionsTaskProvider = new DefaultUpdatePushRuleActionsTask_Factory(providesPushRulesApiProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultConditionResolverProvider = new DefaultConditionResolver_Factory((javax.inject.Provider) defaultRoomGetterProvider, providesUserIdProvider);
            // The rule finder and the push rule service share one condition resolver provider. The
            // resolver is unscoped, so each consumer still gets its own resolver.
            this.pushRuleFinderProvider = new PushRuleFinder_Factory((javax.inject.Provider) defaultConditionResolverProvider);
            // One push rule service exists per component. The same provider reaches
            // DefaultProcessEventForPushTask and SyncResponseHandler further down, so both work
            // against a single service object.
            this.defaultPushRuleServiceProvider = DoubleCheck.provider(new DefaultPushRuleService_Factory((javax.inject.Provider) defaultGetPushRulesTaskProvider, (javax.inject.Provider) defaultUpdatePushRuleEnableStatusTaskProvider, (javax.inject.Provider) defaultAddPushRuleTaskProvider, (javax.inject.Provider) defaultUpdatePushRuleActionsTaskProvider, (javax.inject.Provider) defaultRemovePushRuleTaskProvider, pushRuleFinderProvider, taskExecutorProvider, (javax.inject.Provider) defaultConditionResolverProvider, providesMonarchyProvider));
            this.providesPushersAPIProvider = new PushersModule_ProvidesPushersAPIFactory(providesRetrofitProvider);
            this.defaultGetPushersTaskProvider = new DefaultGetPushersTask_Factory(providesPushersAPIProvider, providesMonarchyProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultPushGatewayNotifyTaskProvider = new DefaultPushGatewayNotifyTask_Factory(retrofitFactoryProvider, okHttpClientProvider);
            // The request executor comes from the module's shared stateless factory instance. It
            // is not wrapped in DoubleCheck, so each get() calls the module method again.
            this.defaultAddPusherTaskProvider = new DefaultAddPusherTask_Factory(providesPushersAPIProvider, providesMonarchyProvider, RequestModule_ProvidesRequestExecutorFactory.InstanceHolder.INSTANCE, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultTogglePusherTaskProvider = new DefaultTogglePusherTask_Factory(providesPushersAPIProvider, providesMonarchyProvider, RequestModule_ProvidesRequestExecutorFactory.InstanceHolder.INSTANCE, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultRemovePusherTaskProvider = new DefaultRemovePusherTask_Factory(providesPushersAPIProvider, providesMonarchyProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultPushersServiceProvider = new DefaultPushersService_Factory(workManagerProvider, providesMonarchyProvider, providesSessionIdProvider, (javax.inject.Provider) defaultGetPushersTaskProvider, (javax.inject.Provider) defaultPushGatewayNotifyTaskProvider, (javax.inject.Provider) defaultAddPusherTaskProvider, (javax.inject.Provider) defaultTogglePusherTaskProvider, (javax.inject.Provider) defaultRemovePusherTaskProvider, taskExecutorProvider, (javax.inject.Provider) defaultWorkManagerConfigProvider);
            // The terms API is built over the certificate-aware OkHttp client rather than over
            // providesRetrofitProvider, and it is cached. The terms service also receives that
            // client and the Retrofit factory directly.
            this.providesTermsAPIProvider = DoubleCheck.provider(new TermsModule_ProvidesTermsAPIFactory(providesOkHttpClientWithCertificateProvider, retrofitFactoryProvider));
            this.defaultTermsServiceProvider = new DefaultTermsService_Factory(providesOkHttpClientWithCertificateProvider, userAccountDataDataSourceProvider, providesTermsAPIProvider, retrofitFactoryProvider, (javax.inject.Provider) defaultGetOpenIdTokenTaskProvider, (javax.inject.Provider) DefaultIdentityRegisterTask_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider);
            this.providesSearchAPIProvider = DoubleCheck.provider(new SearchModule_ProvidesSearchAPIFactory(providesRetrofitProvider));
            this.defaultSearchTaskProvider = new DefaultSearchTask_Factory(providesSearchAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, realmSessionProvider);
            this.defaultSearchServiceProvider = new DefaultSearchService_Factory((javax.inject.Provider) defaultSearchTaskProvider);
            // The factory is a shared stateless instance, and the DoubleCheck wrapper is what
            // makes the tracker one object per component. The download interceptor on the next
            // line reports into this same tracker. Without the wrapper, the interceptor and every
            // reader would each get their own tracker, and progress written by one would never be
            // seen by the others.
            this.defaultContentDownloadStateTrackerProvider = DoubleCheck.provider(DefaultContentDownloadStateTracker_Factory.InstanceHolder.INSTANCE);
            this.downloadProgressInterceptorProvider = new DownloadProgressInterceptor_Factory(defaultContentDownloadStateTrackerProvider);
            // The client is built once, on first get(). At that point it resolves the
            // certificate-aware client and the interceptor. Because the tracker behind the
            // interceptor is itself a singleton, the cached client keeps reporting to the tracker
            // that everything else reads.
            this.providesProgressOkHttpClientProvider = DoubleCheck.provider(new SessionModule_ProvidesProgressOkHttpClientFactory(providesOkHttpClientWithCertificateProvider, downloadProgressInterceptorProvider, matrixConfigurationProvider));
            // DefaultFileService is unscoped, so every get() returns a new service. All of them
            // share the downloads directory provider and the single progress client.
            this.defaultFileServiceProvider = new DefaultFileService_Factory(contextProvider, providesDownloadsCacheDirProvider, (javax.inject.Provider) defaultContentUrlResolverProvider, providesProgressOkHttpClientProvider, matrixCoroutineDispatchersProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) homeserverAccessTokenProvider);
            this.defaultRefreshUserThreePidsTaskProvider = new DefaultRefreshUserThreePidsTask_Factory(providesProfileAPIProvider, providesMonarchyProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultSetDisplayNameTaskProvider = new DefaultSetDisplayNameTask_Factory(providesProfileAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultSetAvatarUrlTaskProvider = new DefaultSetAvatarUrlTask_Factory(providesProfileAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            // PendingThreePidMapper is supplied from a shared stateless factory instance. The
            // three threepid tasks and the profile service all use the same factory.
            this.defaultAddThreePidTaskProvider = new DefaultAddThreePidTask_Factory(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultValidateSmsCodeTaskProvider = new DefaultValidateSmsCodeTask_Factory(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultFinalizeAddingThreePidTaskProvider = new DefaultFinalizeAddingThreePidTask_Factory(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultDeleteThreePidTaskProvider = new DefaultDeleteThreePidTask_Factory(providesProfileAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.realmUserStoreProvider = new RealmUserStore_Factory(providesMonarchyProvider);
            this.defaultProfileServiceProvider = new DefaultProfileService_Factory(taskExecutorProvider, providesMonarchyProvider, matrixCoroutineDispatchersProvider, (javax.inject.Provider) defaultRefreshUserThreePidsTaskProvider, (javax.inject.Provider) defaultGetProfileInfoTaskProvider, (javax.inject.Provider) defaultSetDisplayNameTaskProvider, (javax.inject.Provider) defaultSetAvatarUrlTaskProvider, (javax.inject.Provider) defaultAddThreePidTaskProvider, (javax.inject.Provider) defaultValidateSmsCodeTaskProvider, (javax.inject.Provider) defaultFinalizeAddingThreePidTaskProvider, (javax.inject.Provider) defaultDeleteThreePidTaskProvider, PendingThreePidMapper_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) realmUserStoreProvider, fileUploaderProvider);
            this.providesSyncAPIProvider = DoubleCheck.provider(new SyncModule_ProvidesSyncAPIFactory(providesRetrofitProvider));
            this.roomSyncAccountDataHandlerProvider = new RoomSyncAccountDataHandler_Factory(RoomTagHandler_Factory.InstanceHolder.INSTANCE, RoomFullyReadHandler_Factory.InstanceHolder.INSTANCE);
            this.roomTypingUsersHandlerProvider = new RoomTypingUsersHandler_Factory(providesUserIdProvider, defaultTypingUsersTrackerProvider);
            // UnRequestedForwardManager comes from an unwrapped shared factory, so each
            // RoomSyncHandler built here gets its own manager. DefaultClock is supplied the same
            // way.
            this.roomSyncHandlerProvider = new RoomSyncHandler_Factory(readReceiptHandlerProvider, roomSummaryUpdaterProvider, roomSyncAccountDataHandlerProvider, roomMemberEventHandlerProvider, roomTypingUsersHandlerProvider, threadsAwarenessHandlerProvider, roomChangeMembershipStateDataSourceProvider, providesUserIdProvider, (javax.inject.Provider) defaultHomeServerCapabilitiesServiceProvider, lightweightSettingsStorageProvider, timelineInputProvider, streamEventsManagerProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, UnRequestedForwardManager_Factory.InstanceHolder.INSTANCE);
            this.userAccountDataSyncHandlerProvider = new UserAccountDataSyncHandler_Factory(providesMonarchyProvider, providesUserIdProvider, directChatsHelperProvider, (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider, roomAvatarResolverProvider, roomDisplayNameResolverProvider, providesSessionIdProvider, sessionManagerProvider, sessionListenersProvider);
            this.updateTrustWorkerDataRepositoryProvider = new UpdateTrustWorkerDataRepository_Factory(providesFilesDirProvider);
            this.syncResponsePostTreatmentAggregatorHandlerProvider = new SyncResponsePostTreatmentAggregatorHandler_Factory(directChatsHelperProvider, (javax.inject.Provider) roomSyncEphemeralTemporaryStoreFileProvider, (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider, updateTrustWorkerDataRepositoryProvider, workManagerProvider, shieldSummaryUpdaterProvider, providesSessionIdProvider);
            this.defaultProcessEventForPushTaskProvider = new DefaultProcessEventForPushTask_Factory(defaultPushRuleServiceProvider, pushRuleFinderProvider, providesUserIdProvider, eventDecryptorProvider);
            this.presenceSyncHandlerProvider = new PresenceSyncHandler_Factory(matrixConfigurationProvider);
            // The crypto service and the process-event task pass through raw casts, and their
            // positions must match the constructor. The push rule service here is the cached
            // instance.
            this.syncResponseHandlerProvider = new SyncResponseHandler_Factory(providesMonarchyProvider, providesSessionIdProvider, sessionManagerProvider, sessionListenersProvider, roomSyncHandlerProvider, userAccountDataSyncHandlerProvider, syncResponsePostTreatmentAggregatorHandlerProvider, (javax.inject.Provider) rustCryptoServiceProvider, syncTokenStoreProvider, (javax.inject.Provider) defaultProcessEventForPushTaskProvider, (javax.inject.Provider) defaultPushRuleServiceProvider, presenceSyncHandlerProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, matrixConfigurationProvider);
            // One tracker exists per component. It is shared by DefaultSyncTask and
            // DefaultSyncService, so both observe the same request state.
            this.syncRequestStateTrackerProvider = DoubleCheck.provider(new SyncRequestStateTracker_Factory(providesCryptoCoroutineScopeProvider));
            // The delegate is set later, once the session itself can be built.
            this.defaultSessionProvider = new DelegateFactory<>();
            // The sequencer is a singleton, so every DefaultSyncTask instance built from the
            // unscoped factory below goes through the same sequencer.
            this.syncTaskSequencerProvider = DoubleCheck.provider(SyncTaskSequencer_Factory.InstanceHolder.INSTANCE);
            // The parser, the sync task and the post-treatment aggregator all receive the same
            // temporary-store file provider.
            this.initialSyncResponseParserProvider = new InitialSyncResponseParser_Factory(moshiProvider, (javax.inject.Provider) roomSyncEphemeralTemporaryStoreFileProvider);
            this.providesFilterApiProvider = DoubleCheck.provider(new FilterModule_ProvidesFilterApiFactory(providesRetrofitProvider));
            this.defaultSaveFilterTaskProvider = new DefaultSaveFilterTask_Factory(providesUserIdProvider, providesFilterApiProvider, (javax.inject.Provider) defaultFilterRepositoryProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultGetCurrentFilterTaskProvider = new DefaultGetCurrentFilterTask_Factory((javax.inject.Provider) defaultFilterRepositoryProvider, homeServerCapabilitiesDataSourceProvider, (javax.inject.Provider) defaultSaveFilterTaskProvider, matrixConfigurationProvider);
            // The session provider handed over here is the DelegateFactory created above, which
            // has no delegate yet. Building this factory is allowed. Calling get() on that
            // provider before setDelegate has run throws IllegalStateException, so no
            // DefaultSyncTask may be resolved while wiring is still in progress. The task itself
            // is unscoped and is rebuilt on each get(). Every instance still shares one sequencer
            // and one request-state tracker, because those two providers are DoubleCheck-wrapped.
            this.defaultSyncTaskProvider = new DefaultSyncTask_Factory(providesSyncAPIProvider, providesUserIdProvider, syncResponseHandlerProvider, syncRequestStateTrackerProvider, syncTokenStoreProvider, (javax.inject.Provider) realmUserStoreProvider, (javax.inject.Provider) defaultSessionProvider, sessionListenersProvider, syncTaskSequencerProvider, (javax.inject.Provider) globalErrorHandlerProvider, providesFilesDirProvider, initialSyncResponseParserProvider, (javax.inject.Provider) roomSyncEphemeralTemporaryStoreFileProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) defaultGetHomeServerCapabilitiesTaskProvider, (javax.inject.Provider) defaultGetCurrentFilterTaskProvider);
            this.homeServerPingerProvider = new HomeServerPinger_Factory(taskExecutorProvider, providesCapabilitiesAPIProvider);
            // The observer is taken through the parent MatrixComponent. SyncThread and the
            // connectivity checker both read it from this field.
            this.backgroundDetectionObserverProvider = new BackgroundDetectionObserverProvider(component);
            this.fallbackNetworkCallbackStrategyProvider = new FallbackNetworkCallbackStrategy_Factory(contextProvider, NetworkInfoReceiver_Factory.InstanceHolder.INSTANCE);
            this.preferredNetworkCallbackStrategyProvider = new PreferredNetworkCallbackStrategy_Factory(contextProvider);
            // Both strategies are handed over as providers, and the choice between them is made in
            // the module method. Because the result is cached, whichever strategy it returns is
            // kept for the life of the component.
            this.providesNetworkCallbackStrategyProvider = DoubleCheck.provider(new SessionModule_ProvidesNetworkCallbackStrategyFactory(fallbackNetworkCallbackStrategyProvider, preferredNetworkCallbackStrategyProvider));
            // One connectivity checker exists per component, built over the pinger, the background
            // observer and the cached callback strategy.
            this.defaultNetworkConnectivityCheckerProvider = DoubleCheck.provider(new DefaultNetworkConnectivityChecker_Factory(homeServerPingerProvider, backgroundDetectionObserverProvider, providesNetworkCallbackStrategyProvider));
            this.defaultLightweightSettingsStorageProvider = new DefaultLightweightSettingsStorage_Factory(contextProvider, matrixConfigurationProvider);
            // SyncThread is not wrapped in DoubleCheck. DefaultSyncService receives this provider
            // rather than an instance, so each get() on it builds a new SyncThread. The
            // connectivity checker and the background observer it depends on are shared.
            this.syncThreadProvider = new SyncThread_Factory((javax.inject.Provider) defaultSyncTaskProvider, (javax.inject.Provider) defaultNetworkConnectivityCheckerProvider, backgroundDetectionObserverProvider, activeCallHandlerProvider, defaultLightweightSettingsStorageProvider, matrixConfigurationProvider);
            // SessionState is one object per component, created from the shared stateless factory.
            this.sessionStateProvider = DoubleCheck.provider(SessionState_Factory.InstanceHolder.INSTANCE);
            this.defaultSyncServiceProvider = new DefaultSyncService_Factory(providesSessionIdProvider, workManagerProvider, syncThreadProvider, syncTokenStoreProvider, syncRequestStateTrackerProvider, sessionStateProvider, (javax.inject.Provider) defaultWorkManagerConfigProvider);
            this.defaultClearPreviewUrlCacheTaskProvider = new DefaultClearPreviewUrlCacheTask_Factory(providesMonarchyProvider);
            // The authenticated and unauthenticated media APIs are passed together with the
            // support check. Both preview-URL tasks below are built from this one factory.
            this.mediaAPIProvider = new MediaAPIProvider_Factory((javax.inject.Provider) defaultIsAuthenticatedMediaSupportedProvider, providesAuthenticatedMediaAPIProvider, providesUnauthenticatedMediaAPIProvider);
            this.defaultGetPreviewUrlTaskProvider = new DefaultGetPreviewUrlTask_Factory(mediaAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider, providesMonarchyProvider);
            this.defaultGetRawPreviewUrlTaskProvider = new DefaultGetRawPreviewUrlTask_Factory(mediaAPIProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultMediaServiceProvider = new DefaultMediaService_Factory((javax.inject.Provider) defaultClearPreviewUrlCacheTaskProvider, (javax.inject.Provider) defaultGetPreviewUrlTaskProvider, (javax.inject.Provider) defaultGetRawPreviewUrlTaskProvider, UrlsExtractor_Factory.InstanceHolder.INSTANCE);
            this.defaultCreateWidgetTaskProvider = new DefaultCreateWidgetTask_Factory(providesMonarchyProvider, providesRoomAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            // The widget manager is cached, so the widget service and any other consumer share one
            // manager.
            this.widgetManagerProvider = DoubleCheck.provider(new WidgetManager_Factory(integrationManagerProvider, userAccountDataDataSourceProvider, stateEventDataSourceProvider, (javax.inject.Provider) defaultCreateWidgetTaskProvider, widgetFactoryProvider, providesUserIdProvider));
            this.widgetPostMessageAPIProvider = new WidgetPostMessageAPIProvider_Factory(contextProvider);
            this.defaultWidgetPostAPIMediatorProvider = new DefaultWidgetPostAPIMediator_Factory(moshiProvider, widgetPostMessageAPIProvider);
            this.defaultWidgetServiceProvider = new DefaultWidgetService_Factory(widgetManagerProvider, (javax.inject.Provider) defaultWidgetURLFormatterProvider, (javax.inject.Provider) defaultWidgetPostAPIMediatorProvider);
            // One upload tracker exists per component, so every consumer observes the same upload
            // state.
            this.defaultContentUploadStateTrackerProvider = DoubleCheck.provider(DefaultContentUploadStateTracker_Factory.InstanceHolder.INSTANCE);
            this.defaultDeleteUserAccountDataTaskProvider = new DefaultDeleteUserAccountDataTask_Factory(providesAccountDataAPIProvider, providesUserIdProvider, (javax.inject.Provider) globalErrorHandlerProvider);
            this.defaultSessionAccountDataServiceProvider = new DefaultSessionAccountDataService_Factory(providesMonarchyProvider, (javax.inject.Provider) defaultUpdateUserAccountDataTaskProvider, (javax.inject.Provider) defaultDeleteUserAccountDataTaskProvider, userAccountDataSyncHandlerProvider, userAccountDataDataSourceProvider, roomAccountDataDataSourceProvider, taskExecutorProvider);
            this.secretShareManagerProvider = new SecretShareManager_Factory(olmMachineProvider, outgoingRequestsProcessorProvider);
            // The account data service provider is unscoped, so the secret storage service gets a
            // new one on each resolution.
            this.defaultSharedSecretStorageServiceProvider = new DefaultSharedSecretStorageService_Factory(providesUserIdProvider, (javax.inject.Provider) defaultSessionAccountDataServiceProvider, secretShareManagerProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider);
            // The account API is created once per component from the session Retrofit.
            this.providesAccountAPIProvider = DoubleCheck.provider(new AccountModule_ProvidesAccountAPIFactory(providesRetrofitProvider));
        }
    }
}
