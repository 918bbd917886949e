package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import io.realm.RealmConfiguration;

import java.io.File;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideKeyStoreFactory;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoCoroutineScopeFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRoomKeysAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.Device;
import org.gallarel.android.sdk.internal.crypto.Device_Factory;
import org.gallarel.android.sdk.internal.crypto.Device_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.EnsureUsersKeysUseCase;
import org.gallarel.android.sdk.internal.crypto.EnsureUsersKeysUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.GetUserIdentityUseCase;
import org.gallarel.android.sdk.internal.crypto.GetUserIdentityUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager_Factory;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.OlmMachine_Factory;
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration_Factory;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultCreateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultDeleteBackupTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupLastVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetRoomSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultGetSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultStoreSessionsDataTask_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DefaultUpdateKeysBackupVersionTask_Factory;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor_Factory;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory_Impl;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration_Factory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory_Factory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider_Factory;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler_Factory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor_Factory;
import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesIdentityRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor_Factory;
import org.gallarel.android.sdk.internal.session.media.AuthenticatedMediaAPI;
import org.gallarel.android.sdk.internal.session.media.MediaModule_ProvidesAuthenticatedMediaAPIFactory;
import org.gallarel.android.sdk.internal.session.media.MediaModule_ProvidesUnauthenticatedMediaAPIFactory;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesRoomAPIFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.util.Normalizer_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask_Factory;

import retrofit2.Retrofit;

/**
 * Generated session component. SessionComponentImpl.initialize wires the session's providers
 * together, covering crypto, verification, key backup, room and homeserver services.
 */
@DaggerGenerated
public final class DaggerSessionComponent {

    /**
     * Holds the session's providers. The fields are public and stay null until initialize has run.
     * Each provider built with DoubleCheck gives one shared instance per component; a plain
     * factory builds a new object on every get().
     */
    public static final class SessionComponentImpl implements SessionComponent {
        public Provider<AccountDataMapper> accountDataMapperProvider;
        public Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider;
        public Provider<Context> contextProvider;
        public Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;
        public Provider<DefaultClaimOneTimeKeysForUsersDevice> defaultClaimOneTimeKeysForUsersDeviceProvider;
        public Provider<DefaultCreateKeysBackupVersionTask> defaultCreateKeysBackupVersionTaskProvider;
        public Provider<DefaultDeleteBackupTask> defaultDeleteBackupTaskProvider;
        public Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider;
        public Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider;
        public Provider<DefaultGetHomeServerCapabilitiesTask> defaultGetHomeServerCapabilitiesTaskProvider;
        public Provider<DefaultGetKeysBackupLastVersionTask> defaultGetKeysBackupLastVersionTaskProvider;
        public Provider<DefaultGetKeysBackupVersionTask> defaultGetKeysBackupVersionTaskProvider;
        public Provider<DefaultGetRoomSessionDataTask> defaultGetRoomSessionDataTaskProvider;
        public Provider<DefaultGetRoomSessionsDataTask> defaultGetRoomSessionsDataTaskProvider;
        public Provider<DefaultGetSessionsDataTask> defaultGetSessionsDataTaskProvider;
        public Provider<DefaultGetWellknownTask> defaultGetWellknownTaskProvider;
        public Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;
        public Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;
        public Provider<DefaultSendVerificationMessageTask> defaultSendVerificationMessageTaskProvider;
        public Provider<DefaultStoreSessionsDataTask> defaultStoreSessionsDataTaskProvider;
        public Provider<DefaultUpdateKeysBackupVersionTask> defaultUpdateKeysBackupVersionTaskProvider;
        public Provider<DefaultUploadKeysTask> defaultUploadKeysTaskProvider;
        public Provider<DefaultUploadSignaturesTask> defaultUploadSignaturesTaskProvider;
        public Provider<DefaultUploadSigningKeysTask> defaultUploadSigningKeysTaskProvider;
        /**
         * Typed as the concrete Device_Factory, not a Provider, because initialize keeps it to
         * build factoryProvider4 from it.
         */
        public Device_Factory deviceProvider;
        public Provider<DisplayNameResolver> displayNameResolverProvider;
        public Provider<EnsureUsersKeysUseCase> ensureUsersKeysUseCaseProvider;
        /**
         * The numbered suffixes tell the assisted factories apart: 1 is SAS, 2 is QR code, 3 is
         * verification request and 4 is device. initialize fills them in that order, because later
         * ones take earlier ones as inputs.
         */
        public Provider<SasVerification.Factory> factoryProvider;
        public Provider<QrCodeVerification.Factory> factoryProvider2;
        public Provider<VerificationRequest.Factory> factoryProvider3;
        public Provider<Device.Factory> factoryProvider4;
        public Provider<GetUserIdentityUseCase> getUserIdentityUseCaseProvider;
        public Provider<GlobalErrorHandler> globalErrorHandlerProvider;
        public Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;
        public Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;
        public Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider;
        public Provider<LocalEchoRepository> localEchoRepositoryProvider;
        public Provider<MatrixConfiguration> matrixConfigurationProvider;
        public Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;
        public Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;
        public Provider<Moshi> moshiProvider;
        /**
         * The OkHttpClient that comes from the matrix component. Compare
         * providesOkHttpClientProvider, which is the session's own client built on top of it.
         */
        public Provider<OkHttpClient> okHttpClientProvider;
        public Provider<OlmMachine> olmMachineProvider;
        public Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;
        public Provider<SecretStoringUtils> provideSecretStoringUtilsProvider;
        public Provider<AuthenticatedMediaAPI> providesAuthenticatedMediaAPIProvider;
        public Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;
        public Provider<RealmConfiguration> providesContentScannerRealmConfigurationProvider;
        public Provider<Credentials> providesCredentialsProvider;
        public Provider<CryptoApi> providesCryptoAPIProvider;
        public Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;
        /**
         * Not scoped. Every get() reads the device id again from credentials built from the same
         * SessionParams.
         */
        public Provider<String> providesDeviceIdProvider;
        public Provider<File> providesFilesDirProvider;
        public Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider;
        public Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider;
        public Provider<Monarchy> providesMonarchyProvider;
        /**
         * The session's client. It layers the certificate config, access token provider, session
         * id, test interceptor and configuration over the base client, and DoubleCheck builds it
         * once.
         */
        public Provider<OkHttpClient> providesOkHttpClientProvider;

