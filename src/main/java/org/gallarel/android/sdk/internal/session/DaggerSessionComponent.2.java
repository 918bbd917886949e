package org.gallarel.android.sdk.internal.session;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.realm.RealmConfiguration;

import java.io.File;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.content.ImageCompressor;
import org.gallarel.android.sdk.internal.session.content.ImageExifTagRemover;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask;
import org.gallarel.android.sdk.internal.session.filter.FilterApi;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor;
import org.gallarel.android.sdk.internal.session.media.AuthenticatedMediaAPI;
import org.gallarel.android.sdk.internal.session.media.DefaultIsAuthenticatedMediaSupported;
import org.gallarel.android.sdk.internal.session.media.UnauthenticatedMediaAPI;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask;
import org.gallarel.android.sdk.internal.session.sync.SyncAPI;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.user.UserDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;

import retrofit2.Retrofit;

/**
 * Holds the per-session object graph: provider fields, a link to the parent MatrixComponent and
 * the session parameters it was built for.
 */
@DaggerGenerated
public final class DaggerSessionComponent {

    /**
     * Methods without a backing field build a new object on every call. Only values fetched
     * through the Provider fields can be shared between callers. For example,
     * defaultSendEventTask() reaches localEchoRepository() twice: once directly and once through
     * defaultEncryptEventTask().
     */
    public static final class SessionComponentImpl implements SessionComponent {
        /**
         * These fields are public and not final, so they start as null. Every factory method below
         * calls get() on one or more of them, so each field must be assigned before any method
         * that uses it runs, or that call throws NullPointerException.
         */
        public Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

        public Provider<DefaultIsAuthenticatedMediaSupported> defaultIsAuthenticatedMediaSupportedProvider;

        public Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

        public Provider<DefaultRoomGetter> defaultRoomGetterProvider;

        public Provider<DefaultSession> defaultSessionProvider;

        public Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;

        public Provider<GlobalErrorHandler> globalErrorHandlerProvider;

        public Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

        public Provider<IdentityAccessTokenProvider> identityAccessTokenProvider;

        /**
         * This client is separate from providesOkHttpClientProvider,
         * providesOkHttpClientWithCertificateProvider and providesProgressOkHttpClientProvider. In
         * the methods below, only defaultGetWellknownTask() uses it.
         */
        public Provider<OkHttpClient> okHttpClientProvider;

        public Provider<AuthenticatedMediaAPI> providesAuthenticatedMediaAPIProvider;

        public Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;

        public Provider<File> providesFilesDirProvider;

        public Provider<FilterApi> providesFilterApiProvider;

        public Provider<Monarchy> providesMonarchyProvider;

        public Provider<OkHttpClient> providesOkHttpClientProvider;

        public Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

        public Provider<ProfileAPI> providesProfileAPIProvider;

        public Provider<OkHttpClient> providesProgressOkHttpClientProvider;

        public Provider<RealmConfiguration> providesRealmConfigurationProvider;

        public Provider<Retrofit> providesRetrofitProvider;

        public Provider<RoomAPI> providesRoomAPIProvider;

        public Provider<String> providesSessionIdProvider;

        public Provider<SyncAPI> providesSyncAPIProvider;

        public Provider<UnauthenticatedMediaAPI> providesUnauthenticatedMediaAPIProvider;

        public Provider<String> providesUserIdProvider;

        public Provider<RealmIdentityStore> realmIdentityStoreProvider;

        public Provider<RustCryptoService> rustCryptoServiceProvider;

        public Provider<SessionListeners> sessionListenersProvider;

        public Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

        public Provider<SyncTaskSequencer> syncTaskSequencerProvider;

        public Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

        public Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;

        public Provider<UserDataSource> userDataSourceProvider;

        public Provider<VerificationListenersHolder> verificationListenersHolderProvider;

        /**
         * Unlike the fields around it, this is held as the concrete factory type rather than as
         * Provider.
         */
        public VerificationRequest_Factory verificationRequestProvider;

        public Provider<VerificationsProvider> verificationsProvider;

        public Provider<ViaParameterFinder> viaParameterFinderProvider;

        public Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider;

        public Provider<WidgetFactory> widgetFactoryProvider;

        public Provider<WidgetManager> widgetManagerProvider;

        public Provider<WidgetPostMessageAPIProvider> widgetPostMessageAPIProvider;

        public Provider<WidgetsAPIProvider> widgetsAPIProvider;

