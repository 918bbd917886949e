package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import io.realm.RealmConfiguration;
import java.util.Set;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.session.account.AccountAPI;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask_Factory;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallModule_ProvidesVoipApiFactory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService_Factory;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask_Factory;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource_Factory;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService;
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;
import org.gallarel.android.sdk.internal.session.presence.di.PresenceModule_ProvidesPresenceAPIFactory;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService_Factory;
import org.gallarel.android.sdk.internal.session.space.SpaceModule_ProvidesSpacesAPIFactory;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyAPI;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyModule_ProvidesThirdPartyAPIFactory;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;

import retrofit2.Retrofit;

/**
 * Session-scoped dependency graph. A plain factory builds a new object on every get(). A factory
 * wrapped in DoubleCheck.provider builds its object on the first get() and returns that same
 * object afterwards. So whether a service is shared for the whole session depends on that
 * wrapping, not on the service class.
 */
@DaggerGenerated
public final class DaggerSessionComponent {

    /**
     * The provider fields are public and non-final because initialization methods assign them
     * after the object exists. A field read before its assignment is still null, and a factory
     * built from it keeps that null.
     */
    public static final class SessionComponentImpl implements SessionComponent {
        public Provider<ActiveCallHandler> activeCallHandlerProvider;
        public Provider<CallEventProcessor> callEventProcessorProvider;
        public Provider<CallSignalingHandler> callSignalingHandlerProvider;
        public Provider<CleanupSession> cleanupSessionProvider;
        public Provider<DefaultAccountService> defaultAccountServiceProvider;
        public Provider<DefaultCacheService> defaultCacheServiceProvider;
        public Provider<DefaultCallSignalingService> defaultCallSignalingServiceProvider;
        public Provider<DefaultChangePasswordTask> defaultChangePasswordTaskProvider;
        public Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;
        public Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;
        public Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;
        public Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;
        public Provider<DefaultDeactivateAccountTask> defaultDeactivateAccountTaskProvider;
        public Provider<DefaultEventService> defaultEventServiceProvider;
        public Provider<DefaultEventStreamService> defaultEventStreamServiceProvider;
        public Provider<DefaultFederationService> defaultFederationServiceProvider;
        public Provider<DefaultFileService> defaultFileServiceProvider;
        public Provider<DefaultGetEventTask> defaultGetEventTaskProvider;
        public Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;
        public Provider<DefaultGetPresenceTask> defaultGetPresenceTaskProvider;
        public Provider<DefaultGetThirdPartyProtocolsTask> defaultGetThirdPartyProtocolsTaskProvider;
        public Provider<DefaultGetThirdPartyUserTask> defaultGetThirdPartyUserTaskProvider;
        public Provider<DefaultGetTurnServerTask> defaultGetTurnServerTaskProvider;
        public Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;
        public Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;
        public Provider<DefaultIdentityService> defaultIdentityServiceProvider;
        public Provider<DefaultIntegrationManagerService> defaultIntegrationManagerServiceProvider;
        public Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;
        public Provider<DefaultJoinSpaceTask> defaultJoinSpaceTaskProvider;
        public Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider;
        public Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;
        public Provider<DefaultMediaService> defaultMediaServiceProvider;
        public Provider<DefaultOpenIdService> defaultOpenIdServiceProvider;
        public Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider;
        public Provider<DefaultPeekSpaceTask> defaultPeekSpaceTaskProvider;
        public Provider<DefaultPermalinkService> defaultPermalinkServiceProvider;
        public Provider<DefaultPresenceService> defaultPresenceServiceProvider;
        public Provider<DefaultProfileService> defaultProfileServiceProvider;
        public Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;
        public Provider<DefaultPushersService> defaultPushersServiceProvider;
        public Provider<DefaultResolveRoomStateTask> defaultResolveRoomStateTaskProvider;
        public Provider<DefaultResolveSpaceInfoTask> defaultResolveSpaceInfoTaskProvider;
        public Provider<DefaultRoomDirectoryService> defaultRoomDirectoryServiceProvider;
        public Provider<DefaultRoomGetter> defaultRoomGetterProvider;
        public Provider<DefaultRoomService> defaultRoomServiceProvider;
        public Provider<DefaultSearchService> defaultSearchServiceProvider;
        public Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;
        public Provider<DefaultSessionAccountDataService> defaultSessionAccountDataServiceProvider;
        /**
         * This field must already hold a DelegateFactory when initialize5 runs. That lets other
         * providers hold a reference to DefaultSession even though DefaultSession depends on them,
         * which breaks the cycle. Its real provider is bound only at the end of initialize5. A
         * get() before then throws IllegalStateException, and binding the delegate a second time
         * also throws.
         */
        public Provider<DefaultSession> defaultSessionProvider;
        public Provider<DefaultSetPresenceTask> defaultSetPresenceTaskProvider;
        public Provider<DefaultSharedSecretStorageService> defaultSharedSecretStorageServiceProvider;
        public Provider<DefaultSignOutService> defaultSignOutServiceProvider;
        public Provider<DefaultSpaceGetter> defaultSpaceGetterProvider;
        public Provider<DefaultSpaceService> defaultSpaceServiceProvider;
        public Provider<DefaultSyncService> defaultSyncServiceProvider;
        public Provider<DefaultTermsService> defaultTermsServiceProvider;
        public Provider<DefaultThirdPartyService> defaultThirdPartyServiceProvider;