        /**
         * Builds every provider in dependency order. A factory keeps the provider reference it
         * receives when it is constructed. If a field were used before its assignment line, the
         * factory would keep null and fail only on a later get(). Cycles therefore go through a
         * DelegateFactory instead of being reordered.
         */
        public final void initialize(MatrixComponent matrixComponentParam, SessionParams sessionParamsParam) {
            // Everything session-specific comes from this single instance. Credentials, session
            // id, user id, device id, homeserver config and Retrofit all trace back to it.
            // Dagger's InstanceFactory rejects a null instance.
            this.sessionParamsProvider = InstanceFactory.create(sessionParamsParam);
            this.contextProvider = new ContextProvider(matrixComponentParam);
            this.providesCredentialsProvider = new SessionModule_ProvidesCredentialsFactory(this.sessionParamsProvider);
            // Scoped, so the session id is computed from credentials only once. Credentials
            // themselves are not scoped and are rebuilt on each get().
            this.providesSessionIdProvider = DoubleCheck.provider(new SessionModule_ProvidesSessionIdFactory(this.providesCredentialsProvider));
            this.matrixCoroutineDispatchersProvider = new MatrixCoroutineDispatchersProvider(matrixComponentParam);
            // One crypto CoroutineScope per session. It is shared by work manager, summary
            // decryption, request sending, shield updates and key import.
            Provider<CoroutineScope> cryptoScopeProvider = DoubleCheck.provider(new CryptoModule_ProvidesCryptoCoroutineScopeFactory(this.matrixCoroutineDispatchersProvider));
            this.providesCryptoCoroutineScopeProvider = cryptoScopeProvider;
            // Takes the crypto scope as well as the session id, so it can only be created after
            // both exist.
            this.workManagerProvider = DoubleCheck.provider(new WorkManagerProvider_Factory(this.contextProvider, this.providesSessionIdProvider, this.matrixCoroutineDispatchersProvider, cryptoScopeProvider));
            this.taskExecutorProvider = new TaskExecutorProvider(matrixComponentParam);
            this.sessionParamsStoreProvider = new SessionParamsStoreProvider(matrixComponentParam);
            this.globalErrorHandlerProvider = DoubleCheck.provider(new GlobalErrorHandler_Factory(this.taskExecutorProvider, this.sessionParamsStoreProvider, this.providesSessionIdProvider));
            // Not scoped, so a new SecretStoringUtils is built per get(). The key store and
            // SDK-level providers are process-wide InstanceHolder singletons. The raw cast drops
            // the generic type check; a mismatched binding would surface only at runtime.
            this.provideSecretStoringUtilsProvider = new SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory(this.contextProvider, SecureStorageModule_Companion_ProvideKeyStoreFactory.InstanceHolder.INSTANCE, (javax.inject.Provider) DefaultBuildVersionSdkIntProvider_Factory.InstanceHolder.INSTANCE);
            // Shared by the session, crypto, identity and content-scanner Realm configurations and
            // by the Rust encryption config. All of their key handling goes through this one
            // factory.
            this.realmKeysUtilsProvider = new RealmKeysUtils_Factory(this.contextProvider, this.provideSecretStoringUtilsProvider);
            this.realmSessionStoreMigrationProvider = new RealmSessionStoreMigration_Factory(Normalizer_Factory.InstanceHolder.INSTANCE);
            this.providesUserIdProvider = DoubleCheck.provider(new SessionModule_ProvidesUserIdFactory(this.providesCredentialsProvider));
            this.providesUserMd5Provider = DoubleCheck.provider(new SessionModule_ProvidesUserMd5Factory(this.providesUserIdProvider));
            // Depends on the user MD5, the session id and the context. It is scoped, so every
            // store in the session resolves to the same directory.
            Provider<File> filesDirProvider = DoubleCheck.provider(new SessionModule_ProvidesFilesDirFactory(this.providesUserMd5Provider, this.providesSessionIdProvider, this.contextProvider));
            this.providesFilesDirProvider = filesDirProvider;
            SessionRealmConfigurationFactory_Factory sessionRealmConfigurationFactory = new SessionRealmConfigurationFactory_Factory(this.realmKeysUtilsProvider, this.realmSessionStoreMigrationProvider, filesDirProvider, this.providesSessionIdProvider, this.providesUserMd5Provider, this.contextProvider);
            this.sessionRealmConfigurationFactoryProvider = sessionRealmConfigurationFactory;
            // This main session Realm configuration feeds Monarchy. Both are scoped, so all
            // readers and writers share one configuration.
            Provider<RealmConfiguration> realmConfigurationProvider = DoubleCheck.provider(new SessionModule_ProvidesRealmConfigurationFactory(sessionRealmConfigurationFactory));
            this.providesRealmConfigurationProvider = realmConfigurationProvider;
            // A separate Realm configuration for the crypto store, with its own migration. It
            // shares the files directory, user MD5 and key utilities with the session Realm but is
            // a different binding. The suffix 2 distinguishes it from the session one.
            this.providesRealmConfigurationProvider2 = DoubleCheck.provider(new CryptoModule_ProvidesRealmConfigurationFactory(this.providesFilesDirProvider, this.providesUserMd5Provider, this.realmKeysUtilsProvider, RealmCryptoStoreMigration_Factory.InstanceHolder.INSTANCE));
            // Identity store Realm, with its own migration, in the same files directory.
            this.providesIdentityRealmConfigurationProvider = DoubleCheck.provider(new IdentityModule_ProvidesIdentityRealmConfigurationFactory(this.realmKeysUtilsProvider, RealmIdentityStoreMigration_Factory.InstanceHolder.INSTANCE, this.providesFilesDirProvider, this.providesUserMd5Provider));
            // The content-scanner Realm is the only one here built without a migration instance.
            this.providesContentScannerRealmConfigurationProvider = DoubleCheck.provider(new ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory(this.realmKeysUtilsProvider, this.providesFilesDirProvider, this.providesUserMd5Provider));
            Provider<Monarchy> monarchyProvider = DoubleCheck.provider(new SessionModule_ProvidesMonarchyFactory(realmConfigurationProvider));
            this.providesMonarchyProvider = monarchyProvider;
            this.realmSessionProvider = DoubleCheck.provider(new RealmSessionProvider_Factory(monarchyProvider));
            QueryStringValueProcessor_Factory queryStringValueProcessorFactory = new QueryStringValueProcessor_Factory(Normalizer_Factory.InstanceHolder.INSTANCE);
            this.queryStringValueProcessorProvider = queryStringValueProcessorFactory;
            // Not scoped. Each get() creates a new StateEventDataSource over the shared Monarchy
            // and Realm session provider.
            this.stateEventDataSourceProvider = new StateEventDataSource_Factory(this.providesMonarchyProvider, this.realmSessionProvider, queryStringValueProcessorFactory);
            this.sessionManagerProvider = new SessionManagerProvider(matrixComponentParam);
            // Not scoped. Each get() gives a fresh processor, but all of them share the scoped
            // work manager and the clock singleton.
            this.liveLocationAggregationProcessorProvider = new LiveLocationAggregationProcessor_Factory(this.providesSessionIdProvider, this.workManagerProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
            this.okHttpClientProvider = new OkHttpClientProvider(matrixComponentParam);
            this.providesHomeServerConnectionConfigProvider = new SessionModule_ProvidesHomeServerConnectionConfigFactory(this.sessionParamsProvider);
            this.providesOkHttpClientWithCertificateProvider = DoubleCheck.provider(new SessionModule_ProvidesOkHttpClientWithCertificateFactory(this.okHttpClientProvider, this.providesHomeServerConnectionConfigProvider));
            this.homeserverAccessTokenProvider = new HomeserverAccessTokenProvider_Factory(this.providesSessionIdProvider, this.sessionParamsStoreProvider);
            this.testInterceptorProvider = new TestInterceptorProvider(matrixComponentParam);
            this.matrixConfigurationProvider = new MatrixConfigurationProvider(matrixComponentParam);
            // The token provider is not scoped, so a new HomeserverAccessTokenProvider is created
            // for each resolution. The wrapping client is scoped, so in practice this happens
            // once.
            this.providesOkHttpClientProvider = DoubleCheck.provider(new SessionModule_ProvidesOkHttpClientFactory(this.providesOkHttpClientWithCertificateProvider, (javax.inject.Provider) this.homeserverAccessTokenProvider, this.providesSessionIdProvider, this.testInterceptorProvider, this.matrixConfigurationProvider));
            this.moshiProvider = new MoshiProvider(matrixComponentParam);
            this.retrofitFactoryProvider = new RetrofitFactory_Factory(this.moshiProvider);
            // One Retrofit per session, on the session client and the SessionParams. Every API
            // below (room, crypto, room keys, capabilities, media) is created from it.
            Provider<Retrofit> retrofitProvider = DoubleCheck.provider(new SessionModule_ProvidesRetrofitFactory(this.providesOkHttpClientProvider, this.sessionParamsProvider, this.retrofitFactoryProvider));
            this.providesRetrofitProvider = retrofitProvider;
            this.providesRoomAPIProvider = DoubleCheck.provider(new RoomModule_ProvidesRoomAPIFactory(retrofitProvider));
            // Not scoped, unlike user id and session id.
            this.providesDeviceIdProvider = new SessionModule_ProvidesDeviceIdFactory(this.providesCredentialsProvider);
            this.providesRustCryptoFilesDirProvider = DoubleCheck.provider(new SessionModule_ProvidesRustCryptoFilesDirFactory(this.providesFilesDirProvider));
            // The crypto API is scoped. The task factories below are not, so each get() makes a
            // new task bound to the same API and error handler.
            Provider<CryptoApi> cryptoApiProvider = DoubleCheck.provider(new CryptoModule_ProvidesCryptoAPIFactory(this.providesRetrofitProvider));
            this.providesCryptoAPIProvider = cryptoApiProvider;
            this.defaultSendToDeviceTaskProvider = new DefaultSendToDeviceTask_Factory(cryptoApiProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultClaimOneTimeKeysForUsersDeviceProvider = new DefaultClaimOneTimeKeysForUsersDevice_Factory(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultUploadKeysTaskProvider = new DefaultUploadKeysTask_Factory(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultDownloadKeysForUsersProvider = new DefaultDownloadKeysForUsers_Factory(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultUploadSignaturesTaskProvider = new DefaultUploadSignaturesTask_Factory(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.displayNameResolverProvider = new DisplayNameResolver_Factory(this.matrixConfigurationProvider);
            this.roomDisplayNameResolverProvider = new RoomDisplayNameResolver_Factory(this.matrixConfigurationProvider, this.displayNameResolverProvider, Normalizer_Factory.InstanceHolder.INSTANCE, this.providesUserIdProvider);
            this.roomAvatarResolverProvider = new RoomAvatarResolver_Factory(this.matrixConfigurationProvider, this.providesUserIdProvider);
            this.accountDataMapperProvider = new AccountDataMapper_Factory(this.moshiProvider);
            this.roomAccountDataDataSourceProvider = new RoomAccountDataDataSource_Factory(this.providesMonarchyProvider, this.realmSessionProvider, this.accountDataMapperProvider);
            this.homeServerCapabilitiesDataSourceProvider = new HomeServerCapabilitiesDataSource_Factory(this.providesMonarchyProvider);
            this.providesCapabilitiesAPIProvider = DoubleCheck.provider(new HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory(this.providesRetrofitProvider));
            this.providesUnauthenticatedMediaAPIProvider = DoubleCheck.provider(new MediaModule_ProvidesUnauthenticatedMediaAPIFactory(this.providesRetrofitProvider));
            this.providesAuthenticatedMediaAPIProvider = DoubleCheck.provider(new MediaModule_ProvidesAuthenticatedMediaAPIFactory(this.providesRetrofitProvider));
            Provider<DefaultGetWellknownTask> wellknownTaskProvider = new DefaultGetWellknownTask_Factory(this.okHttpClientProvider, this.retrofitFactoryProvider);
            this.defaultGetWellknownTaskProvider = wellknownTaskProvider;
            // Takes both media APIs and the well-known task along with the capabilities API, so
            // all of them must be assigned before this line.
            this.defaultGetHomeServerCapabilitiesTaskProvider = new DefaultGetHomeServerCapabilitiesTask_Factory(this.providesCapabilitiesAPIProvider, this.providesUnauthenticatedMediaAPIProvider, this.providesAuthenticatedMediaAPIProvider, this.providesMonarchyProvider, (javax.inject.Provider) this.globalErrorHandlerProvider, (javax.inject.Provider) wellknownTaskProvider, IntegrationManagerConfigExtractor_Factory.InstanceHolder.INSTANCE, this.providesHomeServerConnectionConfigProvider, this.providesUserIdProvider);
            this.defaultHomeServerCapabilitiesServiceProvider = new DefaultHomeServerCapabilitiesService_Factory(this.homeServerCapabilitiesDataSourceProvider, (javax.inject.Provider) this.defaultGetHomeServerCapabilitiesTaskProvider);
            // A placeholder for the crypto service. RoomSummaryEventDecryptor and
            // DefaultEncryptEventTask receive it before it has a delegate. Calling get() on a
            // DelegateFactory whose delegate is unset throws, so neither may be resolved before
            // that happens.
            DelegateFactory delegateFactory = new DelegateFactory();
            this.rustCryptoServiceProvider = delegateFactory;
            this.roomSummaryEventDecryptorProvider = DoubleCheck.provider(new RoomSummaryEventDecryptor_Factory(this.providesMonarchyProvider, this.matrixCoroutineDispatchersProvider, this.providesCryptoCoroutineScopeProvider, delegateFactory));
            this.roomSummaryEventsHelperProvider = new RoomSummaryEventsHelper_Factory(this.matrixConfigurationProvider);
            this.roomSummaryUpdaterProvider = new RoomSummaryUpdater_Factory(this.providesUserIdProvider, this.roomDisplayNameResolverProvider, this.roomAvatarResolverProvider, this.roomAccountDataDataSourceProvider, (javax.inject.Provider) this.defaultHomeServerCapabilitiesServiceProvider, this.roomSummaryEventDecryptorProvider, this.roomSummaryEventsHelperProvider);
            this.timelineInputProvider = DoubleCheck.provider(TimelineInput_Factory.InstanceHolder.INSTANCE);
            this.readReceiptsSummaryMapperProvider = new ReadReceiptsSummaryMapper_Factory(this.realmSessionProvider);
            this.timelineEventMapperProvider = new TimelineEventMapper_Factory(this.readReceiptsSummaryMapperProvider);
            // Not scoped. Repositories share Monarchy, the task executor, the timeline input and
            // the clock, but each one gets its own summary updater and event mapper instances.
            this.localEchoRepositoryProvider = new LocalEchoRepository_Factory(this.providesMonarchyProvider, this.taskExecutorProvider, this.realmSessionProvider, this.roomSummaryUpdaterProvider, this.timelineInputProvider, this.timelineEventMapperProvider, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
            this.defaultEncryptEventTaskProvider = new DefaultEncryptEventTask_Factory(this.localEchoRepositoryProvider, (javax.inject.Provider) this.rustCryptoServiceProvider);
            this.cryptoSessionInfoProvider = new CryptoSessionInfoProvider_Factory(this.providesMonarchyProvider, this.providesUserIdProvider);
            this.defaultSendVerificationMessageTaskProvider = new DefaultSendVerificationMessageTask_Factory(this.localEchoRepositoryProvider, (javax.inject.Provider) this.defaultEncryptEventTaskProvider, this.providesRoomAPIProvider, this.cryptoSessionInfoProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultUploadSigningKeysTaskProvider = new DefaultUploadSigningKeysTask_Factory(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            // A scoped room keys API on the session Retrofit. All the key backup tasks below share
            // it.
            this.providesRoomKeysAPIProvider = DoubleCheck.provider(new CryptoModule_ProvidesRoomKeysAPIFactory(this.providesRetrofitProvider));
            this.defaultGetKeysBackupLastVersionTaskProvider = new DefaultGetKeysBackupLastVersionTask_Factory(this.providesRoomKeysAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultGetKeysBackupVersionTaskProvider = new DefaultGetKeysBackupVersionTask_Factory(this.providesRoomKeysAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultDeleteBackupTaskProvider = new DefaultDeleteBackupTask_Factory(this.providesRoomKeysAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultCreateKeysBackupVersionTaskProvider = new DefaultCreateKeysBackupVersionTask_Factory(this.providesRoomKeysAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultStoreSessionsDataTaskProvider = new DefaultStoreSessionsDataTask_Factory(this.providesRoomKeysAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultUpdateKeysBackupVersionTaskProvider = new DefaultUpdateKeysBackupVersionTask_Factory(this.providesRoomKeysAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultGetSessionsDataTaskProvider = new DefaultGetSessionsDataTask_Factory(this.providesRoomKeysAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultGetRoomSessionsDataTaskProvider = new DefaultGetRoomSessionsDataTask_Factory(this.providesRoomKeysAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultGetRoomSessionDataTaskProvider = new DefaultGetRoomSessionDataTask_Factory(this.providesRoomKeysAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            // Arguments are positional and must match the factory's constructor order exactly.
            // Several have the same erased type after the raw casts, so a swap still compiles. Not
            // scoped: each get() builds a new RequestSender from fresh task instances.
            this.requestSenderProvider = new RequestSender_Factory(this.providesUserIdProvider, (javax.inject.Provider) this.defaultSendToDeviceTaskProvider, (javax.inject.Provider) this.defaultClaimOneTimeKeysForUsersDeviceProvider, (javax.inject.Provider) this.defaultUploadKeysTaskProvider, (javax.inject.Provider) this.defaultDownloadKeysForUsersProvider, (javax.inject.Provider) this.defaultUploadSignaturesTaskProvider, this.defaultSendVerificationMessageTaskProvider, (javax.inject.Provider) this.defaultUploadSigningKeysTaskProvider, (javax.inject.Provider) this.defaultGetKeysBackupLastVersionTaskProvider, (javax.inject.Provider) this.defaultGetKeysBackupVersionTaskProvider, (javax.inject.Provider) this.defaultDeleteBackupTaskProvider, (javax.inject.Provider) this.defaultCreateKeysBackupVersionTaskProvider, (javax.inject.Provider) this.defaultStoreSessionsDataTaskProvider, (javax.inject.Provider) this.defaultUpdateKeysBackupVersionTaskProvider, (javax.inject.Provider) this.defaultGetSessionsDataTaskProvider, (javax.inject.Provider) this.defaultGetRoomSessionsDataTaskProvider, (javax.inject.Provider) this.defaultGetRoomSessionDataTaskProvider, this.moshiProvider, this.providesCryptoCoroutineScopeProvider, this.localEchoRepositoryProvider);
            // OlmMachine depends on providers built below that themselves need it; its delegate is set at the end.
            this.olmMachineProvider = new DelegateFactory();
            // One listener holder per session, shared by the SAS, QR code and verification request
            // factories. Listeners registered through one are therefore seen by all of them.
            this.verificationListenersHolderProvider = DoubleCheck.provider(new VerificationListenersHolder_Factory(this.matrixCoroutineDispatchersProvider, this.providesUserIdProvider));
            SasVerification_Factory sasVerificationFactory = new SasVerification_Factory(this.requestSenderProvider, this.matrixCoroutineDispatchersProvider, this.verificationListenersHolderProvider);
            this.sasVerificationProvider = sasVerificationFactory;
            this.factoryProvider = SasVerification_Factory_Impl.createFactoryProvider(sasVerificationFactory);
            QrCodeVerification_Factory qrCodeVerificationFactory = new QrCodeVerification_Factory(this.olmMachineProvider, this.requestSenderProvider, this.matrixCoroutineDispatchersProvider, this.verificationListenersHolderProvider);
            this.qrCodeVerificationProvider = qrCodeVerificationFactory;
            this.factoryProvider2 = QrCodeVerification_Factory_Impl.createFactoryProvider(qrCodeVerificationFactory);
            VerificationRequest_Factory verificationRequestFactory = new VerificationRequest_Factory(this.olmMachineProvider, this.requestSenderProvider, this.matrixCoroutineDispatchersProvider, this.verificationListenersHolderProvider, this.factoryProvider, this.factoryProvider2, (javax.inject.Provider) DefaultClock_Factory.InstanceHolder.INSTANCE);
            this.verificationRequestProvider = verificationRequestFactory;
            this.factoryProvider3 = VerificationRequest_Factory_Impl.createFactoryProvider(verificationRequestFactory);
            this.verificationsProvider = new VerificationsProvider_Factory(this.olmMachineProvider, this.factoryProvider3, this.factoryProvider, this.factoryProvider2);
            Device_Factory deviceFactory = new Device_Factory(this.olmMachineProvider, this.requestSenderProvider, this.matrixCoroutineDispatchersProvider, this.factoryProvider3, this.factoryProvider);
            this.deviceProvider = deviceFactory;
            this.factoryProvider4 = Device_Factory_Impl.createFactoryProvider(deviceFactory);
            this.getUserIdentityUseCaseProvider = new GetUserIdentityUseCase_Factory(this.olmMachineProvider, this.requestSenderProvider, this.matrixCoroutineDispatchersProvider, this.moshiProvider, this.factoryProvider3);
            this.computeShieldForGroupUseCaseProvider = new ComputeShieldForGroupUseCase_Factory(this.providesUserIdProvider);
            this.shieldSummaryUpdaterProvider = DoubleCheck.provider(new ShieldSummaryUpdater_Factory(this.olmMachineProvider, this.providesCryptoCoroutineScopeProvider, this.matrixCoroutineDispatchersProvider, this.cryptoSessionInfoProvider, this.computeShieldForGroupUseCaseProvider));
            // One outgoing requests processor per session. It shares the crypto scope and shield
            // updater with the rest of the crypto graph.
            this.outgoingRequestsProcessorProvider = DoubleCheck.provider(new OutgoingRequestsProcessor_Factory(this.requestSenderProvider, this.providesCryptoCoroutineScopeProvider, this.cryptoSessionInfoProvider, this.shieldSummaryUpdaterProvider, this.matrixConfigurationProvider, this.matrixCoroutineDispatchersProvider));
            this.ensureUsersKeysUseCaseProvider = new EnsureUsersKeysUseCase_Factory(this.olmMachineProvider, this.outgoingRequestsProcessorProvider, this.requestSenderProvider, this.matrixCoroutineDispatchersProvider);
            this.megolmSessionImportManagerProvider = DoubleCheck.provider(new MegolmSessionImportManager_Factory(this.matrixCoroutineDispatchersProvider, this.providesCryptoCoroutineScopeProvider));
            // Assigned to the field and the local in one step. The local is a raw Provider, so the
            // type check for OlmMachine_Factory's last argument is skipped at compile time.
            Provider encryptionConfigurationProvider = this.rustEncryptionConfigurationProvider = DoubleCheck.provider(new RustEncryptionConfiguration_Factory(this.providesUserMd5Provider, this.realmKeysUtilsProvider));
            DelegateFactory.setDelegate(this.olmMachineProvider, DoubleCheck.provider(new OlmMachine_Factory(this.providesUserIdProvider, this.providesDeviceIdProvider, this.providesRustCryptoFilesDirProvider, this.requestSenderProvider, this.matrixCoroutineDispatchersProvider, this.moshiProvider, this.verificationsProvider, this.factoryProvider4, this.getUserIdentityUseCaseProvider, this.ensureUsersKeysUseCaseProvider, this.matrixConfigurationProvider, this.megolmSessionImportManagerProvider, encryptionConfigurationProvider)));
        }
    }
}