        public Provider<WorkManagerProvider> workManagerProvider;

        /**
         * Parent component. Every value taken from it passes through
         * Preconditions.checkNotNullFromComponent, so a null from the parent throws
         * NullPointerException at the point of use.
         */
        public final MatrixComponent matrixComponent;

        /**
         * Refers to this same instance.
         */
        public final SessionComponentImpl sessionComponentImpl = this;

        /**
         * Fixed for the life of this component. credentials() and homeServerConnectionConfig() are
         * derived from it again on every call.
         */
        public final SessionParams sessionParams;

        /**
         * Builds the API from whatever Retrofit the provider returns at call time. Nothing is
         * cached here.
         */
        public final AccountDataAPI accountDataAPI() {
            return AccountDataModule_ProvidesAccountDataAPIFactory.providesAccountDataAPI(providesRetrofitProvider.get());
        }

        public final AccountDataMapper accountDataMapper() {
            return new AccountDataMapper(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
        }

        public final CreateRoomBodyBuilder createRoomBodyBuilder() {
            // Argument order must match the constructor. fileUploader() and
            // defaultEnsureIdentityTokenTask() each build their own subgraph on this call.
            return new CreateRoomBodyBuilder(defaultEnsureIdentityTokenTask(), rustCryptoServiceProvider.get(), realmIdentityStoreProvider.get(), fileUploader(), providesUserIdProvider.get(), identityAccessTokenProvider());
        }

        public final Credentials credentials() {
            return SessionModule_ProvidesCredentialsFactory.providesCredentials(sessionParams);
        }

        public final CryptoSessionInfoProvider cryptoSessionInfoProvider() {
            return new CryptoSessionInfoProvider(providesMonarchyProvider.get(), providesUserIdProvider.get());
        }

        public final DecryptRoomEventUseCase decryptRoomEventUseCase() {
            return new DecryptRoomEventUseCase(rustCryptoServiceProvider.get());
        }

        public final DefaultAddPusherTask defaultAddPusherTask() {
            return new DefaultAddPusherTask(pushersAPI(), providesMonarchyProvider.get(), RequestModule_ProvidesRequestExecutorFactory.providesRequestExecutor(), globalErrorHandlerProvider.get());
        }

        public final DefaultConditionResolver defaultConditionResolver() {
            return new DefaultConditionResolver(defaultRoomGetterProvider.get(), providesUserIdProvider.get());
        }

        public final DefaultContentUrlResolver defaultContentUrlResolver() {
            return new DefaultContentUrlResolver(SessionModule_ProvidesHomeServerConnectionConfigFactory.providesHomeServerConnectionConfig(sessionParams), disabledContentScannerServiceProvider.get(), defaultIsAuthenticatedMediaSupportedProvider.get());
        }

        public final DefaultCreateRoomFromLocalRoomTask defaultCreateRoomFromLocalRoomTask() {
            return new DefaultCreateRoomFromLocalRoomTask(providesMonarchyProvider.get(), defaultCreateRoomTask(), roomSummaryDataSource());
        }

        public final DefaultCreateRoomTask defaultCreateRoomTask() {
            // Expensive to build. Each call creates a new roomAliasAvailabilityChecker,
            // directChatsHelper, account data task, read markers task and createRoomBodyBuilder,
            // and the last of these pulls in a FileUploader and a capabilities service.
            return new DefaultCreateRoomTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomAliasAvailabilityChecker(), directChatsHelper(), defaultUpdateUserAccountDataTask(), defaultSetReadMarkersTask(), providesRealmConfigurationProvider.get(), createRoomBodyBuilder(), globalErrorHandlerProvider.get(), new DefaultClock(0));
        }

        public final DefaultEncryptEventTask defaultEncryptEventTask() {
            // Taking the crypto service through DoubleCheck.lazy puts off its creation until the
            // task first uses it. After that, the same Lazy returns the same value.
            return new DefaultEncryptEventTask(localEchoRepository(), DoubleCheck.lazy(rustCryptoServiceProvider));
        }

        public final DefaultEnsureIdentityTokenTask defaultEnsureIdentityTokenTask() {
            // The certificate client is passed lazily, so it is created only if the task actually
            // needs it. The identity register task is built inline and is not taken from a
            // provider.
            return new DefaultEnsureIdentityTokenTask(realmIdentityStoreProvider.get(), retrofitFactory(), DoubleCheck.lazy(providesOkHttpClientWithCertificateProvider), defaultGetOpenIdTokenTask(), new DefaultIdentityRegisterTask(0));
        }