        /**
         * Order matters here. Each factory constructor stores the current value of every provider
         * field passed to it. A field must therefore be assigned above the statement that passes
         * it. Fields read here but not assigned here, such as defaultGetEventTaskProvider or
         * cleanupSessionProvider, must already hold providers when this runs. The DefaultSession
         * binding comes last because it takes nearly every service provider assigned here.
         */
        public final void initialize5(MatrixComponent component, SessionParams params) {
            // This provider is not wrapped in DoubleCheck, so each get() builds a new task
            // instance.
            this.defaultChangePasswordTaskProvider = new DefaultChangePasswordTask_Factory(providesAccountAPIProvider, globalErrorHandlerProvider, providesUserIdProvider);
            this.defaultDeactivateAccountTaskProvider = new DefaultDeactivateAccountTask_Factory(providesAccountAPIProvider, globalErrorHandlerProvider, defaultIdentityDisconnectTaskProvider, cleanupSessionProvider);
            // This takes the two task providers assigned just above. Moving it above them would
            // pass null.
            this.defaultAccountServiceProvider = new DefaultAccountService_Factory(defaultChangePasswordTaskProvider, defaultDeactivateAccountTaskProvider);
            this.defaultEventServiceProvider = new DefaultEventService_Factory(defaultGetEventTaskProvider, callEventProcessorProvider, realmSessionProvider);
            this.defaultIntegrationManagerServiceProvider = new DefaultIntegrationManagerService_Factory(integrationManagerProvider);
            // DoubleCheck creates one ThirdPartyAPI per component from Retrofit on first use. The
            // protocols task and the user task below share that one instance.
            this.providesThirdPartyAPIProvider = DoubleCheck.provider(new ThirdPartyModule_ProvidesThirdPartyAPIFactory(providesRetrofitProvider));
            this.defaultGetThirdPartyProtocolsTaskProvider = new DefaultGetThirdPartyProtocolsTask_Factory(providesThirdPartyAPIProvider, globalErrorHandlerProvider);
            this.defaultGetThirdPartyUserTaskProvider = new DefaultGetThirdPartyUserTask_Factory(providesThirdPartyAPIProvider, globalErrorHandlerProvider);
            // This must follow both task provider assignments it receives.
            this.defaultThirdPartyServiceProvider = new DefaultThirdPartyService_Factory(defaultGetThirdPartyProtocolsTaskProvider, defaultGetThirdPartyUserTaskProvider);
            // One VoIP API instance per component, shared by every TURN server task built from it.
            this.providesVoipApiProvider = DoubleCheck.provider(new CallModule_ProvidesVoipApiFactory(providesRetrofitProvider));
            this.defaultGetTurnServerTaskProvider = new DefaultGetTurnServerTask_Factory(providesVoipApiProvider, globalErrorHandlerProvider);
            this.turnServerDataSourceProvider = new TurnServerDataSource_Factory(defaultGetTurnServerTaskProvider);
            // This is wrapped in DoubleCheck, so every consumer receives the same signaling
            // service. Without it, each get() would build a separate service over the same handler
            // providers. It depends on turnServerDataSourceProvider, which is assigned just above.
            this.defaultCallSignalingServiceProvider = DoubleCheck.provider(new DefaultCallSignalingService_Factory(callSignalingHandlerProvider, mxCallFactoryProvider, activeCallHandlerProvider, turnServerDataSourceProvider));
            // defaultJoinRoomTaskProvider and roomSummaryDataSourceProvider are not assigned in
            // this method. They must be non-null before this statement.
            this.defaultJoinSpaceTaskProvider = new DefaultJoinSpaceTask_Factory(defaultJoinRoomTaskProvider, providesRealmConfigurationProvider, roomSummaryDataSourceProvider);
            this.defaultSpaceGetterProvider = new DefaultSpaceGetter_Factory(defaultRoomGetterProvider);
            this.defaultPeekSpaceTaskProvider = new DefaultPeekSpaceTask_Factory(defaultPeekRoomTaskProvider, defaultResolveRoomStateTaskProvider);
            // One spaces API instance per component. The resolve-space-info task below depends on
            // it, so this statement must stay above that one.
            this.providesSpacesAPIProvider = DoubleCheck.provider(new SpaceModule_ProvidesSpacesAPIFactory(providesRetrofitProvider));
            this.defaultResolveSpaceInfoTaskProvider = new DefaultResolveSpaceInfoTask_Factory(providesSpacesAPIProvider, globalErrorHandlerProvider);
            // This must come after the join-space, space-getter, peek-space and resolve-space-info
            // providers above, which are all passed here. Arguments are positional and follow the
            // factory constructor's parameter order. defaultSpaceGetterProvider and
            // defaultRoomGetterProvider go to different parameters, so swapping them would change
            // which getter each parameter receives.
            this.defaultSpaceServiceProvider = new DefaultSpaceService_Factory(providesUserIdProvider, defaultCreateRoomTaskProvider, defaultJoinSpaceTaskProvider, defaultSpaceGetterProvider, defaultRoomGetterProvider, roomSummaryDataSourceProvider, stateEventDataSourceProvider, defaultPeekSpaceTaskProvider, defaultResolveSpaceInfoTaskProvider, defaultLeaveRoomTaskProvider, matrixCoroutineDispatchersProvider);
            this.defaultOpenIdServiceProvider = new DefaultOpenIdService_Factory(defaultGetOpenIdTokenTaskProvider);
            // One presence API instance per component. The set-presence task and the get-presence
            // task both use it.
            this.providesPresenceAPIProvider = DoubleCheck.provider(new PresenceModule_ProvidesPresenceAPIFactory(providesRetrofitProvider));
            this.defaultSetPresenceTaskProvider = new DefaultSetPresenceTask_Factory(providesPresenceAPIProvider, globalErrorHandlerProvider);
            this.defaultGetPresenceTaskProvider = new DefaultGetPresenceTask_Factory(providesPresenceAPIProvider, globalErrorHandlerProvider);
            // Both presence task providers it receives are assigned just above.
            this.defaultPresenceServiceProvider = new DefaultPresenceService_Factory(providesUserIdProvider, defaultSetPresenceTaskProvider, defaultGetPresenceTaskProvider, defaultLightweightSettingsStorageProvider);
            this.defaultToDeviceServiceProvider = new DefaultToDeviceService_Factory(defaultSendToDeviceTaskProvider);
            // This and defaultToDeviceServiceProvider are the last inputs the DefaultSession
            // binding below needs, so they must stay above it. That binding also passes arguments
            // by position. providesRealmConfigurationProvider and
            // providesRealmConfigurationProvider2 are distinct providers, as are the two OkHttp
            // client providers. If either pair has the same type, swapping them would still
            // compile but wire the wrong configuration or client into the session.
            this.defaultEventStreamServiceProvider = new DefaultEventStreamService_Factory(streamEventsManagerProvider);
            // The session provider is a delegate; its real provider is bound here.
            DelegateFactory.setDelegate(defaultSessionProvider, DoubleCheck.provider(new DefaultSession_Factory(sessionParamsProvider, workManagerProvider, globalErrorHandlerProvider, providesSessionIdProvider, matrixCoroutineDispatchersProvider, providesRealmConfigurationProvider, providesRealmConfigurationProvider2, providesIdentityRealmConfigurationProvider, providesContentScannerRealmConfigurationProvider, setOfSessionLifecycleObserverProvider, sessionListenersProvider, defaultRoomServiceProvider, defaultRoomDirectoryServiceProvider, defaultUserServiceProvider, defaultFederationServiceProvider, defaultCacheServiceProvider, defaultSignOutServiceProvider, defaultPushRuleServiceProvider, defaultPushersServiceProvider, defaultTermsServiceProvider, defaultSearchServiceProvider, rustCryptoServiceProvider, defaultFileServiceProvider, defaultPermalinkServiceProvider, defaultProfileServiceProvider, defaultSyncServiceProvider, defaultMediaServiceProvider, defaultWidgetServiceProvider, defaultContentUrlResolverProvider, sessionParamsStoreProvider, defaultContentUploadStateTrackerProvider, defaultTypingUsersTrackerProvider, defaultContentDownloadStateTrackerProvider, defaultHomeServerCapabilitiesServiceProvider, defaultSessionAccountDataServiceProvider, defaultSharedSecretStorageServiceProvider, defaultAccountServiceProvider, defaultEventServiceProvider, disabledContentScannerServiceProvider, defaultIdentityServiceProvider, defaultIntegrationManagerServiceProvider, defaultThirdPartyServiceProvider, defaultCallSignalingServiceProvider, defaultSpaceServiceProvider, defaultOpenIdServiceProvider, defaultPresenceServiceProvider, defaultToDeviceServiceProvider, defaultEventStreamServiceProvider, providesOkHttpClientWithCertificateProvider, providesOkHttpClientProvider, sessionStateProvider)));
        }
    }
}