        public final DefaultFileService defaultFileService() {
            // This uses the progress client, while fileUploader() uses
            // providesOkHttpClientProvider. Changing which client is passed here changes which one
            // downloads go through.
            return new DefaultFileService(Preconditions.checkNotNullFromComponent(matrixComponent.context()), sessionDownloadsDirectoryFile(), defaultContentUrlResolver(), providesProgressOkHttpClientProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), new DefaultClock(0), homeserverAccessTokenProvider());
        }

        public final DefaultFilterRepository defaultFilterRepository() {
            return new DefaultFilterRepository(providesMonarchyProvider.get());
        }

        public final DefaultGetCurrentFilterTask defaultGetCurrentFilterTask() {
            return new DefaultGetCurrentFilterTask(defaultFilterRepository(), homeServerCapabilitiesDataSource(), defaultSaveFilterTask(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
        }

        public final DefaultGetEventTask defaultGetEventTask() {
            return new DefaultGetEventTask(providesRoomAPIProvider.get(), globalErrorHandlerProvider.get(), decryptRoomEventUseCase(), new DefaultClock(0));
        }

        public final DefaultGetHomeServerCapabilitiesTask defaultGetHomeServerCapabilitiesTask() {
            // Calls the factory on sessionParams directly. The result is the same as calling
            // homeServerConnectionConfig().
            return new DefaultGetHomeServerCapabilitiesTask(providesCapabilitiesAPIProvider.get(), providesUnauthenticatedMediaAPIProvider.get(), providesAuthenticatedMediaAPIProvider.get(), providesMonarchyProvider.get(), globalErrorHandlerProvider.get(), defaultGetWellknownTask(), new IntegrationManagerConfigExtractor(0), SessionModule_ProvidesHomeServerConnectionConfigFactory.providesHomeServerConnectionConfig(sessionParams), providesUserIdProvider.get());
        }

        public final DefaultGetOpenIdTokenTask defaultGetOpenIdTokenTask() {
            return new DefaultGetOpenIdTokenTask(providesUserIdProvider.get(), openIdAPI(), globalErrorHandlerProvider.get());
        }

        public final DefaultGetProfileInfoTask defaultGetProfileInfoTask() {
            return new DefaultGetProfileInfoTask(providesProfileAPIProvider.get(), globalErrorHandlerProvider.get(), providesMonarchyProvider.get());
        }

        public final DefaultGetWellknownTask defaultGetWellknownTask() {
            // The client is passed lazily, so building this task does not force the client to be
            // created.
            return new DefaultGetWellknownTask(DoubleCheck.lazy(okHttpClientProvider), retrofitFactory());
        }

        public final DefaultHomeServerCapabilitiesService defaultHomeServerCapabilitiesService() {
            return new DefaultHomeServerCapabilitiesService(homeServerCapabilitiesDataSource(), defaultGetHomeServerCapabilitiesTask());
        }

        public final DefaultLoadRoomMembersTask defaultLoadRoomMembersTask() {
            // The crypto service is passed lazily here too. Apart from that, every dependency that
            // is not a provider field is rebuilt on each call, including a
            // cryptoSessionInfoProvider.
            return new DefaultLoadRoomMembersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomDataSource(), syncTokenStore(), roomSummaryUpdater(), roomMemberEventHandler(), cryptoSessionInfoProvider(), DoubleCheck.lazy(rustCryptoServiceProvider), globalErrorHandlerProvider.get(), new DefaultClock(0));
        }

        public final DefaultProcessEventForPushTask defaultProcessEventForPushTask() {
            return new DefaultProcessEventForPushTask(defaultPushRuleServiceProvider.get(), pushRuleFinder(), providesUserIdProvider.get(), eventDecryptor());
        }

        public final DefaultRedactEventTask defaultRedactEventTask() {
            return new DefaultRedactEventTask(providesRoomAPIProvider.get(), globalErrorHandlerProvider.get(), homeServerCapabilitiesDataSource());
        }

        public final DefaultSaveFilterTask defaultSaveFilterTask() {
            return new DefaultSaveFilterTask(providesUserIdProvider.get(), providesFilterApiProvider.get(), defaultFilterRepository(), globalErrorHandlerProvider.get());
        }

        public final DefaultSendEventTask defaultSendEventTask() {
            // Building this constructs the encrypt, load-members and create-room-from-local-room
            // tasks in full. Two LocalEchoRepository instances come from the one call: one here
            // and one inside defaultEncryptEventTask().
            return new DefaultSendEventTask(localEchoRepository(), defaultEncryptEventTask(), defaultLoadRoomMembersTask(), defaultCreateRoomFromLocalRoomTask(), providesRoomAPIProvider.get(), globalErrorHandlerProvider.get());
        }

        public final DefaultSetReadMarkersTask defaultSetReadMarkersTask() {
            // Each call creates its own defaultHomeServerCapabilitiesService, separate from the
            // one built in fileUploader().
            return new DefaultSetReadMarkersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), new RoomFullyReadHandler(0), readReceiptHandler(), providesUserIdProvider.get(), globalErrorHandlerProvider.get(), new DefaultClock(0), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
        }

        public final DefaultSyncTask defaultSyncTask() {
            // roomSyncEphemeralTemporaryStoreFile() is called here and again inside
            // initialSyncResponseParser(), so the parser and the task each get their own result.
            // Arguments must stay in the constructor's declared order. Several share a type, such
            // as the DefaultClock and the two tasks at the end.
            return new DefaultSyncTask(providesSyncAPIProvider.get(), providesUserIdProvider.get(), syncResponseHandler(), syncRequestStateTrackerProvider.get(), syncTokenStore(), realmUserStore(), defaultSessionProvider.get(), sessionListenersProvider.get(), syncTaskSequencerProvider.get(), globalErrorHandlerProvider.get(), providesFilesDirProvider.get(), initialSyncResponseParser(), roomSyncEphemeralTemporaryStoreFile(), new DefaultClock(0), defaultGetHomeServerCapabilitiesTask(), defaultGetCurrentFilterTask());
        }

        public final DefaultUpdateUserAccountDataTask defaultUpdateUserAccountDataTask() {
            return new DefaultUpdateUserAccountDataTask(accountDataAPI(), providesUserIdProvider.get(), globalErrorHandlerProvider.get());
        }

        public final DefaultWorkManagerConfig defaultWorkManagerConfig() {
            // Takes credentials from sessionParams directly rather than through credentials().
            // Both go through the same factory.
            return new DefaultWorkManagerConfig(SessionModule_ProvidesCredentialsFactory.providesCredentials(sessionParams), homeServerCapabilitiesDataSource());
        }

        public final DirectChatsHelper directChatsHelper() {
            return new DirectChatsHelper(providesRealmConfigurationProvider.get());
        }

        public final DisplayNameResolver displayNameResolver() {
            return new DisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
        }

        public final EventDecryptor eventDecryptor() {
            return new EventDecryptor(decryptRoomEventUseCase());
        }

        public final FileUploader fileUploader() {
            // Each call creates its own temporaryFileCreator(), defaultContentUrlResolver() and
            // capabilities service.
            return new FileUploader(providesOkHttpClientProvider.get(), globalErrorHandlerProvider.get(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.context()), temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), defaultContentUrlResolver(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
        }

        public final HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource() {
            // Each call returns a new data source around whatever Monarchy the provider returns.
            return new HomeServerCapabilitiesDataSource(providesMonarchyProvider.get());
        }

        public final HomeServerConnectionConfig homeServerConnectionConfig() {
            return SessionModule_ProvidesHomeServerConnectionConfigFactory.providesHomeServerConnectionConfig(sessionParams);
        }

        public final HomeserverAccessTokenProvider homeserverAccessTokenProvider() {
            // The session id provider is read on every call, so the session id is fixed when the
            // token provider is built.
            return new HomeserverAccessTokenProvider(providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.sessionParamsStore()));
        }

        public final IdentityAccessTokenProvider identityAccessTokenProvider() {
            return new IdentityAccessTokenProvider(realmIdentityStoreProvider.get());
        }

        public final ImageCompressor imageCompressor() {
            return new ImageCompressor(temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
        }

        public final ImageExifTagRemover imageExifTagRemover() {
            return new ImageExifTagRemover(temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
        }

        public final InitialSyncResponseParser initialSyncResponseParser() {
            return new InitialSyncResponseParser(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()), roomSyncEphemeralTemporaryStoreFile());
        }

        /**
         * Forwards the parent's dispatchers. Throws NullPointerException if the parent returns
         * null.
         */
        @Override
        public MatrixCoroutineDispatchers coroutineDispatchers() {
            return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
        }
    }
}
