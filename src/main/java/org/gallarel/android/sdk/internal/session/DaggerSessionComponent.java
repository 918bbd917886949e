/*
 * Builds and holds the object graph for one signed-in session. Factory.create checks its two
 * arguments and constructs SessionComponentImpl, whose constructor runs initialize through
 * initialize5 in order. Those steps only assign provider fields: plain factories that build a new
 * object on each get(), DoubleCheck wrappers that keep one object per component, and
 * DelegateFactory placeholders for bindings that need each other. Values shared across sessions,
 * such as the Context, Moshi, the base OkHttpClient and the coroutine dispatchers, come from the
 * MatrixComponent through small nested provider classes that ask it again on every get(). Callers
 * then reach the graph through session(), olmMachine(), syncTask() and the other accessors, and
 * through the inject methods that fill the fields of background workers.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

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
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideKeyStoreFactory;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory;
import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider_Factory;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoCoroutineScopeFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRoomKeysAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.Device;
import org.gallarel.android.sdk.internal.crypto.Device_Factory;
import org.gallarel.android.sdk.internal.crypto.Device_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.EncryptEventContentUseCase;
import org.gallarel.android.sdk.internal.crypto.EncryptEventContentUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.EnsureUsersKeysUseCase;
import org.gallarel.android.sdk.internal.crypto.EnsureUsersKeysUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor_Factory;
import org.gallarel.android.sdk.internal.crypto.GetRoomUserIdsUseCase;
import org.gallarel.android.sdk.internal.crypto.GetRoomUserIdsUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.GetUserIdentityUseCase;
import org.gallarel.android.sdk.internal.crypto.GetUserIdentityUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager_Factory;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.OlmMachine_Factory;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter_Factory;
import org.gallarel.android.sdk.internal.crypto.PrepareToEncryptUseCase;
import org.gallarel.android.sdk.internal.crypto.PrepareToEncryptUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.RustCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.RustCrossSigningService_Factory;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService_Factory;
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration;
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration_Factory;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager_Factory;
import org.gallarel.android.sdk.internal.crypto.ShouldEncryptForInvitedMembersUseCase;
import org.gallarel.android.sdk.internal.crypto.ShouldEncryptForInvitedMembersUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager_Factory;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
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
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender_Factory;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService_Factory;
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore;
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendVerificationMessageTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory_Impl;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory_Impl;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver_Factory;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration_Factory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory_Factory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.LiveLocationShareAggregatedSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider_Factory;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService_Factory;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask_Factory;
import org.gallarel.android.sdk.internal.federation.FederationAPI;
import org.gallarel.android.sdk.internal.federation.FederationModule_ProvidesFederationAPIFactory;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker_Factory;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler_Factory;
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.NetworkInfoReceiver_Factory;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor_Factory;
import org.gallarel.android.sdk.internal.session.account.AccountAPI;
import org.gallarel.android.sdk.internal.session.account.AccountModule_ProvidesAccountAPIFactory;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask_Factory;
import org.gallarel.android.sdk.internal.session.cache.CacheModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService_Factory;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler_Factory;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.call.CallModule_ProvidesVoipApiFactory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler_Factory;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService_Factory;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask_Factory;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory_Factory;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource_Factory;
import org.gallarel.android.sdk.internal.session.call.VoipApi;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver_Factory;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.content.FileUploader_Factory;
import org.gallarel.android.sdk.internal.session.content.ImageCompressor;
import org.gallarel.android.sdk.internal.session.content.ImageExifTagRemover;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor_Factory;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker;
import org.gallarel.android.sdk.internal.session.content.VideoCompressor;
import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService_Factory;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor_Factory;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.FilterApi;
import org.gallarel.android.sdk.internal.session.filter.FilterModule_ProvidesFilterApiFactory;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityBulkLookupTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityPingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRequestTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentitySubmitTokenForBindingTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesIdentityRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesOkHttpClientFactory;
import org.gallarel.android.sdk.internal.session.identity.Sha256Converter_Factory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration_Factory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager_Factory;
import org.gallarel.android.sdk.internal.session.media.AuthenticatedMediaAPI;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultIsAuthenticatedMediaSupported;
import org.gallarel.android.sdk.internal.session.media.DefaultIsAuthenticatedMediaSupported_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService_Factory;
import org.gallarel.android.sdk.internal.session.media.MediaAPIProvider;
import org.gallarel.android.sdk.internal.session.media.MediaAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.media.MediaModule_ProvidesAuthenticatedMediaAPIFactory;
import org.gallarel.android.sdk.internal.session.media.MediaModule_ProvidesUnauthenticatedMediaAPIFactory;
import org.gallarel.android.sdk.internal.session.media.UnauthenticatedMediaAPI;
import org.gallarel.android.sdk.internal.session.media.UrlsExtractor_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService_Factory;
import org.gallarel.android.sdk.internal.session.openid.OpenIdAPI;
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder_Factory;
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;
import org.gallarel.android.sdk.internal.session.presence.di.PresenceModule_ProvidesPresenceAPIFactory;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.PendingThreePidMapper_Factory;
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI;
import org.gallarel.android.sdk.internal.session.profile.ProfileModule_ProvidesProfileAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultTogglePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.PushRulesApi;
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushRulesApiFactory;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushersAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.EventEditValidator_Factory;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesAdvancedParserFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesDirectoryAPIFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesHtmlRendererFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesRoomAPIFactory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesSimpleParserFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.utd.EncryptedReferenceAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAddRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomLocalAliasesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomStateEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.RoomCreateEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultCheckIfExistingActiveLiveTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.location.DefaultRedactLiveLocationShareTask;
import org.gallarel.android.sdk.internal.session.room.location.DefaultRedactLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendLiveLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultSendStaticLocationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStartLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.DefaultStopLiveLocationShareTask_Factory;
import org.gallarel.android.sdk.internal.session.room.location.LiveLocationShareRedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultInviteTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask;
import org.gallarel.android.sdk.internal.session.room.membership.threepid.DefaultInviteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultGetLoadedPollsStatusTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultGetLoadedPollsStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultLoadMorePollsTask;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultLoadMorePollsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultSyncPollsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.prune.RedactionEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFetchEditHistoryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultFindReactionEventForUndoTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask;
import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask_Factory;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadTimelineTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportContentTask_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser_Factory;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.WaveFormSanitizer_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.MentionLinkSpecComparator_Factory;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultAddTagToRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultDeleteTagFromRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultFetchTokenAndPaginateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetContextOfEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultPaginationTask_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor_Factory;
import org.gallarel.android.sdk.internal.session.room.tombstone.RoomTombstoneEventProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask_Factory;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService_Factory;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask_Factory;
import org.gallarel.android.sdk.internal.session.search.SearchAPI;
import org.gallarel.android.sdk.internal.session.search.SearchModule_ProvidesSearchAPIFactory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.SignOutAPI;
import org.gallarel.android.sdk.internal.session.signout.SignOutModule_ProvidesSignOutAPIFactory;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService_Factory;
import org.gallarel.android.sdk.internal.session.space.SpaceApi;
import org.gallarel.android.sdk.internal.session.space.SpaceModule_ProvidesSpacesAPIFactory;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncAPI;
import org.gallarel.android.sdk.internal.session.sync.SyncModule_ProvidesSyncAPIFactory;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTask;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread_Factory;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler_Factory;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService_Factory;
import org.gallarel.android.sdk.internal.session.terms.TermsAPI;
import org.gallarel.android.sdk.internal.session.terms.TermsModule_ProvidesTermsAPIFactory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyAPI;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyModule_ProvidesThirdPartyAPIFactory;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker_Factory;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService_Factory;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore_Factory;
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI;
import org.gallarel.android.sdk.internal.session.user.UserDataSource;
import org.gallarel.android.sdk.internal.session.user.UserDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.UserModule_ProvidesSearchUserAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider_Factory;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask;
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore_Factory;
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig;
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig_Factory;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage_Factory;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.util.Normalizer;
import org.gallarel.android.sdk.internal.util.Normalizer_Factory;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask_Factory;
import org.jetbrains.annotations.Nullable;

import retrofit2.Retrofit;

/**
 * The class only serves as the holder of SessionComponentImpl. The numeric suffixes on field names
 * (factoryProvider6 to 9, providesClearCacheTaskProvider2, providesOkHttpClientProvider2,
 * providesRealmConfigurationProvider2) only keep otherwise equal names apart. They carry no order,
 * priority or version.
 *
 * Holds the per-session object graph: provider fields, a link to the parent MatrixComponent and
 * the session parameters it was built for.
 *
 * Generated session component. SessionComponentImpl.initialize wires the session's providers
 * together, covering crypto, verification, key backup, room and homeserver services.
 *
 * Holds SessionComponentImpl, the implementation of SessionComponent.
 *
 * Holds the generated session component. Every binding is exposed as a provider and wired in
 * initialize methods.
 *
 * Session-scoped dependency graph. A plain factory builds a new object on every get(). A factory
 * wrapped in DoubleCheck.provider builds its object on the first get() and returns that same
 * object afterwards. So whether a service is shared for the whole session depends on that
 * wrapping, not on the service class.
 *
 * Component holder whose nested implementation wires one session's object graph from a
 * MatrixComponent and the SessionParams it was built with.
 *
 * Dagger-generated session component: worker injection entry points and the providers
 * that pull shared dependencies from the matrix component.
 */
@DaggerGenerated
public final class DaggerSessionComponent {

  /**
   * Holds no state, so one instance can create any number of components. Each create() call
   * returns a separate SessionComponentImpl with its own DoubleCheck caches, so objects such as
   * the Monarchy, OlmMachine and DefaultSession are built once per component, not once per
   * process. Two components made from the same MatrixComponent and SessionParams still get two
   * sets of session objects.
   */
  public static final class Factory implements SessionComponent.Factory {
    public Factory() {
    }

    /**
     * Rejects a null matrixComponent or sessionParams with a NullPointerException before any
     * wiring starts. Without that check the nested matrix-component providers would keep the null
     * and fail only at some later get(), far from the caller. The constructor call builds all
     * provider objects, but no service object exists until something calls get().
     */
    @Override
    public SessionComponent create(MatrixComponent matrixComponent, SessionParams sessionParams) {
      Preconditions.checkNotNull(matrixComponent);
      Preconditions.checkNotNull(sessionParams);
      return new SessionComponentImpl(matrixComponent, sessionParams);
    }
  }

  /**
   * The nested class is static, so an instance needs no enclosing DaggerSessionComponent. Every
   * field is public and non-final, so anything that can see this class can read or replace a
   * provider. The type system alone does not keep the wiring consistent.
   *
   * Methods without a backing field build a new object on every call. Only values fetched
   * through the Provider fields can be shared between callers. For example,
   * defaultSendEventTask() reaches localEchoRepository() twice: once directly and once through
   * defaultEncryptEventTask().
   *
   * Holds the session's providers. The fields are public and stay null until initialize has run.
   * Each provider built with DoubleCheck gives one shared instance per component; a plain
   * factory builds a new object on every get().
   *
   * Session graph. Each field holds the provider for one binding and stays null until it is
   * assigned during initialization, for example by initialize2. Providers wrapped in DoubleCheck
   * yield one instance per SessionComponentImpl; the rest build a new instance on each get().
   *
   * One instance holds one full provider graph, so every DoubleCheck-wrapped provider yields one
   * shared object per instance of this class. Fields are public and assigned across the
   * initialize steps. A field must be assigned before any statement that reads it, because
   * create() receives the field's current value, not the field itself.
   *
   * Fields are public and not final because they are assigned in initialize methods after
   * construction rather than in a constructor. A field read before its assignment is null.
   *
   * The provider fields are public and non-final because initialization methods assign them
   * after the object exists. A field read before its assignment is still null, and a factory
   * built from it keeps that null.
   *
   * Dependencies reached through a Provider field come from whatever that provider was built to
   * return. Every accessor that calls a constructor directly returns a new instance on each call.
   * Two accessors of the same type can therefore hold different objects.
   *
   * Dependencies shared across sessions are not built here. They are obtained from matrixComponent
   * through the nested provider classes.
   */
  public static final class SessionComponentImpl implements SessionComponent {
    /**
     * The parent that supplies everything shared across sessions. The accessor methods call it
     * directly, for example matrixComponent.moshi(), while the provider fields reach it through
     * the nested provider classes at the end. Both paths wrap the result in
     * Preconditions.checkNotNullFromComponent, which throws a NullPointerException if the parent
     * returns null. The one exception is TestInterceptorProvider, which passes the parent's value
     * on unchecked.
     */
    public final MatrixComponent matrixComponent;

    /**
     * Refers to this same object and is fixed at construction, so it equals this for the whole
     * life of the component.
     */
    public final SessionComponentImpl sessionComponentImpl = this;

    /**
     * The SessionParams this component was created for. Accessors such as credentials(),
     * homeServerConnectionConfig() and defaultWorkManagerConfig() derive their results from this
     * field on each call, while the provider graph reads the same object through
     * sessionParamsProvider, so both paths start from one instance.
     */
    public final SessionParams sessionParams;

    /**
     * Raw factory for QrCodeVerification; initialize reads it to build factoryProvider2, the
     * QrCodeVerification.Factory the rest of the graph uses. It is created while
     * olmMachineProvider is still an unbound DelegateFactory. That is allowed because a factory
     * only stores the providers it is given, and no get() runs until after the constructor has
     * bound every delegate.
     */
    public QrCodeVerification_Factory qrCodeVerificationProvider;

    /**
     * This is the first of five Provider<OkHttpClient> fields. The others are
     * providesProgressOkHttpClientProvider, okHttpClientProvider, providesOkHttpClientProvider2
     * and providesOkHttpClientWithCertificateProvider. They share one type, so only the field name
     * tells them apart. Reading the wrong one still compiles and silently hands out a different
     * client.
     *
     * The session's client. It layers the certificate config, access token provider, session
     * id, test interceptor and configuration over the base client, and DoubleCheck builds it
     * once.
     */
    public Provider<OkHttpClient> providesOkHttpClientProvider;

    /**
     * Reads the LightweightSettingsStorage from the parent on each get(). It is assigned in
     * initialize2, so only factories created from that point on can take it; the token-chunk
     * persistor, threads-awareness handler, timeline service and room sync handler do.
     * defaultLightweightSettingsStorageProvider is a different binding that builds its own
     * DefaultLightweightSettingsStorage from the context and configuration.
     */
    public Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

    /**
     * One Retrofit per component, cached by DoubleCheck and built on the session client, the
     * session params and a RetrofitFactory. The room, crypto, room-keys, sync, filter, media,
     * profile, push, search, account, presence, space, VoIP and third-party interfaces in this
     * class are all made from this one instance, so they share its client.
     */
    public Provider<Retrofit> providesRetrofitProvider;

    /**
     * Cached capabilities API. DefaultGetHomeServerCapabilitiesTask and HomeServerPinger both read
     * it, so capability fetches and the connectivity checker's pings go through the same interface
     * object.
     */
    public Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;

    /**
     * Cached search API on the session Retrofit. DefaultSearchTask_Factory, assigned in
     * initialize4, is the only consumer in this class.
     */
    public Provider<SearchAPI> providesSearchAPIProvider;

    /**
     * The session database configuration, cached so that Monarchy, the realm-based tasks and the
     * injected workers all use one configuration object. providesRealmConfigurationProvider2 is
     * the crypto store's configuration and has the same type. CleanupSession and DefaultSession
     * receive both by position, so keeping the order right is the only thing that keeps them
     * apart.
     */
    public Provider<RealmConfiguration> providesRealmConfigurationProvider;

    /**
     * DoubleCheck around the process-wide factory singleton, so the first object built is kept for
     * this component. The join and leave tasks, DefaultRoomService and the room sync handler
     * therefore all see the same membership-change state source.
     */
    public Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

    /**
     * Unscoped: each get() builds a new avatar resolver from the configuration and the cached user
     * id. The roomAvatarResolver() method builds the same shape without going through this field.
     */
    public Provider<RoomAvatarResolver> roomAvatarResolverProvider;

    /**
     * Unscoped display-name resolver. It needs displayNameResolverProvider, which is why that
     * field is assigned just before it in initialize.
     */
    public Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider;

    /**
     * Unscoped member-event handler holding the cached user id. Room sync, room members loading
     * and local room creation each get their own.
     */
    public Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

    /**
     * Cached terms API built on the certificate client and a RetrofitFactory, not on
     * providesOkHttpClientProvider. Its requests therefore skip the layers that the session client
     * adds.
     */
    public Provider<TermsAPI> providesTermsAPIProvider;

    /**
     * Unscoped: each get() builds a new SyncThread around a new DefaultSyncTask. The connectivity
     * checker and active-call handler it receives are the cached ones, and the background observer
     * comes from the parent. DefaultSyncService is handed this provider rather than a thread, so
     * the number of threads depends on how often that service calls get().
     */
    public Provider<SyncThread> syncThreadProvider;

    /**
     * Asks the parent for its TaskExecutor on every get(), so the session runs work on the
     * parent's executor instead of holding its own.
     */
    public Provider<TaskExecutor> taskExecutorProvider;

    /**
     * Asks the parent for its dispatchers on every get(). The crypto scope, verification code and
     * many tasks are built with this provider.
     */
    public Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

    /**
     * One coroutine scope per component for crypto work, cached by DoubleCheck and built from the
     * parent's dispatchers. WorkManagerProvider, RequestSender, the outgoing-request processor,
     * shield updater, key backup service, megolm import manager, room summary decryptor, secret
     * storage and sync request tracker all receive it.
     */
    public Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;

    /**
     * The single Monarchy of this component, cached and built over the session realm
     * configuration. The data sources, tasks and accessor methods that need it call
     * providesMonarchyProvider.get(), so they all read and write through one Monarchy.
     */
    public Provider<Monarchy> providesMonarchyProvider;

    public Provider<SearchUserAPI> providesSearchUserAPIProvider;

    /**
     * Cached GlobalErrorHandler built from the task executor, session params store and session id.
     * The tasks that take globalErrorHandlerProvider, and the accessor methods that call its
     * get(), therefore report errors to one handler.
     */
    public Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    /**
     * Unscoped: each get() builds a MediaAPIProvider over the cached authenticated-media check and
     * both cached media interfaces. The preview-URL tasks each get their own.
     */
    public Provider<MediaAPIProvider> mediaAPIProvider;

    /**
     * Cached client for downloads, layered on the certificate client with a
     * DownloadProgressInterceptor and the configuration. The interceptor factory is unscoped, but
     * because this client is cached it keeps whatever interceptor it received when first built.
     * DefaultFileService downloads through it, while FileUploader uploads through
     * providesOkHttpClientProvider.
     */
    public Provider<OkHttpClient> providesProgressOkHttpClientProvider;

    public Provider<AuthenticatedMediaAPI> providesAuthenticatedMediaAPIProvider;

    /**
     * Unscoped: each get() builds a new HomeServerCapabilitiesDataSource over the shared Monarchy.
     * The objects differ but the stored capabilities they read are the same.
     */
    public Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

    /**
     * Cached filter API. DefaultSaveFilterTask is the only type built on it here, both through the
     * factory field and through defaultSaveFilterTask().
     */
    public Provider<FilterApi> providesFilterApiProvider;

    public Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

    /**
     * Unscoped room data source over the shared Monarchy. The room-members loading task and
     * DefaultMembershipService take it.
     */
    public Provider<RoomDataSource> roomDataSourceProvider;

    /**
     * Unscoped: each get() builds a TurnServerDataSource over a new DefaultGetTurnServerTask. Only
     * the cached DefaultCallSignalingService receives it, and that service is built once.
     */
    public Provider<TurnServerDataSource> turnServerDataSourceProvider;

    /**
     * Unscoped: each get() derives the connection config from sessionParams again. The certificate
     * client, the content URL resolver and the capabilities task read it through this provider.
     */
    public Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider;

    /**
     * Unscoped RetrofitFactory over the parent's Moshi. The identity-token, identity service,
     * terms, widgets, federation, push-gateway, third-party invite signing and well-known code
     * build their own Retrofit objects with it instead of using providesRetrofitProvider.
     */
    public Provider<RetrofitFactory> retrofitFactoryProvider;

    public Provider<HomeServerPinger> homeServerPingerProvider;

    /**
     * Unscoped scalar-token store over the shared Monarchy, read by DefaultGetScalarTokenTask.
     */
    public Provider<ScalarTokenStore> scalarTokenStoreProvider;

    /**
     * Cached value derived from the cached user id on first get(). The files directory, all four
     * realm configurations, RustEncryptionConfiguration and CleanupSession take it. Four
     * Provider<String> fields exist, this one plus the user id, session id and device id, so only
     * position and name keep them apart in a constructor call.
     */
    public Provider<String> providesUserMd5Provider;

    /**
     * Cached configuration for the content-scanner database. DefaultSession is its only consumer
     * in this class.
     */
    public Provider<RealmConfiguration> providesContentScannerRealmConfigurationProvider;

    /**
     * One RealmIdentityStore per component over the identity realm configuration. The identity
     * tasks, the identity access-token provider, room creation and DefaultIdentityService all
     * share it.
     */
    public Provider<RealmIdentityStore> realmIdentityStoreProvider;

    /**
     * Unscoped room summary data source. Local-room creation, leaving, joining spaces,
     * DefaultRoomService and DefaultRoomFactory each get their own, all over the shared Monarchy.
     */
    public Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

    /**
     * Unscoped: each get() builds a StateEventDataSource over the cached Monarchy and realm
     * session provider, with a new query processor. Relations aggregation, live-location tasks,
     * room versions, leave, widgets and spaces each hold their own instance.
     */
    public Provider<StateEventDataSource> stateEventDataSourceProvider;

    public Provider<TimelineEventDataSource> timelineEventDataSourceProvider;

    /**
     * Unscoped factory for FileUploader. Room creation, the state service and the profile service
     * each get a new uploader, all sending through the session client. The fileUploader() method
     * builds the same shape directly.
     */
    public Provider<FileUploader> fileUploaderProvider;

    public Provider<ThumbnailExtractor> thumbnailExtractorProvider;

    /**
     * One SessionState per component, shared by DefaultSyncService and DefaultSession.
     */
    public Provider<SessionState> sessionStateProvider;

    public Provider<UnauthenticatedMediaAPI> providesUnauthenticatedMediaAPIProvider;

    /**
     * Built only as an input to providesNetworkCallbackStrategyProvider, together with the
     * preferred strategy below. Neither candidate is cached on its own.
     */
    public Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider;

    public Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider;

    /**
     * Cached, so the strategy the module returns on first get() stays for the component, and the
     * cached DefaultNetworkConnectivityChecker is built on it.
     */
    public Provider<NetworkCallbackStrategy> providesNetworkCallbackStrategyProvider;

    /**
     * Assisted factory for per-room DefaultThreadsService objects. DefaultRoomFactory receives it
     * along with factoryProvider5 through factoryProvider25. Each call on the resulting Factory
     * builds a new service from the caller's arguments plus the injected providers.
     */
    public Provider<DefaultThreadsService.Factory> factoryProvider6;

    public Provider<DefaultThreadsLocalService.Factory> factoryProvider7;

    public Provider<DefaultSendService.Factory> factoryProvider8;

    /**
     * Assisted factory for per-room DefaultDraftService objects, wrapping
     * defaultDraftServiceProvider. The draft repository inside is unscoped, so each draft service
     * gets its own repository over the shared Monarchy.
     */
    public Provider<DefaultDraftService.Factory> factoryProvider9;

    /**
     * Unscoped persistor. The context-of-event task and the pagination task each hold this
     * provider and receive new persistors, all writing through the shared Monarchy and stream
     * events manager.
     */
    public Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider;

    public Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider;

    /**
     * Unscoped mapper over the cached realm session provider. It feeds timelineEventMapperProvider
     * and DefaultReadService.
     */
    public Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

    public Provider<RoomSyncAccountDataHandler> roomSyncAccountDataHandlerProvider;

    /**
     * One ShieldSummaryUpdater per component. The outgoing-request processor and the sync
     * post-treatment handler both use it, so shield updates triggered by either path go to the
     * same object.
     */
    public Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider;

    public Provider<RoomSummaryMapper> roomSummaryMapperProvider;

    public Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

    /**
     * Unscoped: the local echo repository, room sync handler, room-members loading, local-room
     * creation and DefaultRoomService each get their own updater. All of them hold the one cached
     * RoomSummaryEventDecryptor.
     */
    public Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

    public Provider<LocalRoomSummaryMapper> localRoomSummaryMapperProvider;

    /**
     * Unscoped timeline event mapper over a new read-receipts mapper per instance. Local echoes,
     * the timeline data source, summaries, threads and polls each take it.
     */
    public Provider<TimelineEventMapper> timelineEventMapperProvider;

    /**
     * Unscoped decryptor over the session realm configuration, the crypto service delegate and the
     * threads-awareness handler. Each per-room timeline service built by factoryProvider5 can
     * obtain its own.
     */
    public Provider<TimelineEventDecryptor> timelineEventDecryptorProvider;

    /**
     * One decryptor per component. It receives rustCryptoServiceProvider before that
     * DelegateFactory has a delegate. This works because no object in the graph is built until
     * after initialize2 binds the crypto service.
     */
    public Provider<RoomSummaryEventDecryptor> roomSummaryEventDecryptorProvider;

    public Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider;

    public Provider<RoomSummaryEventsHelper> roomSummaryEventsHelperProvider;

    public Provider<ReadReceiptHandler> readReceiptHandlerProvider;

    public Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

    /**
     * Unscoped room sync handler with fourteen providers. Only syncResponseHandlerProvider
     * consumes it in this class.
     */
    public Provider<RoomSyncHandler> roomSyncHandlerProvider;

    public Provider<PresenceSyncHandler> presenceSyncHandlerProvider;

    public Provider<SyncResponsePostTreatmentAggregatorHandler> syncResponsePostTreatmentAggregatorHandlerProvider;

    public Provider<InitialSyncResponseParser> initialSyncResponseParserProvider;

    public Provider<PushRuleFinder> pushRuleFinderProvider;

    /**
     * One MegolmSessionImportManager per component. OlmMachine, RustKeyBackupService and
     * RustCryptoService share it.
     */
    public Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

    /**
     * One TimelineInput per component: DoubleCheck around the process-wide factory singleton. The
     * local echo repository, the timeline services and the room sync handler all receive this same
     * object.
     */
    public Provider<TimelineInput> timelineInputProvider;

    /**
     * One PrepareToEncryptUseCase per component. It takes the room-members loading task and the
     * key backup delegate, and RustCryptoService and the encrypt-content use case share it.
     */
    public Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider;

    public Provider<SessionParamsStore> sessionParamsStoreProvider;

    /**
     * Cached session id: the first get() derives it from credentials, and later gets return the
     * same string. Work scheduling, error handling, the files directory, the download cache, the
     * send service, pushers, cleanup and the sync handlers read it.
     */
    public Provider<String> providesSessionIdProvider;

    /**
     * Cached identity realm configuration. RealmIdentityStore is built on it and DefaultSession
     * receives it directly.
     */
    public Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider;

    /**
     * Unscoped factory for the homeserver token provider. The method of the same name builds one
     * directly for defaultFileService(), while this field feeds the session client and
     * DefaultFileService_Factory.
     */
    public Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

    /**
     * One IdentityApiProvider per component, from the process-wide factory singleton. The identity
     * tasks and DefaultIdentityService share it.
     */
    public Provider<IdentityApiProvider> identityApiProvider;

    /**
     * Unscoped factory for the identity token provider over the cached identity store. Room
     * creation, third-party invites, disconnect, bind and the identity client take it. The
     * identityAccessTokenProvider() method of the same name builds one directly.
     */
    public Provider<IdentityAccessTokenProvider> identityAccessTokenProvider;

    /**
     * Asks the parent for the SessionManager on every get(). Relations aggregation, account-data
     * sync, sync response handling and cleanup receive it.
     */
    public Provider<SessionManager> sessionManagerProvider;

    /**
     * Unscoped: each get() derives Credentials again from the same SessionParams. The user id and
     * session id are cached on top of it; the device id and the work-manager config are not.
     */
    public Provider<Credentials> providesCredentialsProvider;

    /**
     * One SyncRequestStateTracker per component, built on the crypto scope. DefaultSyncTask and
     * DefaultSyncService share it.
     */
    public Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

    /**
     * Unscoped queue memento. Only the cached EventSenderProcessorCoroutine receives it.
     */
    public Provider<QueueMemento> queueMementoProvider;

    public Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

    /**
     * Unscoped factory for LocalEchoRepository. RequestSender, the encrypt and send tasks, the
     * queue and the send service each get a repository of their own, all over the shared Monarchy.
     */
    public Provider<LocalEchoRepository> localEchoRepositoryProvider;

    public Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

    public Provider<ThirdPartyAPI> providesThirdPartyAPIProvider;

    /**
     * May hand out null, because TestInterceptorProvider passes on the parent's value unchecked.
     * The session client factory receives it.
     */
    public Provider<TestInterceptor> testInterceptorProvider;

    public Provider<SpaceApi> providesSpacesAPIProvider;

    /**
     * DelegateFactory created in initialize2 and bound in initialize3 to an unscoped
     * PermalinkFactory factory. Each get() after binding builds a new PermalinkFactory. The
     * threads-awareness handler receives this placeholder before it is bound.
     */
    public Provider<PermalinkFactory> permalinkFactoryProvider;

    public Provider<RoomAPI> providesRoomAPIProvider;

    /**
     * InstanceFactory over the constructor argument. Every get() returns the very object passed to
     * the constructor.
     */
    public Provider<SessionParams> sessionParamsProvider;

    /**
     * Unscoped, unlike the cached user id: each get() reads the device id from freshly derived
     * credentials. OlmMachine, RustCryptoStore, RustCryptoService and MxCallFactory take it.
     */
    public Provider<String> providesDeviceIdProvider;

    public Provider<MXCryptoConfig> providesMxCryptoConfigProvider;

    /**
     * Unscoped: each get() builds a new RealmKeysUtils with a new SecretStoringUtils. The realm
     * configurations, RustEncryptionConfiguration and CleanupSession take it.
     */
    public Provider<RealmKeysUtils> realmKeysUtilsProvider;

    public Provider<SecretStoringUtils> provideSecretStoringUtilsProvider;

    public Provider<Moshi> moshiProvider;

    /**
     * Cached per-session files directory, computed from the derived user value, the session id and
     * the context. The realm configurations, the Rust crypto directory, the sync temporary store,
     * the trust repository and cleanup are all based on it.
     */
    public Provider<File> providesFilesDirProvider;

    /**
     * Unscoped: each get() computes the downloads directory from the cached session id and the
     * parent's cache dir. DefaultFileService and CleanupSession take it.
     */
    public Provider<File> providesDownloadsCacheDirProvider;

    /**
     * Cached user id, derived from credentials on first get(). A very large part of the graph
     * takes it, so a change in how it is derived affects almost every service.
     */
    public Provider<String> providesUserIdProvider;

    public Provider<DirectoryAPI> providesDirectoryAPIProvider;

    /**
     * One RealmSessionProvider per component over the shared Monarchy. It is also one of the eight
     * members of the session lifecycle-observer set.
     */
    public Provider<RealmSessionProvider> realmSessionProvider;

    public Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider;

    public Provider<GetUserIdentityUseCase> getUserIdentityUseCaseProvider;

    public Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersUseCaseProvider;

    /**
     * Unscoped rate limiter. It receives the key backup delegate while that delegate is still
     * unbound, which is what breaks the cycle between the two.
     */
    public Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider;

    public Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider;

    /**
     * DelegateFactory bound at the end of initialize to a cached OlmMachine provider, so one
     * OlmMachine exists per component. The verification, device and identity factories built
     * before that binding hold this placeholder and reach the real machine through it.
     */
    public Provider<OlmMachine> olmMachineProvider;

    /**
     * One OutgoingRequestsProcessor per component. Cross-signing, keys ensuring, secret sharing
     * and RustCryptoService all send through it.
     */
    public Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

    public Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider;

    /**
     * Unscoped RequestSender with twenty providers. Verification, OlmMachine, key backup and the
     * outgoing-request processor receive this provider rather than one sender.
     */
    public Provider<RequestSender> requestSenderProvider;

    public Provider<CryptoApi> providesCryptoAPIProvider;

    /**
     * One RustVerificationService per component over the OlmMachine and the shared listeners
     * holder.
     */
    public Provider<RustVerificationService> rustVerificationServiceProvider;

    /**
     * Unscoped: each get() builds a temporary-store helper over the cached files dir and the
     * parent's Moshi. The read-receipt handler, initial sync parser, sync task and post-treatment
     * handler each receive their own.
     */
    public Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider;

    /**
     * DelegateFactory created in initialize2 and bound late in initialize3 to an unscoped
     * LocalEchoEventFactory factory. The timeline, send, relation, location and call factories
     * receive it before binding.
     */
    public Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

    public Provider<MxCallFactory> mxCallFactoryProvider;

    /**
     * Unscoped QueuedTaskFactory built on the send, redact, crypto, local echo and cancel-tracker
     * providers. The queue memento and the event sender share its provider.
     */
    public Provider<QueuedTaskFactory> queuedTaskFactoryProvider;

    /**
     * One SessionCoroutineScopeHolder per component, from the process-wide factory singleton. It
     * is also a member of the lifecycle-observer set.
     */
    public Provider<SessionCoroutineScopeHolder> sessionCoroutineScopeHolderProvider;

    /**
     * SetFactory of eight providers. Whatever calls get() receives a newly assembled set that
     * contains each member provider's current object. Seven members are cached, so they repeat
     * across calls; eventInsertLiveObserverProvider is not, so each set holds a new observer.
     */
    public Provider<Set<SessionLifecycleObserver>> setOfSessionLifecycleObserverProvider;

    /**
     * Unscoped factory for the session realm configuration. Only the cached
     * providesRealmConfigurationProvider reads it.
     */
    public Provider<SessionRealmConfigurationFactory> sessionRealmConfigurationFactoryProvider;

    /**
     * Clear-cache task on the session realm configuration. providesClearCacheTaskProvider2 has the
     * same type but uses the crypto configuration; DefaultCacheService takes this one, and
     * CleanupSession takes both, this one first.
     */
    public Provider<ClearCacheTask> providesClearCacheTaskProvider;

    /**
     * Raw factory for SasVerification over RequestSender, dispatchers and the listeners holder;
     * factoryProvider wraps it into SasVerification.Factory.
     */
    public SasVerification_Factory sasVerificationProvider;

    /**
     * Unscoped: each get() builds a new RustCrossSigningService over the OlmMachine,
     * outgoing-request processor and shield use case. RustCryptoService receives this provider
     * rather than an instance.
     */
    public Provider<RustCrossSigningService> rustCrossSigningServiceProvider;

    public Provider<RealmUserStore> realmUserStoreProvider;

    public Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider;

    /**
     * One RustCryptoStore per component over the crypto realm configuration, not the session one.
     * The crypto service, the send queue, the invite-encryption check and the edit validator share
     * it.
     */
    public Provider<RustCryptoStore> rustCryptoStoreProvider;

    /**
     * DelegateFactory bound in initialize2 to a cached RustKeyBackupService. The rate limiter
     * holds the placeholder, so the service and its limiter can each reference the other.
     */
    public Provider<RustKeyBackupService> rustKeyBackupServiceProvider;

    public Provider<SecretShareManager> secretShareManagerProvider;

    /**
     * One SessionListeners per component. The sync task, the sync handlers and DefaultSession
     * share it, so listeners registered through the session are the ones the sync code notifies.
     */
    public Provider<SessionListeners> sessionListenersProvider;

    /**
     * One SyncTaskSequencer per component, from the process-wide factory singleton;
     * DefaultSyncTask instances built at different times share it.
     */
    public Provider<SyncTaskSequencer> syncTaskSequencerProvider;

    /**
     * SetFactory of six providers, read by EventInsertLiveObserver. Four members come from
     * process-wide unscoped factory singletons and eventRelationsAggregationProcessorProvider is
     * unscoped, so each assembled set holds new instances of those five. Only
     * callEventProcessorProvider repeats across sets.
     */
    public Provider<Set<EventInsertLiveProcessor>> setOfEventInsertLiveProcessorProvider;

    /**
     * Unscoped sync token store over the shared Monarchy. Room members loading, uploads, sync
     * response handling and DefaultSyncService hold this provider.
     */
    public Provider<SyncTokenStore> syncTokenStoreProvider;

    /**
     * DelegateFactory created in initialize and bound in initialize2 to a cached
     * RustCryptoService. Many factories receive this placeholder before binding; after binding,
     * every get() through it returns the one service.
     */
    public Provider<RustCryptoService> rustCryptoServiceProvider;

    /**
     * One IntegrationManager per component. The widget URL formatter, widget manager and
     * DefaultIntegrationManagerService share it, and it is a member of the lifecycle-observer set.
     */
    public Provider<IntegrationManager> integrationManagerProvider;

    /**
     * Unscoped markdown parser over the process-wide parser and renderer singletons and the
     * text-pills utility. Only LocalEchoEventFactory takes it.
     */
    public Provider<MarkdownParser> markdownParserProvider;

    /**
     * Asks the parent for its configuration on every get(); nothing here caches it.
     */
    public Provider<MatrixConfiguration> matrixConfigurationProvider;

    /**
     * This client is separate from providesOkHttpClientProvider,
     * providesOkHttpClientWithCertificateProvider and providesProgressOkHttpClientProvider. In
     * the methods below, only defaultGetWellknownTask() uses it.
     *
     * The OkHttpClient that comes from the matrix component. Compare
     * providesOkHttpClientProvider, which is the session's own client built on top of it.
     */
    public Provider<OkHttpClient> okHttpClientProvider;

    public Provider<AccountAPI> providesAccountAPIProvider;

    /**
     * Unscoped: each get() asks the module for an AccountDataAPI on the cached Retrofit. Updating,
     * deleting and ignoring account data, plus the breadcrumbs tasks, take it.
     */
    public Provider<AccountDataAPI> providesAccountDataAPIProvider;

    /**
     * Clear-cache task built on the crypto realm configuration. CleanupSession is its only
     * consumer here and takes it right after the session-realm task.
     */
    public Provider<ClearCacheTask> providesClearCacheTaskProvider2;

    /**
     * Unscoped federation API built on the parent's plain client, the session params and a
     * RetrofitFactory, not on the session Retrofit.
     */
    public Provider<FederationAPI> providesFederationAPIProvider;

    /**
     * Cached identity client, layered on the certificate client with the identity access-token
     * provider and the configuration. DefaultIdentityService receives both this client and the
     * certificate client.
     */
    public Provider<OkHttpClient> providesOkHttpClientProvider2;

    /**
     * Cached client combining the parent's plain client with the connection config. The session
     * client, identity client, progress client, terms API, terms service, identity-token task,
     * identity service and DefaultSession are built on it.
     */
    public Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

    public Provider<OpenIdAPI> providesOpenIdAPIProvider;

    public Provider<PresenceAPI> providesPresenceAPIProvider;

    public Provider<ProfileAPI> providesProfileAPIProvider;

    /**
     * Unscoped: each get() asks the module for a PushRulesApi on the cached Retrofit. Add, remove,
     * update and get push-rule tasks take it.
     */
    public Provider<PushRulesApi> providesPushRulesApiProvider;

    public Provider<PushersAPI> providesPushersAPIProvider;

    /**
     * Cached crypto realm configuration. RustCryptoStore, the crypto clear-cache task,
     * CleanupSession and DefaultSession take it.
     */
    public Provider<RealmConfiguration> providesRealmConfigurationProvider2;

    public Provider<RoomKeysApi> providesRoomKeysAPIProvider;

    /**
     * Cached directory derived from the files dir. OlmMachine is built with it.
     */
    public Provider<File> providesRustCryptoFilesDirProvider;

    public Provider<SignOutAPI> providesSignOutAPIProvider;

    public Provider<SyncAPI> providesSyncAPIProvider;

    public Provider<VoipApi> providesVoipApiProvider;

    /**
     * One StreamEventsManager per component. Token-chunk persistence, room sync, RustCryptoService
     * and DefaultEventStreamService share it.
     */
    public Provider<StreamEventsManager> streamEventsManagerProvider;

    /**
     * Unscoped response handler with fourteen providers; each DefaultSyncTask built by
     * defaultSyncTaskProvider gets its own.
     */
    public Provider<SyncResponseHandler> syncResponseHandlerProvider;

    public Provider<TextPillsUtils> textPillsUtilsProvider;

    /**
     * Unscoped factory over the shared Monarchy and the cached user id. The verification-message
     * task, shield updater, outgoing-request processor, room-user-ids use case, room-members
     * loading, crypto service and edit-history task take it. A method of the same name builds one
     * directly.
     */
    public Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

    /**
     * One authenticated-media support check per component. Content URL resolvers and
     * MediaAPIProvider read it, and it is a member of the lifecycle-observer set.
     */
    public Provider<DefaultIsAuthenticatedMediaSupported> defaultIsAuthenticatedMediaSupportedProvider;

    /**
     * One DefaultPushRuleService per component. The push processing task and sync response handler
     * share it, both through providers and through the accessor methods.
     */
    public Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

    /**
     * DelegateFactory created in initialize2 and bound in initialize3 to a cached
     * DefaultRoomGetter. The room call service, room service, condition resolver, via-parameter
     * finder and space code reach the one getter through it.
     */
    public Provider<DefaultRoomGetter> defaultRoomGetterProvider;

    /**
     * This field holds a DelegateFactory until its delegate is set. Any get() made before that
     * throws IllegalStateException.
     *
     * This field must already hold a DelegateFactory when initialize5 runs. That lets other
     * providers hold a reference to DefaultSession even though DefaultSession depends on them,
     * which breaks the cycle. Its real provider is bound only at the end of initialize5. A
     * get() before then throws IllegalStateException, and binding the delegate a second time
     * also throws.
     */
    public Provider<DefaultSession> defaultSessionProvider;

    /**
     * One DisabledContentScannerService per component. Content URL resolvers and DefaultSession
     * share it.
     */
    public Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;

    public Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

    public Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;

    public Provider<UserDataSource> userDataSourceProvider;

    /**
     * One VerificationListenersHolder per component. SAS, QR, verification requests and
     * RustVerificationService all receive it, so listeners added through one are seen by flows
     * built by the others.
     */
    public Provider<VerificationListenersHolder> verificationListenersHolderProvider;

    /**
     * Raw factory for VerificationRequest; factoryProvider3 wraps it. It takes the SAS and QR
     * assisted factories, so both must be assigned before it.
     */
    public VerificationRequest_Factory verificationRequestProvider;

    /**
     * Unscoped VerificationsProvider over the OlmMachine placeholder and the request, SAS and QR
     * factories. OlmMachine receives this provider.
     */
    public Provider<VerificationsProvider> verificationsProvider;

    /**
     * DelegateFactory bound in initialize3 to an unscoped ViaParameterFinder factory.
     * DefaultRoomFactory and PermalinkFactory receive this placeholder.
     */
    public Provider<ViaParameterFinder> viaParameterFinderProvider;

    /**
     * One WarnOnUnknownDeviceRepository per component, read by RustCryptoService.
     */
    public Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider;

    public Provider<WidgetFactory> widgetFactoryProvider;

    public Provider<WidgetManager> widgetManagerProvider;

    public Provider<WidgetPostMessageAPIProvider> widgetPostMessageAPIProvider;

    public Provider<WidgetsAPIProvider> widgetsAPIProvider;

    /**
     * One WorkManagerProvider per component. It is built from the context, session id, dispatchers
     * and crypto scope, and the send service, pushers, sync service, cleanup, live-location
     * processing and workers use it.
     */
    public Provider<WorkManagerProvider> workManagerProvider;

    public Provider<AccountDataMapper> accountDataMapperProvider;

    public Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider;

    /**
     * Asks the parent for its Context on every get().
     */
    public Provider<Context> contextProvider;

    /**
     * The one-time-key, upload-keys, download-keys, upload-signatures and send-to-device tasks are
     * unscoped and share the cached crypto API and error handler; RequestSender receives their
     * providers.
     */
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

    /**
     * Unscoped well-known task on the parent's plain client rather than the session client. The
     * capabilities task takes it.
     */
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
     * Raw factory for Device over the OlmMachine placeholder, RequestSender, dispatchers and the
     * request and SAS factories; factoryProvider4 wraps it.
     */
    public Device_Factory deviceProvider;

    public Provider<DisplayNameResolver> displayNameResolverProvider;

    public Provider<EnsureUsersKeysUseCase> ensureUsersKeysUseCaseProvider;

    /**
     * SasVerification.Factory built from sasVerificationProvider. The request, verifications,
     * device and SAS-related factories take it.
     */
    public Provider<SasVerification.Factory> factoryProvider;

    /**
     * QrCodeVerification.Factory built from qrCodeVerificationProvider.
     */
    public Provider<QrCodeVerification.Factory> factoryProvider2;

    /**
     * VerificationRequest.Factory. Verifications, devices and the user-identity use case take it.
     */
    public Provider<VerificationRequest.Factory> factoryProvider3;

    /**
     * Device.Factory. Only OlmMachine takes it.
     */
    public Provider<Device.Factory> factoryProvider4;

    /**
     * One ActiveCallHandler per component. The call signaling handler, the sync thread and
     * DefaultCallSignalingService share it.
     */
    public Provider<ActiveCallHandler> activeCallHandlerProvider;

    /**
     * One CancelSendTracker per component. Queued tasks, the send service and the injected upload
     * and send workers share it, so a cancel recorded through one is visible to the others.
     */
    public Provider<CancelSendTracker> cancelSendTrackerProvider;

    public Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;

    /**
     * Unscoped decrypt use case over the crypto service delegate. The event decryptor and the
     * get-event task take it.
     */
    public Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider;

    public Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

    public Provider<DefaultCreateRoomFromLocalRoomTask> defaultCreateRoomFromLocalRoomTaskProvider;

    public Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;

    public Provider<DefaultDeleteDeviceTask> defaultDeleteDeviceTaskProvider;

    /**
     * Raw factory for DefaultDraftService over an unscoped draft repository and the dispatchers;
     * factoryProvider9 wraps it.
     */
    public DefaultDraftService_Factory defaultDraftServiceProvider;

    public Provider<DefaultEnsureIdentityTokenTask> defaultEnsureIdentityTokenTaskProvider;

    public Provider<DefaultFetchPollResponseEventsTask> defaultFetchPollResponseEventsTaskProvider;

    public Provider<DefaultFetchThreadSummariesTask> defaultFetchThreadSummariesTaskProvider;

    public Provider<DefaultFetchThreadTimelineTask> defaultFetchThreadTimelineTaskProvider;

    public Provider<DefaultFetchTokenAndPaginateTask> defaultFetchTokenAndPaginateTaskProvider;

    public Provider<DefaultFilterAndStoreEventsTask> defaultFilterAndStoreEventsTaskProvider;

    public Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;

    public Provider<DefaultGetContextOfEventTask> defaultGetContextOfEventTaskProvider;

    public Provider<DefaultGetDeviceInfoTask> defaultGetDeviceInfoTaskProvider;

    public Provider<DefaultGetDevicesTask> defaultGetDevicesTaskProvider;

    public Provider<DefaultGetEventTask> defaultGetEventTaskProvider;

    public Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;

    public Provider<DefaultGetUploadsTask> defaultGetUploadsTaskProvider;

    public Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;

    public Provider<DefaultPaginationTask> defaultPaginationTaskProvider;

    public Provider<DefaultPollAggregationProcessor> defaultPollAggregationProcessorProvider;

    /**
     * Raw factory for DefaultReadService, assigned at the end of initialize2 and wrapped into
     * factoryProvider14 at the start of initialize3. That split is one reason initialize2 must run
     * before initialize3.
     */
    public DefaultReadService_Factory defaultReadServiceProvider;

    public Provider<DefaultRedactEventTask> defaultRedactEventTaskProvider;

    public Provider<DefaultReportContentTask> defaultReportContentTaskProvider;

    public DefaultReportingService_Factory defaultReportingServiceProvider;

    public DefaultRoomCallService_Factory defaultRoomCallServiceProvider;

    public Provider<DefaultSendEventTask> defaultSendEventTaskProvider;

    public DefaultSendService_Factory defaultSendServiceProvider;

    public Provider<DefaultSendStateTask> defaultSendStateTaskProvider;

    public Provider<DefaultSetDeviceNameTask> defaultSetDeviceNameTaskProvider;

    public Provider<DefaultSetReadMarkersTask> defaultSetReadMarkersTaskProvider;

    public DefaultStateService_Factory defaultStateServiceProvider;

    public DefaultThreadsLocalService_Factory defaultThreadsLocalServiceProvider;

    public DefaultThreadsService_Factory defaultThreadsServiceProvider;

    public DefaultTimelineService_Factory defaultTimelineServiceProvider;

    /**
     * One DefaultTypingUsersTracker per component. Room summary mapping, the typing-users handler
     * and DefaultSession share it.
     */
    public Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

    public Provider<DefaultUpdateUserAccountDataTask> defaultUpdateUserAccountDataTaskProvider;

    public DefaultUploadsService_Factory defaultUploadsServiceProvider;

    /**
     * Unscoped work-manager config built from credentials and a capabilities data source. The send
     * service, pushers service and sync service take it.
     */
    public Provider<DefaultWorkManagerConfig> defaultWorkManagerConfigProvider;

    public Provider<DirectChatsHelper> directChatsHelperProvider;

    public Provider<DraftRepository> draftRepositoryProvider;

    /**
     * Unscoped: each get() builds an encrypt-content use case over the OlmMachine, the cached
     * prepare-to-encrypt use case and the shared clock factory.
     */
    public Provider<EncryptEventContentUseCase> encryptEventContentUseCaseProvider;

    public Provider<EventDecryptor> eventDecryptorProvider;

    /**
     * One CallEventProcessor per component, built on the cached call signaling handler. It belongs
     * to the event-insert processors set and DefaultEventService takes it.
     */
    public Provider<CallEventProcessor> callEventProcessorProvider;

    /**
     * One CallSignalingHandler per component over the active-call handler and call factory. The
     * call event processor and DefaultCallSignalingService share it.
     */
    public Provider<CallSignalingHandler> callSignalingHandlerProvider;

    public Provider<DefaultAddPushRuleTask> defaultAddPushRuleTaskProvider;

    public Provider<DefaultAddRoomAliasTask> defaultAddRoomAliasTaskProvider;

    public Provider<DefaultAddTagToRoomTask> defaultAddTagToRoomTaskProvider;

    public DefaultAliasService_Factory defaultAliasServiceProvider;

    public Provider<DefaultBindThreePidsTask> defaultBindThreePidsTaskProvider;

    public Provider<DefaultCheckIfExistingActiveLiveTask> defaultCheckIfExistingActiveLiveTaskProvider;

    public Provider<DefaultCreateLocalRoomStateEventsTask> defaultCreateLocalRoomStateEventsTaskProvider;

    public Provider<DefaultCreateLocalRoomTask> defaultCreateLocalRoomTaskProvider;

    public Provider<DefaultDeleteLocalRoomTask> defaultDeleteLocalRoomTaskProvider;

    public Provider<DefaultDeleteTagFromRoomTask> defaultDeleteTagFromRoomTaskProvider;

    public Provider<DefaultFetchEditHistoryTask> defaultFetchEditHistoryTaskProvider;

    public Provider<DefaultFindReactionEventForUndoTask> defaultFindReactionEventForUndoTaskProvider;

    public Provider<DefaultGetActiveBeaconInfoForUserTask> defaultGetActiveBeaconInfoForUserTaskProvider;

    public Provider<DefaultGetLoadedPollsStatusTask> defaultGetLoadedPollsStatusTaskProvider;

    public Provider<DefaultGetProfileInfoTask> defaultGetProfileInfoTaskProvider;

    public Provider<DefaultGetRoomLocalAliasesTask> defaultGetRoomLocalAliasesTaskProvider;

    public Provider<DefaultGetScalarTokenTask> defaultGetScalarTokenTaskProvider;

    public Provider<DefaultIdentityBulkLookupTask> defaultIdentityBulkLookupTaskProvider;

    public Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;

    public Provider<DefaultIdentityRequestTokenForBindingTask> defaultIdentityRequestTokenForBindingTaskProvider;

    /**
     * One DefaultIdentityService per component with twenty-one providers. It is a member of the
     * lifecycle-observer set.
     */
    public Provider<DefaultIdentityService> defaultIdentityServiceProvider;

    public Provider<DefaultIdentitySubmitTokenForBindingTask> defaultIdentitySubmitTokenForBindingTaskProvider;

    public Provider<DefaultInviteTask> defaultInviteTaskProvider;

    public Provider<DefaultInviteThreePidTask> defaultInviteThreePidTaskProvider;

    public Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;

    public Provider<DefaultLoadMorePollsTask> defaultLoadMorePollsTaskProvider;

    public DefaultLocationSharingService_Factory defaultLocationSharingServiceProvider;

    public Provider<DefaultMarkAllRoomsReadTask> defaultMarkAllRoomsReadTaskProvider;

    public Provider<DefaultMembershipAdminTask> defaultMembershipAdminTaskProvider;

    public DefaultMembershipService_Factory defaultMembershipServiceProvider;

    public Provider<DefaultPermalinkService> defaultPermalinkServiceProvider;

    public DefaultPollHistoryService_Factory defaultPollHistoryServiceProvider;

    public Provider<DefaultRedactLiveLocationShareTask> defaultRedactLiveLocationShareTaskProvider;

    public DefaultRelationService_Factory defaultRelationServiceProvider;

    public Provider<DefaultRemovePushRuleTask> defaultRemovePushRuleTaskProvider;

    public DefaultRoomAccountDataService_Factory defaultRoomAccountDataServiceProvider;

    public DefaultTagsService_Factory defaultTagsServiceProvider;

    /**
     * Asks the parent for its BackgroundDetectionObserver on every get(). The connectivity checker
     * and sync thread take it.
     */
    public Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;

    /**
     * Asks the parent for its cache directory on every get(); only the downloads-dir factory reads
     * it.
     */
    public Provider<File> cacheDirProvider;

    /**
     * Unscoped CleanupSession with twelve providers, including two clear-cache tasks, three
     * directories or files, two realm configurations and the keys utils. Sign-out and deactivation
     * each get their own.
     */
    public Provider<CleanupSession> cleanupSessionProvider;

    public Provider<DefaultAddPusherTask> defaultAddPusherTaskProvider;

    public Provider<DefaultAddThreePidTask> defaultAddThreePidTaskProvider;

    public Provider<DefaultCacheService> defaultCacheServiceProvider;

    public Provider<DefaultClearPreviewUrlCacheTask> defaultClearPreviewUrlCacheTaskProvider;

    public Provider<DefaultConditionResolver> defaultConditionResolverProvider;

    /**
     * One download-state tracker per component. The download progress interceptor and
     * DefaultSession share it.
     */
    public Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;

    /**
     * One upload-state tracker per component. DefaultSession and the injected upload worker share
     * it.
     */
    public Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;

    public Provider<DefaultCreateWidgetTask> defaultCreateWidgetTaskProvider;

    public Provider<DefaultDeleteRoomAliasTask> defaultDeleteRoomAliasTaskProvider;

    public Provider<DefaultDeleteThreePidTask> defaultDeleteThreePidTaskProvider;

    public Provider<DefaultDeleteUserAccountDataTask> defaultDeleteUserAccountDataTaskProvider;

    public Provider<DefaultFederationService> defaultFederationServiceProvider;

    /**
     * Unscoped file service on the cached progress client, the downloads dir, a content URL
     * resolver and a homeserver token provider.
     */
    public Provider<DefaultFileService> defaultFileServiceProvider;

    public Provider<DefaultFinalizeAddingThreePidTask> defaultFinalizeAddingThreePidTaskProvider;

    public Provider<DefaultGetCurrentFilterTask> defaultGetCurrentFilterTaskProvider;

    public Provider<DefaultGetFederationVersionTask> defaultGetFederationVersionTaskProvider;

    public Provider<DefaultGetPreviewUrlTask> defaultGetPreviewUrlTaskProvider;

    public Provider<DefaultGetPublicRoomTask> defaultGetPublicRoomTaskProvider;

    public Provider<DefaultGetPushRulesTask> defaultGetPushRulesTaskProvider;

    public Provider<DefaultGetPushersTask> defaultGetPushersTaskProvider;

    public Provider<DefaultGetRawPreviewUrlTask> defaultGetRawPreviewUrlTaskProvider;

    public Provider<DefaultGetRoomDirectoryVisibilityTask> defaultGetRoomDirectoryVisibilityTaskProvider;

    public Provider<DefaultGetRoomIdByAliasTask> defaultGetRoomIdByAliasTaskProvider;

    public Provider<DefaultGetRoomSummaryTask> defaultGetRoomSummaryTaskProvider;

    public Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider;

    /**
     * Unscoped DefaultLightweightSettingsStorage built from the context and configuration. It is a
     * separate binding from lightweightSettingsStorageProvider, which asks the parent; the sync
     * thread and presence service use this one.
     */
    public Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;

    public Provider<DefaultMediaService> defaultMediaServiceProvider;

    /**
     * One DefaultNetworkConnectivityChecker per component. networkConnectivityChecker() returns it
     * and the sync thread takes it.
     */
    public Provider<DefaultNetworkConnectivityChecker> defaultNetworkConnectivityCheckerProvider;

    public Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider;

    public Provider<DefaultProcessEventForPushTask> defaultProcessEventForPushTaskProvider;

    public Provider<DefaultProfileService> defaultProfileServiceProvider;

    public Provider<DefaultPushGatewayNotifyTask> defaultPushGatewayNotifyTaskProvider;

    public Provider<DefaultAccountService> defaultAccountServiceProvider;

    /**
     * One DefaultCallSignalingService per component.
     */
    public Provider<DefaultCallSignalingService> defaultCallSignalingServiceProvider;

    public Provider<DefaultChangePasswordTask> defaultChangePasswordTaskProvider;

    public Provider<DefaultDeactivateAccountTask> defaultDeactivateAccountTaskProvider;

    public Provider<DefaultEventService> defaultEventServiceProvider;

    public Provider<DefaultEventStreamService> defaultEventStreamServiceProvider;

    public Provider<DefaultGetPresenceTask> defaultGetPresenceTaskProvider;

    public Provider<DefaultGetThirdPartyProtocolsTask> defaultGetThirdPartyProtocolsTaskProvider;

    public Provider<DefaultGetThirdPartyUserTask> defaultGetThirdPartyUserTaskProvider;

    public Provider<DefaultGetTurnServerTask> defaultGetTurnServerTaskProvider;

    public Provider<DefaultIntegrationManagerService> defaultIntegrationManagerServiceProvider;

    public Provider<DefaultJoinSpaceTask> defaultJoinSpaceTaskProvider;

    public Provider<DefaultOpenIdService> defaultOpenIdServiceProvider;

    public Provider<DefaultPeekSpaceTask> defaultPeekSpaceTaskProvider;

    public Provider<DefaultPresenceService> defaultPresenceServiceProvider;

    public Provider<DefaultPushersService> defaultPushersServiceProvider;

    public Provider<DefaultResolveRoomStateTask> defaultResolveRoomStateTaskProvider;

    public Provider<DefaultResolveSpaceInfoTask> defaultResolveSpaceInfoTaskProvider;

    public Provider<DefaultRoomDirectoryService> defaultRoomDirectoryServiceProvider;

    /**
     * Unscoped DefaultRoomService with sixteen providers. DefaultSession receives this provider.
     */
    public Provider<DefaultRoomService> defaultRoomServiceProvider;

    public Provider<DefaultSearchService> defaultSearchServiceProvider;

    public Provider<DefaultSessionAccountDataService> defaultSessionAccountDataServiceProvider;

    public Provider<DefaultSetPresenceTask> defaultSetPresenceTaskProvider;

    public Provider<DefaultSharedSecretStorageService> defaultSharedSecretStorageServiceProvider;

    /**
     * Unscoped sign-out service over the sign-out and sign-in-again tasks and the parent's params
     * store.
     */
    public Provider<DefaultSignOutService> defaultSignOutServiceProvider;

    public Provider<DefaultSpaceGetter> defaultSpaceGetterProvider;

    public Provider<DefaultSpaceService> defaultSpaceServiceProvider;

    /**
     * Unscoped sync service over the sync thread, token store, request tracker and session state.
     * DefaultSession receives it.
     */
    public Provider<DefaultSyncService> defaultSyncServiceProvider;

    public Provider<DefaultTermsService> defaultTermsServiceProvider;

    public Provider<DefaultThirdPartyService> defaultThirdPartyServiceProvider;

    // Provider fields that the initialize methods assign and that are not declared above.
    public Provider<org.gallarel.android.sdk.internal.session.room.EventEditValidator> eventEditValidatorProvider;
    /**
     * Unscoped edit validator over the cached RustCryptoStore. Relations aggregation takes it.
     */
    public Provider<org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor> eventRelationsAggregationProcessorProvider;
    /**
     * Assisted factory for per-room DefaultTimelineService objects; the first of the twenty-one
     * per-room factories DefaultRoomFactory receives.
     */
    public Provider<org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService.Factory> factoryProvider5;
    /**
     * One EventSenderProcessorCoroutine per component. Send, edit, relation, location and call
     * code all enqueue through it, and it is the last member of the lifecycle-observer set.
     */
    public Provider<org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine> eventSenderProcessorCoroutineProvider;
    public Provider<org.gallarel.android.sdk.internal.session.room.state.DefaultStateService.Factory> factoryProvider10;
    public Provider<org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService.Factory> factoryProvider11;
    public Provider<org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService.Factory> factoryProvider12;
    public Provider<org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService.Factory> factoryProvider13;
    public Provider<org.gallarel.android.sdk.internal.session.room.read.DefaultReadService.Factory> factoryProvider14;
    public Provider<org.gallarel.android.sdk.internal.session.room.typing.DefaultSendTypingTask> defaultSendTypingTaskProvider;
    /**
     * Raw factory for DefaultTypingService over the typing-task provider; factoryProvider15 wraps
     * it.
     */
    public DefaultTypingService_Factory defaultTypingServiceProvider;
    public Provider<org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService.Factory> factoryProvider15;
    public Provider<org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService.Factory> factoryProvider16;
    public Provider<org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService.Factory> factoryProvider17;
    /**
     * Unscoped EventEditor. It takes the local-echo-event placeholder that is bound later in the
     * same step.
     */
    public Provider<org.gallarel.android.sdk.internal.session.room.relation.EventEditor> eventEditorProvider;
    public Provider<org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService.Factory> factoryProvider18;
    public DefaultRoomCryptoService_Factory defaultRoomCryptoServiceProvider;
    public Provider<org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService.Factory> factoryProvider19;
    public Provider<org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService.Factory> factoryProvider20;
    public Provider<org.gallarel.android.sdk.internal.session.room.notification.DefaultSetRoomNotificationStateTask> defaultSetRoomNotificationStateTaskProvider;
    public DefaultRoomPushRuleService_Factory defaultRoomPushRuleServiceProvider;
    public Provider<org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService.Factory> factoryProvider21;
    public Provider<org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionUpgradeTask> defaultRoomVersionUpgradeTaskProvider;
    public DefaultRoomVersionService_Factory defaultRoomVersionServiceProvider;
    public Provider<org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService.Factory> factoryProvider22;
    public Provider<org.gallarel.android.sdk.internal.session.room.accountdata.DefaultUpdateRoomAccountDataTask> defaultUpdateRoomAccountDataTaskProvider;
    public Provider<org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService.Factory> factoryProvider23;
    public Provider<org.gallarel.android.sdk.internal.session.room.location.DefaultSendStaticLocationTask> defaultSendStaticLocationTaskProvider;
    public Provider<org.gallarel.android.sdk.internal.session.room.location.DefaultSendLiveLocationTask> defaultSendLiveLocationTaskProvider;
    public Provider<org.gallarel.android.sdk.internal.session.room.location.DefaultStartLiveLocationShareTask> defaultStartLiveLocationShareTaskProvider;
    public Provider<org.gallarel.android.sdk.internal.session.room.location.DefaultStopLiveLocationShareTask> defaultStopLiveLocationShareTaskProvider;
    public Provider<org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService.Factory> factoryProvider24;
    public Provider<org.gallarel.android.sdk.internal.session.room.poll.DefaultSyncPollsTask> defaultSyncPollsTaskProvider;
    public Provider<org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService.Factory> factoryProvider25;
    /**
     * One DefaultRoomFactory per component, holding all twenty-one per-room assisted factories.
     * DefaultRoomGetter is built on it.
     */
    public Provider<org.gallarel.android.sdk.internal.session.room.DefaultRoomFactory> defaultRoomFactoryProvider;
    /**
     * Unscoped live observer over the session realm configuration and the event-insert processors
     * set. It is the first member of the lifecycle-observer set.
     */
    public Provider<org.gallarel.android.sdk.internal.database.EventInsertLiveObserver> eventInsertLiveObserverProvider;
    /**
     * One widget URL formatter per component, built on the integration manager and scalar-token
     * task. It is a member of the lifecycle-observer set.
     */
    public Provider<org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter> defaultWidgetURLFormatterProvider;
    public Provider<org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask> defaultUnbindThreePidsTaskProvider;
    public Provider<org.gallarel.android.sdk.internal.session.identity.DefaultSign3pidInvitationTask> defaultSign3pidInvitationTaskProvider;
    public Provider<org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask> defaultSearchUserTaskProvider;
    public Provider<org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask> defaultUpdateIgnoredUserIdsTaskProvider;
    /**
     * Unscoped user service. Local-room state events creation and DefaultSession take it.
     */
    public Provider<DefaultUserService> defaultUserServiceProvider;
    public Provider<org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask> defaultSaveBreadcrumbsTaskProvider;
    public Provider<org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask> defaultUpdateBreadcrumbsTaskProvider;
    public Provider<org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask> defaultSetRoomDirectoryVisibilityTaskProvider;
    public Provider<org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask> defaultSignOutTaskProvider;
    public Provider<org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask> defaultSignInAgainTaskProvider;
    public Provider<org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask> defaultSavePushRulesTaskProvider;
    public Provider<org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask> defaultUpdatePushRuleEnableStatusTaskProvider;
    public Provider<org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask> defaultUpdatePushRuleActionsTaskProvider;
    public Provider<org.gallarel.android.sdk.internal.session.pushers.DefaultTogglePusherTask> defaultTogglePusherTaskProvider;
    public Provider<org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask> defaultRemovePusherTaskProvider;
    public Provider<org.gallarel.android.sdk.internal.session.search.DefaultSearchTask> defaultSearchTaskProvider;
    public Provider<org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor> downloadProgressInterceptorProvider;
    public Provider<org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask> defaultRefreshUserThreePidsTaskProvider;
    public Provider<org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask> defaultSetDisplayNameTaskProvider;
    public Provider<org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask> defaultSetAvatarUrlTaskProvider;
    public Provider<org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask> defaultValidateSmsCodeTaskProvider;
    public Provider<DefaultSaveFilterTask> defaultSaveFilterTaskProvider;
    /**
     * Unscoped sync task with sixteen providers, including the DefaultSession placeholder. The
     * sync thread takes this provider.
     */
    public Provider<DefaultSyncTask> defaultSyncTaskProvider;
    public Provider<org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator> defaultWidgetPostAPIMediatorProvider;
    public Provider<DefaultWidgetService> defaultWidgetServiceProvider;
    /**
     * Unscoped to-device service over the send-to-device task. DefaultSession takes it.
     */
    public Provider<DefaultToDeviceService> defaultToDeviceServiceProvider;

    /**
     * Stores both arguments and then runs the five wiring steps in a fixed order. Each step reads
     * fields set by earlier steps, and a factory copies a field's value when it is created. Moving
     * a statement before the assignment it reads would leave that factory holding null. No
     * statement in the five steps calls get(), so no service object exists when the constructor
     * returns. Every DelegateFactory placeholder has been bound by the end of initialize5.
     */
    public SessionComponentImpl(MatrixComponent matrixComponentParam,
        SessionParams sessionParamsParam) {
      // Assigned before the wiring steps because the accessor methods read this field, not the
      // initialize parameter.
      this.matrixComponent = matrixComponentParam;
      this.sessionParams = sessionParamsParam;
      // First step: session identity, directories, realm configurations, Monarchy, the HTTP
      // clients and Retrofit, the crypto request tasks, verification factories and the OlmMachine
      // cycle.
      initialize(matrixComponentParam, sessionParamsParam);
      // Second step: the crypto store and service, decryption, timeline, thread, room-creation and
      // send pipelines, and the room-getter placeholder.
      initialize2(matrixComponentParam, sessionParamsParam);
      // Third step: the remaining per-room factories, DefaultRoomFactory, the room-getter,
      // via-parameter, permalink and local-echo bindings, calls, widgets, identity and the
      // lifecycle-observer set.
      initialize3(matrixComponentParam, sessionParamsParam);
      // Fourth step: directory, cleanup, sign-out, push rules, pushers, profile, sync handling,
      // connectivity, media, widgets and account data.
      initialize4(matrixComponentParam, sessionParamsParam);
      // Last step: account, events, third party, calls, spaces, presence, to-device, and the
      // DefaultSession binding that closes the cycle with the sync task.
      initialize5(matrixComponentParam, sessionParamsParam);
    }

    /**
     * Asks the module for an AccountDataAPI on the cached Retrofit at each call, apart from
     * providesAccountDataAPIProvider. Nothing returned here is cached.
     * defaultUpdateUserAccountDataTask() is the caller.
     */
    public final AccountDataAPI accountDataAPI() {
      return AccountDataModule_ProvidesAccountDataAPIFactory.providesAccountDataAPI(providesRetrofitProvider.get());
    }

    /**
     * New mapper per call. Moshi comes straight from the parent, and a null there becomes a
     * NullPointerException from checkNotNullFromComponent before it reaches the mapper.
     */
    public final AccountDataMapper accountDataMapper() {
      return new AccountDataMapper(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    /**
     * New body builder per call. The identity-token task, the file uploader and the identity
     * access-token provider come from the methods of those names and are new. The crypto service,
     * identity store and user id come from cached providers, so two builders share state only
     * through those three.
     */
    public final CreateRoomBodyBuilder createRoomBodyBuilder() {
      return new CreateRoomBodyBuilder(defaultEnsureIdentityTokenTask(), rustCryptoServiceProvider.get(), realmIdentityStoreProvider.get(), fileUploader(), providesUserIdProvider.get(), identityAccessTokenProvider());
    }

    /**
     * Derives Credentials from sessionParams with the module's static method on each call,
     * bypassing providesCredentialsProvider. Both start from the same SessionParams object.
     */
    public final Credentials credentials() {
      return SessionModule_ProvidesCredentialsFactory.providesCredentials(sessionParams);
    }

    /**
     * Shares its name with the cryptoSessionInfoProvider field. This method builds a new object
     * per call, while the field is the unscoped factory the crypto providers were wired with.
     * defaultLoadRoomMembersTask() calls the method.
     */
    public final CryptoSessionInfoProvider cryptoSessionInfoProvider() {
      return new CryptoSessionInfoProvider(providesMonarchyProvider.get(), providesUserIdProvider.get());
    }

    /**
     * New use case per call over the one cached crypto service. rustCryptoServiceProvider is bound
     * in initialize2, so this works on any constructed component. A call from inside initialize,
     * before that binding, would throw IllegalStateException.
     */
    public final DecryptRoomEventUseCase decryptRoomEventUseCase() {
      return new DecryptRoomEventUseCase(rustCryptoServiceProvider.get());
    }

    /**
     * New task per call. pushersAPI() asks the module for a new PushersAPI on the cached Retrofit,
     * and the request executor comes from the module's static method. The Monarchy and error
     * handler are the shared ones.
     */
    public final DefaultAddPusherTask defaultAddPusherTask() {
      return new DefaultAddPusherTask(pushersAPI(), providesMonarchyProvider.get(), RequestModule_ProvidesRequestExecutorFactory.providesRequestExecutor(), globalErrorHandlerProvider.get());
    }

    /**
     * Calls get() on the room-getter placeholder at construction, so the resolver holds the cached
     * DefaultRoomGetter itself. viaParameterFinder() instead hands on the provider.
     * pushRuleFinder() builds one of these per finder.
     */
    public final DefaultConditionResolver defaultConditionResolver() {
      return new DefaultConditionResolver(defaultRoomGetterProvider.get(), providesUserIdProvider.get());
    }

    /**
     * New resolver per call. The connection config is derived again from sessionParams. The
     * content-scanner service and the authenticated-media check are the cached ones, the same
     * objects defaultContentUrlResolverProvider's resolvers hold.
     */
    public final DefaultContentUrlResolver defaultContentUrlResolver() {
      return new DefaultContentUrlResolver(SessionModule_ProvidesHomeServerConnectionConfigFactory.providesHomeServerConnectionConfig(sessionParams), disabledContentScannerServiceProvider.get(), defaultIsAuthenticatedMediaSupportedProvider.get());
    }

    /**
     * New task per call. Its defaultCreateRoomTask() argument builds a full room-creation chain
     * each time, including a CreateRoomBodyBuilder, a FileUploader and a read-markers task.
     */
    public final DefaultCreateRoomFromLocalRoomTask defaultCreateRoomFromLocalRoomTask() {
      return new DefaultCreateRoomFromLocalRoomTask(providesMonarchyProvider.get(), defaultCreateRoomTask(), roomSummaryDataSource());
    }

    /**
     * Ten arguments in constructor order. The room API, Monarchy, realm configuration and error
     * handler are cached. The alias checker, direct-chats helper, account-data task, read-markers
     * task and body builder are new objects from the methods of those names, and the clock is
     * created inline.
     */
    public final DefaultCreateRoomTask defaultCreateRoomTask() {
      return new DefaultCreateRoomTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomAliasAvailabilityChecker(), directChatsHelper(), defaultUpdateUserAccountDataTask(), defaultSetReadMarkersTask(), providesRealmConfigurationProvider.get(), createRoomBodyBuilder(), globalErrorHandlerProvider.get(), new DefaultClock(0));
    }

    /**
     * Passes the crypto service provider through DoubleCheck.lazy, so building the task does not
     * call get(). The Lazy calls it on first use and keeps the result. The repository argument is
     * a new LocalEchoRepository built for this task alone.
     */
    public final DefaultEncryptEventTask defaultEncryptEventTask() {
      return new DefaultEncryptEventTask(localEchoRepository(), DoubleCheck.lazy(rustCryptoServiceProvider));
    }

    /**
     * New task per call. The certificate client is passed as a Lazy, so it is not fetched until
     * the task first asks for it. The identity store is the cached RealmIdentityStore, and the
     * register task is created inline.
     */
    public final DefaultEnsureIdentityTokenTask defaultEnsureIdentityTokenTask() {
      return new DefaultEnsureIdentityTokenTask(realmIdentityStoreProvider.get(), retrofitFactory(), DoubleCheck.lazy(providesOkHttpClientWithCertificateProvider), defaultGetOpenIdTokenTask(), new DefaultIdentityRegisterTask(0));
    }

    /**
     * New service per call. The download directory comes from sessionDownloadsDirectoryFile(),
     * which asks the parent for its cache dir. The HTTP client is the cached progress client, so
     * file services built at different times download through the same client.
     */
    public final DefaultFileService defaultFileService() {
      return new DefaultFileService(Preconditions.checkNotNullFromComponent(matrixComponent.context()), sessionDownloadsDirectoryFile(), defaultContentUrlResolver(), providesProgressOkHttpClientProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), new DefaultClock(0), homeserverAccessTokenProvider());
    }

    /**
     * New repository per call over the shared Monarchy. defaultGetCurrentFilterTask() ends up with
     * two of them: one passed directly and one inside defaultSaveFilterTask().
     */
    public final DefaultFilterRepository defaultFilterRepository() {
      return new DefaultFilterRepository(providesMonarchyProvider.get());
    }

    /**
     * Combines a new filter repository, a new capabilities data source, a new save-filter task and
     * the parent's configuration. defaultSyncTask() is its only caller here.
     */
    public final DefaultGetCurrentFilterTask defaultGetCurrentFilterTask() {
      return new DefaultGetCurrentFilterTask(defaultFilterRepository(), homeServerCapabilitiesDataSource(), defaultSaveFilterTask(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * New task per call. Decryption goes through a new DecryptRoomEventUseCase that wraps the one
     * cached crypto service.
     */
    public final DefaultGetEventTask defaultGetEventTask() {
      return new DefaultGetEventTask(providesRoomAPIProvider.get(), globalErrorHandlerProvider.get(), decryptRoomEventUseCase(), new DefaultClock(0));
    }

    /**
     * Nine arguments in constructor order: three cached REST interfaces, the Monarchy, the error
     * handler, a new well-known task, an inline IntegrationManagerConfigExtractor, the connection
     * config derived again from sessionParams, and the cached user id.
     */
    public final DefaultGetHomeServerCapabilitiesTask defaultGetHomeServerCapabilitiesTask() {
      return new DefaultGetHomeServerCapabilitiesTask(providesCapabilitiesAPIProvider.get(), providesUnauthenticatedMediaAPIProvider.get(), providesAuthenticatedMediaAPIProvider.get(), providesMonarchyProvider.get(), globalErrorHandlerProvider.get(), defaultGetWellknownTask(), new IntegrationManagerConfigExtractor(0), SessionModule_ProvidesHomeServerConnectionConfigFactory.providesHomeServerConnectionConfig(sessionParams), providesUserIdProvider.get());
    }

    /**
     * New task per call. openIdAPI() obtains an OpenIdAPI from the module on the cached Retrofit
     * each time.
     */
    public final DefaultGetOpenIdTokenTask defaultGetOpenIdTokenTask() {
      return new DefaultGetOpenIdTokenTask(providesUserIdProvider.get(), openIdAPI(), globalErrorHandlerProvider.get());
    }

    /**
     * New task per call over the cached profile API, error handler and Monarchy.
     * injectUpdateUserWorker() assigns one to each worker.
     */
    public final DefaultGetProfileInfoTask defaultGetProfileInfoTask() {
      return new DefaultGetProfileInfoTask(providesProfileAPIProvider.get(), globalErrorHandlerProvider.get(), providesMonarchyProvider.get());
    }

    /**
     * Uses the parent's plain client through okHttpClientProvider, wrapped in a Lazy so the client
     * is fetched only when the task first needs it, together with a new RetrofitFactory. The
     * session client and session Retrofit are not involved.
     */
    public final DefaultGetWellknownTask defaultGetWellknownTask() {
      return new DefaultGetWellknownTask(DoubleCheck.lazy(okHttpClientProvider), retrofitFactory());
    }

    /**
     * Builds two new parts per call: a data source over the shared Monarchy and a fresh
     * capabilities task with its own well-known task. fileUploader(), defaultSetReadMarkersTask(),
     * roomSummaryUpdater() and roomSyncHandler() each build their own service this way.
     */
    public final DefaultHomeServerCapabilitiesService defaultHomeServerCapabilitiesService() {
      return new DefaultHomeServerCapabilitiesService(homeServerCapabilitiesDataSource(), defaultGetHomeServerCapabilitiesTask());
    }

    /**
     * Ten arguments. The crypto service goes in as a Lazy, so the task is built without resolving
     * it. The room data source, sync token store, summary updater, member handler and crypto
     * session info are new objects made just for this task.
     */
    public final DefaultLoadRoomMembersTask defaultLoadRoomMembersTask() {
      return new DefaultLoadRoomMembersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomDataSource(), syncTokenStore(), roomSummaryUpdater(), roomMemberEventHandler(), cryptoSessionInfoProvider(), DoubleCheck.lazy(rustCryptoServiceProvider), globalErrorHandlerProvider.get(), new DefaultClock(0));
    }

    /**
     * Mixes one cached object, the DefaultPushRuleService, with new ones. pushRuleFinder() builds
     * a new finder and condition resolver, and eventDecryptor() builds a new decryptor over the
     * cached crypto service.
     */
    public final DefaultProcessEventForPushTask defaultProcessEventForPushTask() {
      return new DefaultProcessEventForPushTask(defaultPushRuleServiceProvider.get(), pushRuleFinder(), providesUserIdProvider.get(), eventDecryptor());
    }

    /**
     * New task per call. The capabilities data source is new; the room API and error handler are
     * cached.
     */
    public final DefaultRedactEventTask defaultRedactEventTask() {
      return new DefaultRedactEventTask(providesRoomAPIProvider.get(), globalErrorHandlerProvider.get(), homeServerCapabilitiesDataSource());
    }

    /**
     * New task per call. It writes through a new DefaultFilterRepository over the shared Monarchy.
     */
    public final DefaultSaveFilterTask defaultSaveFilterTask() {
      return new DefaultSaveFilterTask(providesUserIdProvider.get(), providesFilterApiProvider.get(), defaultFilterRepository(), globalErrorHandlerProvider.get());
    }

    /**
     * One call builds three RoomSummaryUpdater objects: one inside localEchoRepository(), one
     * inside the repository that defaultEncryptEventTask() builds, and one inside
     * defaultLoadRoomMembersTask(). They differ as objects but read the same Monarchy and the same
     * cached RoomSummaryEventDecryptor.
     */
    public final DefaultSendEventTask defaultSendEventTask() {
      return new DefaultSendEventTask(localEchoRepository(), defaultEncryptEventTask(), defaultLoadRoomMembersTask(), defaultCreateRoomFromLocalRoomTask(), providesRoomAPIProvider.get(), globalErrorHandlerProvider.get());
    }

    /**
     * New task per call. The fully-read handler and clock are created inline, and
     * defaultHomeServerCapabilitiesService() adds a complete capabilities chain, so each
     * read-markers task carries its own well-known task.
     */
    public final DefaultSetReadMarkersTask defaultSetReadMarkersTask() {
      return new DefaultSetReadMarkersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), new RoomFullyReadHandler(0), readReceiptHandler(), providesUserIdProvider.get(), globalErrorHandlerProvider.get(), new DefaultClock(0), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    /**
     * Sixteen arguments. defaultSessionProvider.get() builds the cached DefaultSession on the
     * first call anywhere, and calling this method before initialize5 binds that placeholder would
     * throw IllegalStateException. One call also builds four RoomSyncEphemeralTemporaryStoreFile
     * objects over the same files dir: one directly, one inside initialSyncResponseParser(), and
     * two inside syncResponseHandler().
     */
    public final DefaultSyncTask defaultSyncTask() {
      return new DefaultSyncTask(providesSyncAPIProvider.get(), providesUserIdProvider.get(), syncResponseHandler(), syncRequestStateTrackerProvider.get(), syncTokenStore(), realmUserStore(), defaultSessionProvider.get(), sessionListenersProvider.get(), syncTaskSequencerProvider.get(), globalErrorHandlerProvider.get(), providesFilesDirProvider.get(), initialSyncResponseParser(), roomSyncEphemeralTemporaryStoreFile(), new DefaultClock(0), defaultGetHomeServerCapabilitiesTask(), defaultGetCurrentFilterTask());
    }

    /**
     * New task per call over a new AccountDataAPI from accountDataAPI(), with the cached user id
     * and error handler.
     */
    public final DefaultUpdateUserAccountDataTask defaultUpdateUserAccountDataTask() {
      return new DefaultUpdateUserAccountDataTask(accountDataAPI(), providesUserIdProvider.get(), globalErrorHandlerProvider.get());
    }

    /**
     * New config per call. injectSyncWorker() and timelineSendEventWorkCommon() each get their
     * own, built from freshly derived credentials and a new capabilities data source.
     */
    public final DefaultWorkManagerConfig defaultWorkManagerConfig() {
      return new DefaultWorkManagerConfig(SessionModule_ProvidesCredentialsFactory.providesCredentials(sessionParams), homeServerCapabilitiesDataSource());
    }

    /**
     * New helper per call, bound to the session realm configuration rather than to Monarchy.
     */
    public final DirectChatsHelper directChatsHelper() {
      return new DirectChatsHelper(providesRealmConfigurationProvider.get());
    }

    /**
     * New resolver per call from the parent's configuration. roomDisplayNameResolver() builds one
     * for each room display-name resolver.
     */
    public final DisplayNameResolver displayNameResolver() {
      return new DisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * New decryptor per call, wrapping a new decrypt use case over the cached crypto service.
     */
    public final EventDecryptor eventDecryptor() {
      return new EventDecryptor(decryptRoomEventUseCase());
    }

    /**
     * New uploader per call on the session client, whereas DefaultFileService downloads with the
     * progress client. It also builds its own capabilities service, TemporaryFileCreator and
     * content URL resolver.
     */
    public final FileUploader fileUploader() {
      return new FileUploader(providesOkHttpClientProvider.get(), globalErrorHandlerProvider.get(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.context()), temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), defaultContentUrlResolver(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    /**
     * New data source per call over the shared Monarchy. Several tasks and the work-manager config
     * build their own this way.
     */
    public final HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource() {
      return new HomeServerCapabilitiesDataSource(providesMonarchyProvider.get());
    }

    /**
     * Derives the config from sessionParams with the module's static method on each call. Nothing
     * is cached, so two calls may return different objects for the same params.
     */
    public final HomeServerConnectionConfig homeServerConnectionConfig() {
      return SessionModule_ProvidesHomeServerConnectionConfigFactory.providesHomeServerConnectionConfig(sessionParams);
    }

    /**
     * Shares its name with the homeserverAccessTokenProvider field. It builds a new token provider
     * from the cached session id and the parent's SessionParamsStore; defaultFileService() calls
     * it.
     */
    public final HomeserverAccessTokenProvider homeserverAccessTokenProvider() {
      return new HomeserverAccessTokenProvider(providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.sessionParamsStore()));
    }

    /**
     * Shares its name with a field. It builds a new token provider over the cached identity store;
     * createRoomBodyBuilder() calls it.
     */
    public final IdentityAccessTokenProvider identityAccessTokenProvider() {
      return new IdentityAccessTokenProvider(realmIdentityStoreProvider.get());
    }

    /**
     * New compressor with its own TemporaryFileCreator; the dispatchers come from the parent.
     */
    public final ImageCompressor imageCompressor() {
      return new ImageCompressor(temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    /**
     * New remover with its own TemporaryFileCreator, built the same way as imageCompressor(). The
     * upload worker holds both, each with a separate file creator.
     */
    public final ImageExifTagRemover imageExifTagRemover() {
      return new ImageExifTagRemover(temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    /**
     * New parser per call with a new temporary store over the cached files dir and the parent's
     * Moshi.
     */
    public final InitialSyncResponseParser initialSyncResponseParser() {
      return new InitialSyncResponseParser(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()), roomSyncEphemeralTemporaryStoreFile());
    }

    /**
     * Returns the parent's dispatchers directly; nothing is held on this component.
     */
    @Override
    public MatrixCoroutineDispatchers coroutineDispatchers() {
      return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
    }

    /**
     * First wiring step. Statements run top to bottom, and each factory copies the current value
     * of the fields it names, so an assignment must come before every statement that passes its
     * field. The nested parent providers are created early because many later factories read them.
     */
    public final void initialize(MatrixComponent matrixComponentParam, SessionParams sessionParamsParam) {
      // Every get() returns the object passed to the constructor. Dagger's InstanceFactory.create
      // rejects null, though Factory.create has already checked it.
      this.sessionParamsProvider = InstanceFactory.create(sessionParamsParam);
      // Asks the parent for its Context on each get(); the session keeps no Context of its own.
      this.contextProvider = new ContextProvider(matrixComponentParam);
      // Unscoped, so each get() derives Credentials again. The session id and user id are cached
      // on top of it below.
      this.providesCredentialsProvider = new SessionModule_ProvidesCredentialsFactory(this.sessionParamsProvider);
      // The first get() derives the session id and keeps it. Because the SessionParams never
      // change, later derivations would give the same input anyway.
      this.providesSessionIdProvider = DoubleCheck.provider(new SessionModule_ProvidesSessionIdFactory(this.providesCredentialsProvider));
      this.matrixCoroutineDispatchersProvider = new MatrixCoroutineDispatchersProvider(matrixComponentParam);
      // One crypto scope per component, built from the parent's dispatchers.
      this.providesCryptoCoroutineScopeProvider = DoubleCheck.provider(new CryptoModule_ProvidesCryptoCoroutineScopeFactory(this.matrixCoroutineDispatchersProvider));
      // Needs the context, session id, dispatchers and crypto scope, so those four fields are
      // assigned above it.
      this.workManagerProvider = DoubleCheck.provider(new WorkManagerProvider_Factory(this.contextProvider, this.providesSessionIdProvider, this.matrixCoroutineDispatchersProvider, this.providesCryptoCoroutineScopeProvider));
      // The TaskExecutor and, next, the SessionParamsStore come from the parent through the nested
      // providers and are asked for again on every get().
      this.taskExecutorProvider = new TaskExecutorProvider(matrixComponentParam);
      this.sessionParamsStoreProvider = new SessionParamsStoreProvider(matrixComponentParam);
      // Cached. Each task below that takes globalErrorHandlerProvider receives the same handler,
      // built from the executor, params store and session id assigned above.
      this.globalErrorHandlerProvider = DoubleCheck.provider(new GlobalErrorHandler_Factory(this.taskExecutorProvider, this.sessionParamsStoreProvider, this.providesSessionIdProvider));
      // Not scoped, so a new SecretStoringUtils is built per get(). The key store and
      // SDK-level providers are process-wide InstanceHolder singletons.
      this.provideSecretStoringUtilsProvider = new SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory(this.contextProvider, SecureStorageModule_Companion_ProvideKeyStoreFactory.InstanceHolder.INSTANCE, DefaultBuildVersionSdkIntProvider_Factory.InstanceHolder.INSTANCE);
      // Unscoped, so each get() builds a new RealmKeysUtils, each with the new SecretStoringUtils
      // described above.
      this.realmKeysUtilsProvider = new RealmKeysUtils_Factory(this.contextProvider, this.provideSecretStoringUtilsProvider);
      // Unscoped migration over the process-wide Normalizer factory; only the session realm
      // configuration factory takes it.
      this.realmSessionStoreMigrationProvider = new RealmSessionStoreMigration_Factory(Normalizer_Factory.InstanceHolder.INSTANCE);
      // Start of a cached chain. For example, the first providesFilesDirProvider.get() computes
      // the user id, then the value derived from it, then the directory from that value, the
      // session id and the context. Each step is cached, so a second call does none of that work.
      this.providesUserIdProvider = DoubleCheck.provider(new SessionModule_ProvidesUserIdFactory(this.providesCredentialsProvider));
      this.providesUserMd5Provider = DoubleCheck.provider(new SessionModule_ProvidesUserMd5Factory(this.providesUserIdProvider));
      this.providesFilesDirProvider = DoubleCheck.provider(new SessionModule_ProvidesFilesDirFactory(this.providesUserMd5Provider, this.providesSessionIdProvider, this.contextProvider));
      // Unscoped factory; the cached providesRealmConfigurationProvider below is its only reader.
      this.sessionRealmConfigurationFactoryProvider = new SessionRealmConfigurationFactory_Factory(this.realmKeysUtilsProvider, this.realmSessionStoreMigrationProvider, this.providesFilesDirProvider, this.providesSessionIdProvider, this.providesUserMd5Provider, this.contextProvider);
      // First of four Provider<RealmConfiguration> bindings: session, crypto, identity and content
      // scanner. They share one type, so passing one where another is meant still compiles;
      // CleanupSession and DefaultSession take several of them by position.
      this.providesRealmConfigurationProvider = DoubleCheck.provider(new SessionModule_ProvidesRealmConfigurationFactory(this.sessionRealmConfigurationFactoryProvider));
      // Crypto realm configuration, cached separately from the session one and built with the
      // process-wide crypto migration.
      this.providesRealmConfigurationProvider2 = DoubleCheck.provider(new CryptoModule_ProvidesRealmConfigurationFactory(this.providesFilesDirProvider, this.providesUserMd5Provider, this.realmKeysUtilsProvider, RealmCryptoStoreMigration_Factory.InstanceHolder.INSTANCE));
      // Identity realm configuration, built with the process-wide identity migration;
      // RealmIdentityStore is built on it.
      this.providesIdentityRealmConfigurationProvider = DoubleCheck.provider(new IdentityModule_ProvidesIdentityRealmConfigurationFactory(this.realmKeysUtilsProvider, RealmIdentityStoreMigration_Factory.InstanceHolder.INSTANCE, this.providesFilesDirProvider, this.providesUserMd5Provider));
      // Content-scanner realm configuration; DefaultSession is its only consumer.
      this.providesContentScannerRealmConfigurationProvider = DoubleCheck.provider(new ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory(this.realmKeysUtilsProvider, this.providesFilesDirProvider, this.providesUserMd5Provider));
      // One Monarchy per component over the session realm configuration. The data sources and
      // tasks that take providesMonarchyProvider all share it.
      this.providesMonarchyProvider = DoubleCheck.provider(new SessionModule_ProvidesMonarchyFactory(this.providesRealmConfigurationProvider));
      // Cached realm session provider. It is also added to the lifecycle-observer set in
      // initialize3.
      this.realmSessionProvider = DoubleCheck.provider(new RealmSessionProvider_Factory(this.providesMonarchyProvider));
      this.queryStringValueProcessorProvider = new QueryStringValueProcessor_Factory(Normalizer_Factory.InstanceHolder.INSTANCE);
      // Unscoped. Each get() builds a StateEventDataSource with a new query processor from the
      // factory assigned just above.
      this.stateEventDataSourceProvider = new StateEventDataSource_Factory(this.providesMonarchyProvider, this.realmSessionProvider, this.queryStringValueProcessorProvider);
      this.sessionManagerProvider = new SessionManagerProvider(matrixComponentParam);
      // Unscoped processor built with the cached session id, the cached WorkManagerProvider and
      // the shared clock factory. It feeds relations aggregation.
      this.liveLocationAggregationProcessorProvider = new LiveLocationAggregationProcessor_Factory(this.providesSessionIdProvider, this.workManagerProvider, DefaultClock_Factory.InstanceHolder.INSTANCE);
      // The parent's plain client. The certificate client below, the well-known task, widgets,
      // federation, push-gateway notification and third-party invite signing use it directly.
      this.okHttpClientProvider = new OkHttpClientProvider(matrixComponentParam);
      this.providesHomeServerConnectionConfigProvider = new SessionModule_ProvidesHomeServerConnectionConfigFactory(this.sessionParamsProvider);
      // Cached certificate client over the parent's client and the connection config. The session,
      // identity and progress clients are each layered on it.
      this.providesOkHttpClientWithCertificateProvider = DoubleCheck.provider(new SessionModule_ProvidesOkHttpClientWithCertificateFactory(this.okHttpClientProvider, this.providesHomeServerConnectionConfigProvider));
      // Unscoped token-provider factory built on the session id and the parent's params store.
      this.homeserverAccessTokenProvider = new HomeserverAccessTokenProvider_Factory(this.providesSessionIdProvider, this.sessionParamsStoreProvider);
      // Can yield null; see TestInterceptorProvider.
      this.testInterceptorProvider = new TestInterceptorProvider(matrixComponentParam);
      this.matrixConfigurationProvider = new MatrixConfigurationProvider(matrixComponentParam);
      this.providesOkHttpClientProvider = DoubleCheck.provider(new SessionModule_ProvidesOkHttpClientFactory(this.providesOkHttpClientWithCertificateProvider, this.homeserverAccessTokenProvider, this.providesSessionIdProvider, this.testInterceptorProvider, this.matrixConfigurationProvider));
      // Asks the parent for Moshi on every get().
      this.moshiProvider = new MoshiProvider(matrixComponentParam);
      // Unscoped RetrofitFactory; each get() builds a new one over Moshi.
      this.retrofitFactoryProvider = new RetrofitFactory_Factory(this.moshiProvider);
      // Cached Retrofit over the session client, the session params and a RetrofitFactory; the
      // session REST interfaces are made from it.
      this.providesRetrofitProvider = DoubleCheck.provider(new SessionModule_ProvidesRetrofitFactory(this.providesOkHttpClientProvider, this.sessionParamsProvider, this.retrofitFactoryProvider));
      // Cached room API. The room tasks and the redact worker share it.
      this.providesRoomAPIProvider = DoubleCheck.provider(new RoomModule_ProvidesRoomAPIFactory(this.providesRetrofitProvider));
      // Unscoped, unlike the user id: each get() reads the device id from freshly derived
      // credentials.
      this.providesDeviceIdProvider = new SessionModule_ProvidesDeviceIdFactory(this.providesCredentialsProvider);
      // Cached directory derived from the files dir; OlmMachine is built with it.
      this.providesRustCryptoFilesDirProvider = DoubleCheck.provider(new SessionModule_ProvidesRustCryptoFilesDirFactory(this.providesFilesDirProvider));
      // Cached crypto API on the session Retrofit. The device and key tasks that follow share it.
      this.providesCryptoAPIProvider = DoubleCheck.provider(new CryptoModule_ProvidesCryptoAPIFactory(this.providesRetrofitProvider));
      // The five crypto request tasks starting here are unscoped and share the cached crypto API
      // and error handler. RequestSender receives their providers.
      this.defaultSendToDeviceTaskProvider = new DefaultSendToDeviceTask_Factory(this.providesCryptoAPIProvider, this.globalErrorHandlerProvider);
      this.defaultClaimOneTimeKeysForUsersDeviceProvider = new DefaultClaimOneTimeKeysForUsersDevice_Factory(this.providesCryptoAPIProvider, this.globalErrorHandlerProvider);
      this.defaultUploadKeysTaskProvider = new DefaultUploadKeysTask_Factory(this.providesCryptoAPIProvider, this.globalErrorHandlerProvider);
      this.defaultDownloadKeysForUsersProvider = new DefaultDownloadKeysForUsers_Factory(this.providesCryptoAPIProvider, this.globalErrorHandlerProvider);
      this.defaultUploadSignaturesTaskProvider = new DefaultUploadSignaturesTask_Factory(this.providesCryptoAPIProvider, this.globalErrorHandlerProvider);
      // Unscoped display-name resolver. The room display-name resolver and the widget factory take
      // it.
      this.displayNameResolverProvider = new DisplayNameResolver_Factory(this.matrixConfigurationProvider);
      // Unscoped room display-name resolver over the configuration, the resolver just above, the
      // process-wide Normalizer and the cached user id.
      this.roomDisplayNameResolverProvider = new RoomDisplayNameResolver_Factory(this.matrixConfigurationProvider, this.displayNameResolverProvider, Normalizer_Factory.InstanceHolder.INSTANCE, this.providesUserIdProvider);
      this.roomAvatarResolverProvider = new RoomAvatarResolver_Factory(this.matrixConfigurationProvider, this.providesUserIdProvider);
      // Unscoped mapper over the parent's Moshi. Both account-data data sources take it.
      this.accountDataMapperProvider = new AccountDataMapper_Factory(this.moshiProvider);
      // Unscoped room account-data source. The summary updater, the per-room account-data service
      // and DefaultSessionAccountDataService take it.
      this.roomAccountDataDataSourceProvider = new RoomAccountDataDataSource_Factory(this.providesMonarchyProvider, this.realmSessionProvider, this.accountDataMapperProvider);
      this.homeServerCapabilitiesDataSourceProvider = new HomeServerCapabilitiesDataSource_Factory(this.providesMonarchyProvider);
      // The capabilities, unauthenticated-media and authenticated-media APIs are each cached on
      // the one Retrofit.
      this.providesCapabilitiesAPIProvider = DoubleCheck.provider(new HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory(this.providesRetrofitProvider));
      this.providesUnauthenticatedMediaAPIProvider = DoubleCheck.provider(new MediaModule_ProvidesUnauthenticatedMediaAPIFactory(this.providesRetrofitProvider));
      this.providesAuthenticatedMediaAPIProvider = DoubleCheck.provider(new MediaModule_ProvidesAuthenticatedMediaAPIFactory(this.providesRetrofitProvider));
      // Unscoped well-known task on the parent's plain client and a new RetrofitFactory, not on
      // the session Retrofit.
      this.defaultGetWellknownTaskProvider = new DefaultGetWellknownTask_Factory(this.okHttpClientProvider, this.retrofitFactoryProvider);
      // Nine providers in the task's constructor order. The config extractor comes from a
      // process-wide factory singleton; the rest were assigned above in this step.
      this.defaultGetHomeServerCapabilitiesTaskProvider = new DefaultGetHomeServerCapabilitiesTask_Factory(this.providesCapabilitiesAPIProvider, this.providesUnauthenticatedMediaAPIProvider, this.providesAuthenticatedMediaAPIProvider, this.providesMonarchyProvider, this.globalErrorHandlerProvider, this.defaultGetWellknownTaskProvider, IntegrationManagerConfigExtractor_Factory.InstanceHolder.INSTANCE, this.providesHomeServerConnectionConfigProvider, this.providesUserIdProvider);
      // Unscoped service over the data source and capabilities task. Summaries, uploads, read
      // markers, room sync, identity and DefaultSession take it.
      this.defaultHomeServerCapabilitiesServiceProvider = new DefaultHomeServerCapabilitiesService_Factory(this.homeServerCapabilitiesDataSourceProvider, this.defaultGetHomeServerCapabilitiesTaskProvider);
      // Placeholder for the crypto service, created here because the summary decryptor two
      // statements below needs it. The delegate is bound in initialize2, and a get() before then
      // throws IllegalStateException.
      this.rustCryptoServiceProvider = new DelegateFactory();
      // One decryptor per component. It holds the unbound crypto placeholder, which is fine
      // because it is not built until after initialize2.
      this.roomSummaryEventDecryptorProvider = DoubleCheck.provider(new RoomSummaryEventDecryptor_Factory(this.providesMonarchyProvider, this.matrixCoroutineDispatchersProvider, this.providesCryptoCoroutineScopeProvider, this.rustCryptoServiceProvider));
      // Unscoped helper over the configuration; each summary updater gets its own.
      this.roomSummaryEventsHelperProvider = new RoomSummaryEventsHelper_Factory(this.matrixConfigurationProvider);
      // Unscoped updater with seven providers. The capabilities service and summary decryptor
      // assigned just above must precede it.
      this.roomSummaryUpdaterProvider = new RoomSummaryUpdater_Factory(this.providesUserIdProvider, this.roomDisplayNameResolverProvider, this.roomAvatarResolverProvider, this.roomAccountDataDataSourceProvider, this.defaultHomeServerCapabilitiesServiceProvider, this.roomSummaryEventDecryptorProvider, this.roomSummaryEventsHelperProvider);
      // One TimelineInput per component: DoubleCheck around the process-wide factory singleton.
      this.timelineInputProvider = DoubleCheck.provider(TimelineInput_Factory.InstanceHolder.INSTANCE);
      // Unscoped read-receipts mapper over the cached realm session provider; the timeline mapper
      // below and DefaultReadService take it.
      this.readReceiptsSummaryMapperProvider = new ReadReceiptsSummaryMapper_Factory(this.realmSessionProvider);
      // Unscoped timeline mapper built from the read-receipts mapper just above.
      this.timelineEventMapperProvider = new TimelineEventMapper_Factory(this.readReceiptsSummaryMapperProvider);
      // Unscoped repository. It needs the summary updater, timeline input and mapper assigned
      // above, so it follows them.
      this.localEchoRepositoryProvider = new LocalEchoRepository_Factory(this.providesMonarchyProvider, this.taskExecutorProvider, this.realmSessionProvider, this.roomSummaryUpdaterProvider, this.timelineInputProvider, this.timelineEventMapperProvider, DefaultClock_Factory.InstanceHolder.INSTANCE);
      // The encrypt-task factory holds the repository factory and the still-unbound crypto
      // placeholder.
      this.defaultEncryptEventTaskProvider = new DefaultEncryptEventTask_Factory(this.localEchoRepositoryProvider, this.rustCryptoServiceProvider);
      // Unscoped crypto session info over the shared Monarchy and user id.
      this.cryptoSessionInfoProvider = new CryptoSessionInfoProvider_Factory(this.providesMonarchyProvider, this.providesUserIdProvider);
      // The verification-message task reuses the repository and encrypt-task factories, so each
      // get() builds its own pair of them.
      this.defaultSendVerificationMessageTaskProvider = new DefaultSendVerificationMessageTask_Factory(this.localEchoRepositoryProvider, this.defaultEncryptEventTaskProvider, this.providesRoomAPIProvider, this.cryptoSessionInfoProvider, this.globalErrorHandlerProvider);
      // Unscoped signing-keys upload task on the cached crypto API.
      this.defaultUploadSigningKeysTaskProvider = new DefaultUploadSigningKeysTask_Factory(this.providesCryptoAPIProvider, this.globalErrorHandlerProvider);
      // Cached room-keys API. The nine key-backup tasks below all take it and the error handler.
      this.providesRoomKeysAPIProvider = DoubleCheck.provider(new CryptoModule_ProvidesRoomKeysAPIFactory(this.providesRetrofitProvider));
      this.defaultGetKeysBackupLastVersionTaskProvider = new DefaultGetKeysBackupLastVersionTask_Factory(this.providesRoomKeysAPIProvider, this.globalErrorHandlerProvider);
      this.defaultGetKeysBackupVersionTaskProvider = new DefaultGetKeysBackupVersionTask_Factory(this.providesRoomKeysAPIProvider, this.globalErrorHandlerProvider);
      this.defaultDeleteBackupTaskProvider = new DefaultDeleteBackupTask_Factory(this.providesRoomKeysAPIProvider, this.globalErrorHandlerProvider);
      this.defaultCreateKeysBackupVersionTaskProvider = new DefaultCreateKeysBackupVersionTask_Factory(this.providesRoomKeysAPIProvider, this.globalErrorHandlerProvider);
      this.defaultStoreSessionsDataTaskProvider = new DefaultStoreSessionsDataTask_Factory(this.providesRoomKeysAPIProvider, this.globalErrorHandlerProvider);
      this.defaultUpdateKeysBackupVersionTaskProvider = new DefaultUpdateKeysBackupVersionTask_Factory(this.providesRoomKeysAPIProvider, this.globalErrorHandlerProvider);
      this.defaultGetSessionsDataTaskProvider = new DefaultGetSessionsDataTask_Factory(this.providesRoomKeysAPIProvider, this.globalErrorHandlerProvider);
      this.defaultGetRoomSessionsDataTaskProvider = new DefaultGetRoomSessionsDataTask_Factory(this.providesRoomKeysAPIProvider, this.globalErrorHandlerProvider);
      this.defaultGetRoomSessionDataTaskProvider = new DefaultGetRoomSessionDataTask_Factory(this.providesRoomKeysAPIProvider, this.globalErrorHandlerProvider);
      // Arguments are positional and must match the factory's constructor order exactly.
      // Not scoped: each get() builds a new RequestSender from fresh task instances.
      this.requestSenderProvider = new RequestSender_Factory(this.providesUserIdProvider, this.defaultSendToDeviceTaskProvider, this.defaultClaimOneTimeKeysForUsersDeviceProvider, this.defaultUploadKeysTaskProvider, this.defaultDownloadKeysForUsersProvider, this.defaultUploadSignaturesTaskProvider, this.defaultSendVerificationMessageTaskProvider, this.defaultUploadSigningKeysTaskProvider, this.defaultGetKeysBackupLastVersionTaskProvider, this.defaultGetKeysBackupVersionTaskProvider, this.defaultDeleteBackupTaskProvider, this.defaultCreateKeysBackupVersionTaskProvider, this.defaultStoreSessionsDataTaskProvider, this.defaultUpdateKeysBackupVersionTaskProvider, this.defaultGetSessionsDataTaskProvider, this.defaultGetRoomSessionsDataTaskProvider, this.defaultGetRoomSessionDataTaskProvider, this.moshiProvider, this.providesCryptoCoroutineScopeProvider, this.localEchoRepositoryProvider);
      // OlmMachine depends on providers built below that themselves need it; its delegate is set at the end.
      this.olmMachineProvider = new DelegateFactory();
      // One listeners holder per component, shared by SAS, QR, verification requests and
      // RustVerificationService.
      this.verificationListenersHolderProvider = DoubleCheck.provider(new VerificationListenersHolder_Factory(this.matrixCoroutineDispatchersProvider, this.providesUserIdProvider));
      // SAS raw factory over RequestSender, dispatchers and the listeners holder; the next
      // statement wraps it into the SasVerification.Factory the graph uses.
      this.sasVerificationProvider = new SasVerification_Factory(this.requestSenderProvider, this.matrixCoroutineDispatchersProvider, this.verificationListenersHolderProvider);
      // createFactoryProvider returns the provider of an assisted factory that builds a new
      // SasVerification per call.
      this.factoryProvider = SasVerification_Factory_Impl.createFactoryProvider(this.sasVerificationProvider);
      // The QR factory takes the OlmMachine placeholder while it is unbound, which is allowed
      // because it only stores the provider.
      this.qrCodeVerificationProvider = new QrCodeVerification_Factory(this.olmMachineProvider, this.requestSenderProvider, this.matrixCoroutineDispatchersProvider, this.verificationListenersHolderProvider);
      this.factoryProvider2 = QrCodeVerification_Factory_Impl.createFactoryProvider(this.qrCodeVerificationProvider);
      // Takes the SAS and QR assisted factories assigned above, so those statements must precede
      // it; the clock comes from the process-wide singleton.
      this.verificationRequestProvider = new VerificationRequest_Factory(this.olmMachineProvider, this.requestSenderProvider, this.matrixCoroutineDispatchersProvider, this.verificationListenersHolderProvider, this.factoryProvider, this.factoryProvider2, DefaultClock_Factory.InstanceHolder.INSTANCE);
      // Wraps the request factory into VerificationRequest.Factory; verifications, devices and
      // identities take it.
      this.factoryProvider3 = VerificationRequest_Factory_Impl.createFactoryProvider(this.verificationRequestProvider);
      // Unscoped verifications provider over the OlmMachine placeholder and the three verification
      // factories.
      this.verificationsProvider = new VerificationsProvider_Factory(this.olmMachineProvider, this.factoryProvider3, this.factoryProvider, this.factoryProvider2);
      // Device raw factory; it needs the request and SAS factories assigned above.
      this.deviceProvider = new Device_Factory(this.olmMachineProvider, this.requestSenderProvider, this.matrixCoroutineDispatchersProvider, this.factoryProvider3, this.factoryProvider);
      // Device.Factory, which OlmMachine receives below.
      this.factoryProvider4 = Device_Factory_Impl.createFactoryProvider(this.deviceProvider);
      // Unscoped user-identity use case over the OlmMachine placeholder, RequestSender,
      // dispatchers, Moshi and the request factory.
      this.getUserIdentityUseCaseProvider = new GetUserIdentityUseCase_Factory(this.olmMachineProvider, this.requestSenderProvider, this.matrixCoroutineDispatchersProvider, this.moshiProvider, this.factoryProvider3);
      // Unscoped shield use case over the user id; the shield updater and cross-signing service
      // take it.
      this.computeShieldForGroupUseCaseProvider = new ComputeShieldForGroupUseCase_Factory(this.providesUserIdProvider);
      // One shield updater per component, holding the OlmMachine placeholder.
      this.shieldSummaryUpdaterProvider = DoubleCheck.provider(new ShieldSummaryUpdater_Factory(this.olmMachineProvider, this.providesCryptoCoroutineScopeProvider, this.matrixCoroutineDispatchersProvider, this.cryptoSessionInfoProvider, this.computeShieldForGroupUseCaseProvider));
      // One outgoing-request processor per component. It needs the shield updater just above.
      this.outgoingRequestsProcessorProvider = DoubleCheck.provider(new OutgoingRequestsProcessor_Factory(this.requestSenderProvider, this.providesCryptoCoroutineScopeProvider, this.cryptoSessionInfoProvider, this.shieldSummaryUpdaterProvider, this.matrixConfigurationProvider, this.matrixCoroutineDispatchersProvider));
      // Unscoped keys-ensuring use case, itself an input of OlmMachine, which is why the machine
      // sits behind a placeholder.
      this.ensureUsersKeysUseCaseProvider = new EnsureUsersKeysUseCase_Factory(this.olmMachineProvider, this.outgoingRequestsProcessorProvider, this.requestSenderProvider, this.matrixCoroutineDispatchersProvider);
      // One import manager per component.
      this.megolmSessionImportManagerProvider = DoubleCheck.provider(new MegolmSessionImportManager_Factory(this.matrixCoroutineDispatchersProvider, this.providesCryptoCoroutineScopeProvider));
      // One encryption configuration per component, built from the derived user value and the keys
      // utils.
      this.rustEncryptionConfigurationProvider = DoubleCheck.provider(new RustEncryptionConfiguration_Factory(this.providesUserMd5Provider, this.realmKeysUtilsProvider));
      // Binds the OlmMachine placeholder to a cached factory with thirteen providers. Every
      // earlier consumer of olmMachineProvider now reaches the one machine. A second setDelegate
      // on the same placeholder would throw.
      DelegateFactory.setDelegate(this.olmMachineProvider, DoubleCheck.provider(new OlmMachine_Factory(this.providesUserIdProvider, this.providesDeviceIdProvider, this.providesRustCryptoFilesDirProvider, this.requestSenderProvider, this.matrixCoroutineDispatchersProvider, this.moshiProvider, this.verificationsProvider, this.factoryProvider4, this.getUserIdentityUseCaseProvider, this.ensureUsersKeysUseCaseProvider, this.matrixConfigurationProvider, this.megolmSessionImportManagerProvider, this.rustEncryptionConfigurationProvider)));
    }

    // Wires the crypto, room, timeline, thread, identity and send providers of the session graph.
    public final void initialize2(MatrixComponent component, SessionParams params) {
      // One RustCryptoStore per component over the crypto realm configuration and the OlmMachine.
      this.rustCryptoStoreProvider = DoubleCheck.provider(RustCryptoStore_Factory.create(this.providesRealmConfigurationProvider2, this.providesUserIdProvider, this.providesDeviceIdProvider, MyDeviceLastSeenInfoEntityMapper_Factory.create(), this.olmMachineProvider, this.matrixCoroutineDispatchersProvider));
      // One crypto config per component, derived from the configuration.
      this.providesMxCryptoConfigProvider = DoubleCheck.provider(SessionModule_ProvidesMxCryptoConfigFactory.create(this.matrixConfigurationProvider));
      // One repository per component, read by RustCryptoService.
      this.warnOnUnknownDeviceRepositoryProvider = DoubleCheck.provider(WarnOnUnknownDeviceRepository_Factory.create());
      // These device tasks are unscoped, so each get() builds a new task.
      this.defaultDeleteDeviceTaskProvider = DefaultDeleteDeviceTask_Factory.create(this.providesCryptoAPIProvider, this.globalErrorHandlerProvider);
      // The device-list, device-info and device-name tasks are unscoped as well and share the
      // cached crypto API.
      this.defaultGetDevicesTaskProvider = DefaultGetDevicesTask_Factory.create(this.providesCryptoAPIProvider, this.globalErrorHandlerProvider);
      this.defaultGetDeviceInfoTaskProvider = DefaultGetDeviceInfoTask_Factory.create(this.providesCryptoAPIProvider, this.globalErrorHandlerProvider);
      this.defaultSetDeviceNameTaskProvider = DefaultSetDeviceNameTask_Factory.create(this.providesCryptoAPIProvider, this.globalErrorHandlerProvider);
      // Unscoped cross-signing service. RustCryptoService receives this provider, not one
      // instance.
      this.rustCrossSigningServiceProvider = RustCrossSigningService_Factory.create(this.olmMachineProvider, this.outgoingRequestsProcessorProvider, this.computeShieldForGroupUseCaseProvider);
      // One verification service per component over the OlmMachine and the listeners holder.
      this.rustVerificationServiceProvider = DoubleCheck.provider(RustVerificationService_Factory.create(this.olmMachineProvider, this.verificationListenersHolderProvider));
      // The key backup service and its rate limiter depend on each other, so the service is bound later.
      this.rustKeyBackupServiceProvider = new DelegateFactory<>();
      // The rate limiter takes the key-backup placeholder before it is bound, which lets the
      // service built next take the limiter.
      this.perSessionBackupQueryRateLimiterProvider = PerSessionBackupQueryRateLimiter_Factory.create(this.matrixCoroutineDispatchersProvider, this.rustKeyBackupServiceProvider, DefaultClock_Factory.create());
      // Binds the key-backup placeholder to a cached service with seven providers, including the
      // limiter just built.
      DelegateFactory.setDelegate(this.rustKeyBackupServiceProvider, DoubleCheck.provider(RustKeyBackupService_Factory.create(this.olmMachineProvider, this.requestSenderProvider, this.matrixCoroutineDispatchersProvider, this.megolmSessionImportManagerProvider, this.providesCryptoCoroutineScopeProvider, this.matrixConfigurationProvider, this.perSessionBackupQueryRateLimiterProvider)));
      // One StreamEventsManager per component.
      this.streamEventsManagerProvider = DoubleCheck.provider(StreamEventsManager_Factory.create());
      // Unscoped check over the crypto config and crypto store.
      this.shouldEncryptForInvitedMembersUseCaseProvider = ShouldEncryptForInvitedMembersUseCase_Factory.create(this.providesMxCryptoConfigProvider, this.rustCryptoStoreProvider);
      // Unscoped room-user-ids use case over that check and crypto session info.
      this.getRoomUserIdsUseCaseProvider = GetRoomUserIdsUseCase_Factory.create(this.shouldEncryptForInvitedMembersUseCaseProvider, this.cryptoSessionInfoProvider);
      // Unscoped room data source and, next, sync token store, both over the shared Monarchy.
      this.roomDataSourceProvider = RoomDataSource_Factory.create(this.providesMonarchyProvider);
      this.syncTokenStoreProvider = SyncTokenStore_Factory.create(this.providesMonarchyProvider);
      // Unscoped member-event handler over the cached user id.
      this.roomMemberEventHandlerProvider = RoomMemberEventHandler_Factory.create(this.providesUserIdProvider);
      // The room-members loading task holds the unbound crypto placeholder, and prepare-to-encrypt
      // below takes this task, which closes the cycle that RustCryptoService's placeholder breaks.
      this.defaultLoadRoomMembersTaskProvider = DefaultLoadRoomMembersTask_Factory.create(this.providesRoomAPIProvider, this.providesMonarchyProvider, this.roomDataSourceProvider, this.syncTokenStoreProvider, this.roomSummaryUpdaterProvider, this.roomMemberEventHandlerProvider, this.cryptoSessionInfoProvider, this.rustCryptoServiceProvider, this.globalErrorHandlerProvider, DefaultClock_Factory.create());
      // One prepare-to-encrypt use case per component with eight providers.
      this.prepareToEncryptUseCaseProvider = DoubleCheck.provider(PrepareToEncryptUseCase_Factory.create(this.olmMachineProvider, this.matrixCoroutineDispatchersProvider, this.rustCryptoStoreProvider, this.getRoomUserIdsUseCaseProvider, this.requestSenderProvider, this.defaultLoadRoomMembersTaskProvider, this.rustKeyBackupServiceProvider, this.shouldEncryptForInvitedMembersUseCaseProvider));
      // Unscoped encrypt-content use case over the OlmMachine and the cached prepare use case.
      this.encryptEventContentUseCaseProvider = EncryptEventContentUseCase_Factory.create(this.olmMachineProvider, this.prepareToEncryptUseCaseProvider, DefaultClock_Factory.create());
      // Binds the crypto placeholder to a cached RustCryptoService with twenty-four providers. All
      // of them are assigned above, in initialize or earlier in this step, so this statement must
      // stay after them.
      DelegateFactory.setDelegate(this.rustCryptoServiceProvider, DoubleCheck.provider(RustCryptoService_Factory.create(this.providesUserIdProvider, this.providesDeviceIdProvider, this.rustCryptoStoreProvider, this.providesMxCryptoConfigProvider, this.warnOnUnknownDeviceRepositoryProvider, this.defaultDeleteDeviceTaskProvider, this.defaultGetDevicesTaskProvider, this.defaultGetDeviceInfoTaskProvider, this.defaultSetDeviceNameTaskProvider, this.cryptoSessionInfoProvider, this.matrixCoroutineDispatchersProvider, this.providesCryptoCoroutineScopeProvider, this.olmMachineProvider, this.rustCrossSigningServiceProvider, this.rustVerificationServiceProvider, this.rustKeyBackupServiceProvider, this.megolmSessionImportManagerProvider, this.streamEventsManagerProvider, this.prepareToEncryptUseCaseProvider, this.encryptEventContentUseCaseProvider, this.getRoomUserIdsUseCaseProvider, this.outgoingRequestsProcessorProvider, this.matrixConfigurationProvider, this.perSessionBackupQueryRateLimiterProvider)));
      // The very same factory object backs both
      // decryptRoomEventUseCaseProvider and the EventDecryptor factory. It is unscoped, so
      // each get() builds a new use case, all built from the single crypto service.
      this.decryptRoomEventUseCaseProvider = DecryptRoomEventUseCase_Factory.create(this.rustCryptoServiceProvider);
      this.eventDecryptorProvider = EventDecryptor_Factory.create(this.decryptRoomEventUseCaseProvider);
      // Unscoped filter-and-store task over Monarchy, the clock factory and the event decryptor.
      this.defaultFilterAndStoreEventsTaskProvider = DefaultFilterAndStoreEventsTask_Factory.create(this.providesMonarchyProvider, DefaultClock_Factory.create(), this.eventDecryptorProvider);
      // Unscoped poll-response fetching task, which the poll aggregation processor takes next.
      this.defaultFetchPollResponseEventsTaskProvider = DefaultFetchPollResponseEventsTask_Factory.create(this.providesRoomAPIProvider, this.globalErrorHandlerProvider, this.defaultFilterAndStoreEventsTaskProvider);
      // Unscoped poll aggregation processor over the executor and the poll-response task.
      this.defaultPollAggregationProcessorProvider = DefaultPollAggregationProcessor_Factory.create(this.taskExecutorProvider, this.defaultFetchPollResponseEventsTaskProvider);
      // Unscoped edit validator over the crypto store.
      this.eventEditValidatorProvider = EventEditValidator_Factory.create(this.rustCryptoStoreProvider);
      // Unscoped relations processor with nine providers; it goes into the event-insert processors
      // set in initialize3.
      this.eventRelationsAggregationProcessorProvider = EventRelationsAggregationProcessor_Factory.create(this.providesUserIdProvider, this.stateEventDataSourceProvider, this.providesSessionIdProvider, this.sessionManagerProvider, this.liveLocationAggregationProcessorProvider, this.defaultPollAggregationProcessorProvider, EncryptedReferenceAggregationProcessor_Factory.create(), this.eventEditValidatorProvider, DefaultClock_Factory.create());
      // One active-call handler per component.
      this.activeCallHandlerProvider = DoubleCheck.provider(ActiveCallHandler_Factory.create());
      // One typing tracker per component.
      this.defaultTypingUsersTrackerProvider = DoubleCheck.provider(DefaultTypingUsersTracker_Factory.create());
      // Unscoped summary mapper over the timeline mapper and the typing tracker.
      this.roomSummaryMapperProvider = RoomSummaryMapper_Factory.create(this.timelineEventMapperProvider, this.defaultTypingUsersTrackerProvider);
      // Unscoped local-room summary mapper over the summary mapper.
      this.localRoomSummaryMapperProvider = LocalRoomSummaryMapper_Factory.create(this.roomSummaryMapperProvider);
      // Unscoped summary data source over Monarchy, both mappers and the query processor.
      this.roomSummaryDataSourceProvider = RoomSummaryDataSource_Factory.create(this.providesMonarchyProvider, this.roomSummaryMapperProvider, this.localRoomSummaryMapperProvider, this.queryStringValueProcessorProvider);
      // Unscoped filter repository over the shared Monarchy.
      this.defaultFilterRepositoryProvider = DefaultFilterRepository_Factory.create(this.providesMonarchyProvider);
      // Parent-backed settings storage; see the field for how it differs from
      // defaultLightweightSettingsStorageProvider.
      this.lightweightSettingsStorageProvider = new LightweightSettingsStorageProvider(component);
      // Unscoped persistor over Monarchy, the user id, the settings storage just above, stream
      // events and the clock.
      this.tokenChunkEventPersistorProvider = TokenChunkEventPersistor_Factory.create(this.providesMonarchyProvider, this.providesUserIdProvider, this.lightweightSettingsStorageProvider, this.streamEventsManagerProvider, DefaultClock_Factory.create());
      // Unscoped context-of-event task; it needs the persistor assigned just above.
      this.defaultGetContextOfEventTaskProvider = DefaultGetContextOfEventTask_Factory.create(this.providesRoomAPIProvider, this.defaultFilterRepositoryProvider, this.tokenChunkEventPersistorProvider, this.globalErrorHandlerProvider);
      // Placeholder for PermalinkFactory, created before the threads-awareness handler that needs
      // it; bound in initialize3.
      this.permalinkFactoryProvider = new DelegateFactory<>();
      // Unscoped get-event task over the room API, error handler and decrypt use case.
      this.defaultGetEventTaskProvider = DefaultGetEventTask_Factory.create(this.providesRoomAPIProvider, this.globalErrorHandlerProvider, this.decryptRoomEventUseCaseProvider, DefaultClock_Factory.create());
      // The threads-awareness handler holds the unbound permalink placeholder.
      this.threadsAwarenessHandlerProvider = ThreadsAwarenessHandler_Factory.create(this.permalinkFactoryProvider, this.providesMonarchyProvider, this.lightweightSettingsStorageProvider, this.defaultGetEventTaskProvider, DefaultClock_Factory.create());
      // Unscoped timeline decryptor over the session realm configuration, the crypto service and
      // the threads-awareness handler.
      this.timelineEventDecryptorProvider = TimelineEventDecryptor_Factory.create(this.providesRealmConfigurationProvider, this.rustCryptoServiceProvider, this.threadsAwarenessHandlerProvider);
      // Unscoped pagination task sharing the filter repository and persistor factories.
      this.defaultPaginationTaskProvider = DefaultPaginationTask_Factory.create(this.providesRoomAPIProvider, this.defaultFilterRepositoryProvider, this.tokenChunkEventPersistorProvider, this.globalErrorHandlerProvider);
      // Unscoped fetch-and-paginate task built on the pagination task.
      this.defaultFetchTokenAndPaginateTaskProvider = DefaultFetchTokenAndPaginateTask_Factory.create(this.providesRoomAPIProvider, this.providesMonarchyProvider, this.defaultFilterRepositoryProvider, this.defaultPaginationTaskProvider, this.globalErrorHandlerProvider);
      // Unscoped thread timeline task over the room API, Monarchy, the crypto service and the
      // get-event task.
      this.defaultFetchThreadTimelineTaskProvider = DefaultFetchThreadTimelineTask_Factory.create(this.providesRoomAPIProvider, this.globalErrorHandlerProvider, this.providesMonarchyProvider, this.rustCryptoServiceProvider, DefaultClock_Factory.create(), this.realmSessionProvider, this.defaultGetEventTaskProvider);
      // Unscoped temporary-store helper over the files dir and Moshi.
      this.roomSyncEphemeralTemporaryStoreFileProvider = RoomSyncEphemeralTemporaryStoreFile_Factory.create(this.providesFilesDirProvider, this.moshiProvider);
      // Unscoped read-receipt handler over that helper.
      this.readReceiptHandlerProvider = ReadReceiptHandler_Factory.create(this.roomSyncEphemeralTemporaryStoreFileProvider);
      // Unscoped timeline data source over the realm session provider, the mapper, the executor
      // and Monarchy.
      this.timelineEventDataSourceProvider = TimelineEventDataSource_Factory.create(this.realmSessionProvider, this.timelineEventMapperProvider, this.taskExecutorProvider, this.providesMonarchyProvider);
      // Placeholder for LocalEchoEventFactory; the timeline factory below needs it, and it is
      // bound in initialize3 once the permalink chain exists.
      this.localEchoEventFactoryProvider = new DelegateFactory<>();
      // Raw timeline-service factory with seventeen providers, the last being the local-echo
      // placeholder.
      this.defaultTimelineServiceProvider = DefaultTimelineService_Factory.create(this.providesMonarchyProvider, this.timelineInputProvider, this.defaultGetContextOfEventTaskProvider, this.timelineEventDecryptorProvider, this.defaultPaginationTaskProvider, this.defaultFetchTokenAndPaginateTaskProvider, this.defaultFetchThreadTimelineTaskProvider, this.timelineEventMapperProvider, this.defaultLoadRoomMembersTaskProvider, this.threadsAwarenessHandlerProvider, this.lightweightSettingsStorageProvider, this.readReceiptHandlerProvider, this.matrixCoroutineDispatchersProvider, this.timelineEventDataSourceProvider, DefaultClock_Factory.create(), this.stateEventDataSourceProvider, this.localEchoEventFactoryProvider);
      // Assisted timeline-service factory that DefaultRoomFactory receives.
      this.factoryProvider5 = DefaultTimelineService_Factory_Impl.createFactoryProvider(this.defaultTimelineServiceProvider);
      // Unscoped thread-summaries task over the room API, Monarchy, crypto service and user id.
      this.defaultFetchThreadSummariesTaskProvider = DefaultFetchThreadSummariesTask_Factory.create(this.providesRoomAPIProvider, this.globalErrorHandlerProvider, this.providesMonarchyProvider, this.rustCryptoServiceProvider, this.providesUserIdProvider, DefaultClock_Factory.create());
      // Raw threads-service factory, using the process-wide thread-summary mapper factory.
      this.defaultThreadsServiceProvider = DefaultThreadsService_Factory.create(this.defaultFetchThreadTimelineTaskProvider, this.providesMonarchyProvider, ThreadSummaryMapper_Factory.create(), this.defaultFetchThreadSummariesTaskProvider);
      this.factoryProvider6 = DefaultThreadsService_Factory_Impl.createFactoryProvider(this.defaultThreadsServiceProvider);
      // Raw local-threads factory over the user id, Monarchy and timeline mapper.
      this.defaultThreadsLocalServiceProvider = DefaultThreadsLocalService_Factory.create(this.providesUserIdProvider, this.providesMonarchyProvider, this.timelineEventMapperProvider);
      this.factoryProvider7 = DefaultThreadsLocalService_Factory_Impl.createFactoryProvider(this.defaultThreadsLocalServiceProvider);
      // Cached directory API. The alias, visibility and room-id lookup tasks share it.
      this.providesDirectoryAPIProvider = DoubleCheck.provider(RoomModule_ProvidesDirectoryAPIFactory.create(this.providesRetrofitProvider));
      // Unscoped alias availability checker over the user id, directory API and error handler.
      this.roomAliasAvailabilityCheckerProvider = RoomAliasAvailabilityChecker_Factory.create(this.providesUserIdProvider, this.providesDirectoryAPIProvider, this.globalErrorHandlerProvider);
      // Unscoped direct-chats helper over the session realm configuration.
      this.directChatsHelperProvider = DirectChatsHelper_Factory.create(this.providesRealmConfigurationProvider);
      // Unscoped provider; each get() asks the module for a new AccountDataAPI.
      this.providesAccountDataAPIProvider = AccountDataModule_ProvidesAccountDataAPIFactory.create(this.providesRetrofitProvider);
      // Unscoped user account-data update task.
      this.defaultUpdateUserAccountDataTaskProvider = DefaultUpdateUserAccountDataTask_Factory.create(this.providesAccountDataAPIProvider, this.providesUserIdProvider, this.globalErrorHandlerProvider);
      // Unscoped read-markers task with nine providers, including the capabilities service and the
      // dispatchers.
      this.defaultSetReadMarkersTaskProvider = DefaultSetReadMarkersTask_Factory.create(this.providesRoomAPIProvider, this.providesMonarchyProvider, RoomFullyReadHandler_Factory.create(), this.readReceiptHandlerProvider, this.providesUserIdProvider, this.globalErrorHandlerProvider, DefaultClock_Factory.create(), this.defaultHomeServerCapabilitiesServiceProvider, this.matrixCoroutineDispatchersProvider);
      // One identity store per component.
      this.realmIdentityStoreProvider = DoubleCheck.provider(RealmIdentityStore_Factory.create(this.providesIdentityRealmConfigurationProvider));
      // Unscoped OpenIdAPI provider on the session Retrofit.
      this.providesOpenIdAPIProvider = OpenIdModule_ProvidesOpenIdAPIFactory.create(this.providesRetrofitProvider);
      // The ensure-token task receives the same factory object that is
      // stored in defaultGetOpenIdTokenTaskProvider.
      this.defaultGetOpenIdTokenTaskProvider = DefaultGetOpenIdTokenTask_Factory.create(this.providesUserIdProvider, this.providesOpenIdAPIProvider, this.globalErrorHandlerProvider);
      // Unscoped ensure-identity-token task; the certificate client is cached, so every task built
      // here shares it.
      this.defaultEnsureIdentityTokenTaskProvider = DefaultEnsureIdentityTokenTask_Factory.create(this.realmIdentityStoreProvider, this.retrofitFactoryProvider, this.providesOkHttpClientWithCertificateProvider, this.defaultGetOpenIdTokenTaskProvider, DefaultIdentityRegisterTask_Factory.create());
      // Unscoped identity access-token provider over the identity store.
      this.identityAccessTokenProvider = IdentityAccessTokenProvider_Factory.create(this.realmIdentityStoreProvider);
      // Unscoped file creator over the context.
      this.temporaryFileCreatorProvider = TemporaryFileCreator_Factory.create(this.contextProvider);
      // One content-scanner service per component.
      this.disabledContentScannerServiceProvider = DoubleCheck.provider(DisabledContentScannerService_Factory.create());
      // One authenticated-media check per component.
      this.defaultIsAuthenticatedMediaSupportedProvider = DoubleCheck.provider(DefaultIsAuthenticatedMediaSupported_Factory.create(this.providesMonarchyProvider));
      // Unscoped content URL resolver over the connection config and the two cached objects above.
      this.defaultContentUrlResolverProvider = DefaultContentUrlResolver_Factory.create(this.providesHomeServerConnectionConfigProvider, this.disabledContentScannerServiceProvider, this.defaultIsAuthenticatedMediaSupportedProvider);
      // Unscoped uploader with eight providers, on the session client.
      this.fileUploaderProvider = FileUploader_Factory.create(this.providesOkHttpClientProvider, this.globalErrorHandlerProvider, this.defaultHomeServerCapabilitiesServiceProvider, this.contextProvider, this.temporaryFileCreatorProvider, this.matrixCoroutineDispatchersProvider, this.defaultContentUrlResolverProvider, this.moshiProvider);
      // Unscoped body builder; it needs the ensure-token task, identity store, uploader and token
      // provider assigned above.
      this.createRoomBodyBuilderProvider = CreateRoomBodyBuilder_Factory.create(this.defaultEnsureIdentityTokenTaskProvider, this.rustCryptoServiceProvider, this.realmIdentityStoreProvider, this.fileUploaderProvider, this.providesUserIdProvider, this.identityAccessTokenProvider);
      // Unscoped room-creation task with ten providers.
      this.defaultCreateRoomTaskProvider = DefaultCreateRoomTask_Factory.create(this.providesRoomAPIProvider, this.providesMonarchyProvider, this.roomAliasAvailabilityCheckerProvider, this.directChatsHelperProvider, this.defaultUpdateUserAccountDataTaskProvider, this.defaultSetReadMarkersTaskProvider, this.providesRealmConfigurationProvider, this.createRoomBodyBuilderProvider, this.globalErrorHandlerProvider, DefaultClock_Factory.create());
      // Unscoped local-to-real room task built on room creation.
      this.defaultCreateRoomFromLocalRoomTaskProvider = DefaultCreateRoomFromLocalRoomTask_Factory.create(this.providesMonarchyProvider, this.defaultCreateRoomTaskProvider, this.roomSummaryDataSourceProvider);
      // Unscoped send-event task. Its encrypt-task input holds the crypto placeholder that was
      // bound earlier in this step.
      this.defaultSendEventTaskProvider = DefaultSendEventTask_Factory.create(this.localEchoRepositoryProvider, this.defaultEncryptEventTaskProvider, this.defaultLoadRoomMembersTaskProvider, this.defaultCreateRoomFromLocalRoomTaskProvider, this.providesRoomAPIProvider, this.globalErrorHandlerProvider);
      // Unscoped redact task over the room API, error handler and capabilities data source.
      this.defaultRedactEventTaskProvider = DefaultRedactEventTask_Factory.create(this.providesRoomAPIProvider, this.globalErrorHandlerProvider, this.homeServerCapabilitiesDataSourceProvider);
      // One cancel tracker per component.
      this.cancelSendTrackerProvider = DoubleCheck.provider(CancelSendTracker_Factory.create());
      // Unscoped queued-task factory over the send, redact, crypto, repository and cancel
      // providers.
      this.queuedTaskFactoryProvider = QueuedTaskFactory_Factory.create(this.defaultSendEventTaskProvider, this.rustCryptoServiceProvider, this.localEchoRepositoryProvider, this.defaultRedactEventTaskProvider, this.cancelSendTrackerProvider);
      // Unscoped memento over the context, session id, queued-task factory, repository and crypto
      // service.
      this.queueMementoProvider = QueueMemento_Factory.create(this.contextProvider, this.providesSessionIdProvider, this.queuedTaskFactoryProvider, this.localEchoRepositoryProvider, this.rustCryptoServiceProvider);
      // One event sender per component, built from the crypto store, session params, queued-task
      // factory, executor and memento.
      this.eventSenderProcessorCoroutineProvider = DoubleCheck.provider(EventSenderProcessorCoroutine_Factory.create(this.rustCryptoStoreProvider, this.sessionParamsProvider, this.queuedTaskFactoryProvider, this.taskExecutorProvider, this.queueMementoProvider));
      // Unscoped work-manager config over credentials and a capabilities data source.
      this.defaultWorkManagerConfigProvider = DefaultWorkManagerConfig_Factory.create(this.providesCredentialsProvider, this.homeServerCapabilitiesDataSourceProvider);
      // Raw send-service factory with nine providers, including the local-echo placeholder.
      this.defaultSendServiceProvider = DefaultSendService_Factory.create(this.workManagerProvider, this.providesSessionIdProvider, this.localEchoEventFactoryProvider, this.rustCryptoStoreProvider, this.taskExecutorProvider, this.localEchoRepositoryProvider, this.eventSenderProcessorCoroutineProvider, this.cancelSendTrackerProvider, this.defaultWorkManagerConfigProvider);
      // Assisted send-service factory for DefaultRoomFactory.
      this.factoryProvider8 = DefaultSendService_Factory_Impl.createFactoryProvider(this.defaultSendServiceProvider);
      // Unscoped draft repository over Monarchy and the realm session provider.
      this.draftRepositoryProvider = DraftRepository_Factory.create(this.providesMonarchyProvider, this.realmSessionProvider);
      this.defaultDraftServiceProvider = DefaultDraftService_Factory.create(this.draftRepositoryProvider, this.matrixCoroutineDispatchersProvider);
      this.factoryProvider9 = DefaultDraftService_Factory_Impl.createFactoryProvider(this.defaultDraftServiceProvider);
      // Unscoped send-state task, which the state service, room crypto and live-location tasks
      // take.
      this.defaultSendStateTaskProvider = DefaultSendStateTask_Factory.create(this.providesRoomAPIProvider, this.globalErrorHandlerProvider, this.defaultCreateRoomFromLocalRoomTaskProvider);
      // Raw state-service factory over state events, send-state and the uploader.
      this.defaultStateServiceProvider = DefaultStateService_Factory.create(this.stateEventDataSourceProvider, this.defaultSendStateTaskProvider, this.fileUploaderProvider);
      this.factoryProvider10 = DefaultStateService_Factory_Impl.createFactoryProvider(this.defaultStateServiceProvider);
      // Unscoped uploads task over the room API, sync token store, Monarchy and error handler.
      this.defaultGetUploadsTaskProvider = DefaultGetUploadsTask_Factory.create(this.providesRoomAPIProvider, this.syncTokenStoreProvider, this.providesMonarchyProvider, this.globalErrorHandlerProvider);
      // Raw uploads-service factory over that task and the crypto service.
      this.defaultUploadsServiceProvider = DefaultUploadsService_Factory.create(this.defaultGetUploadsTaskProvider, this.rustCryptoServiceProvider);
      this.factoryProvider11 = DefaultUploadsService_Factory_Impl.createFactoryProvider(this.defaultUploadsServiceProvider);
      // Unscoped report-content task; the raw reporting-service factory wraps it next.
      this.defaultReportContentTaskProvider = DefaultReportContentTask_Factory.create(this.providesRoomAPIProvider, this.globalErrorHandlerProvider);
      this.defaultReportingServiceProvider = DefaultReportingService_Factory.create(this.defaultReportContentTaskProvider);
      this.factoryProvider12 = DefaultReportingService_Factory_Impl.createFactoryProvider(this.defaultReportingServiceProvider);
      // Placeholder for DefaultRoomGetter, created here because the room call service needs it;
      // bound in initialize3 after DefaultRoomFactory exists.
      this.defaultRoomGetterProvider = new DelegateFactory<>();
      // Raw room-call-service factory holding the unbound room-getter placeholder.
      this.defaultRoomCallServiceProvider = DefaultRoomCallService_Factory.create(this.defaultRoomGetterProvider);
      this.factoryProvider13 = DefaultRoomCallService_Factory_Impl.createFactoryProvider(this.defaultRoomCallServiceProvider);
      // Raw read-service factory; it is wrapped at the start of initialize3.
      this.defaultReadServiceProvider = DefaultReadService_Factory.create(this.providesMonarchyProvider, this.defaultSetReadMarkersTaskProvider, this.readReceiptsSummaryMapperProvider, this.providesUserIdProvider, this.homeServerCapabilitiesDataSourceProvider, this.matrixCoroutineDispatchersProvider);
    }

    // Wires room services, location sharing, polls, calls, widgets, identity and user providers.
    public final void initialize3(final MatrixComponent matrixComponentParam, final SessionParams sessionParamsParam) {
      // Reads defaultReadServiceProvider from the end of initialize2, so this step must follow
      // that one.
      this.factoryProvider14 = DefaultReadService_Factory_Impl.createFactoryProvider(defaultReadServiceProvider);
      // Unscoped typing task; the typing-service factories build on it.
      this.defaultSendTypingTaskProvider = DefaultSendTypingTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, globalErrorHandlerProvider);
      this.defaultTypingServiceProvider = DefaultTypingService_Factory.create(defaultSendTypingTaskProvider);
      this.factoryProvider15 = DefaultTypingService_Factory_Impl.createFactoryProvider(defaultTypingServiceProvider);
      // Unscoped local-aliases and add-alias tasks feed the alias-service factory.
      this.defaultGetRoomLocalAliasesTaskProvider = DefaultGetRoomLocalAliasesTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider);
      this.defaultAddRoomAliasTaskProvider = DefaultAddRoomAliasTask_Factory.create(providesUserIdProvider, providesDirectoryAPIProvider, roomAliasAvailabilityCheckerProvider, globalErrorHandlerProvider);
      this.defaultAliasServiceProvider = DefaultAliasService_Factory.create(defaultGetRoomLocalAliasesTaskProvider, defaultAddRoomAliasTaskProvider);
      this.factoryProvider16 = DefaultAliasService_Factory_Impl.createFactoryProvider(defaultAliasServiceProvider);
      // The add-tag and delete-tag tasks are unscoped and feed the tags-service factory.
      this.defaultAddTagToRoomTaskProvider = DefaultAddTagToRoomTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, globalErrorHandlerProvider);
      this.defaultDeleteTagFromRoomTaskProvider = DefaultDeleteTagFromRoomTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, globalErrorHandlerProvider);
      this.defaultTagsServiceProvider = DefaultTagsService_Factory.create(defaultAddTagToRoomTaskProvider, defaultDeleteTagFromRoomTaskProvider);
      this.factoryProvider17 = DefaultTagsService_Factory_Impl.createFactoryProvider(defaultTagsServiceProvider);
      // Unscoped editor; it holds the local-echo placeholder, which is bound later in this step.
      this.eventEditorProvider = EventEditor_Factory.create(eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider, localEchoRepositoryProvider, DefaultClock_Factory.InstanceHolder.INSTANCE);
      // Unscoped undo-reaction lookup over Monarchy and the user id.
      this.defaultFindReactionEventForUndoTaskProvider = DefaultFindReactionEventForUndoTask_Factory.create(providesMonarchyProvider, providesUserIdProvider);
      // Unscoped edit-history task over the room API, error handler, crypto session info and
      // timeline data source.
      this.defaultFetchEditHistoryTaskProvider = DefaultFetchEditHistoryTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider, cryptoSessionInfoProvider, timelineEventDataSourceProvider);
      // Raw relation-service factory with seven providers.
      this.defaultRelationServiceProvider = DefaultRelationService_Factory.create(eventEditorProvider, eventSenderProcessorCoroutineProvider, localEchoEventFactoryProvider, defaultFindReactionEventForUndoTaskProvider, defaultFetchEditHistoryTaskProvider, timelineEventDataSourceProvider, providesMonarchyProvider);
      this.factoryProvider18 = DefaultRelationService_Factory_Impl.createFactoryProvider(defaultRelationServiceProvider);
      // Raw room-crypto factory over the crypto service and the send-state task.
      this.defaultRoomCryptoServiceProvider = DefaultRoomCryptoService_Factory.create(rustCryptoServiceProvider, defaultSendStateTaskProvider);
      this.factoryProvider19 = DefaultRoomCryptoService_Factory_Impl.createFactoryProvider(defaultRoomCryptoServiceProvider);
      // Unscoped invite task on the room API.
      this.defaultInviteTaskProvider = DefaultInviteTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider);
      // Unscoped third-party invite task, which uses the identity store, ensure-token task and
      // token provider.
      this.defaultInviteThreePidTaskProvider = DefaultInviteThreePidTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider, realmIdentityStoreProvider, defaultEnsureIdentityTokenTaskProvider, identityAccessTokenProvider);
      // Unscoped membership admin task on the room API.
      this.defaultMembershipAdminTaskProvider = DefaultMembershipAdminTask_Factory.create(providesRoomAPIProvider);
      // Raw membership-service factory with nine providers.
      this.defaultMembershipServiceProvider = DefaultMembershipService_Factory.create(providesMonarchyProvider, defaultLoadRoomMembersTaskProvider, defaultInviteTaskProvider, defaultInviteThreePidTaskProvider, defaultMembershipAdminTaskProvider, roomDataSourceProvider, rustCryptoServiceProvider, providesUserIdProvider, queryStringValueProcessorProvider);
      this.factoryProvider20 = DefaultMembershipService_Factory_Impl.createFactoryProvider(defaultMembershipServiceProvider);
      // Unscoped push-rules API provider.
      this.providesPushRulesApiProvider = PushersModule_ProvidesPushRulesApiFactory.create(providesRetrofitProvider);
      this.defaultRemovePushRuleTaskProvider = DefaultRemovePushRuleTask_Factory.create(providesPushRulesApiProvider, globalErrorHandlerProvider);
      this.defaultAddPushRuleTaskProvider = DefaultAddPushRuleTask_Factory.create(providesPushRulesApiProvider, globalErrorHandlerProvider);
      // Unscoped notification-state task over Monarchy and the remove and add push-rule tasks.
      this.defaultSetRoomNotificationStateTaskProvider = DefaultSetRoomNotificationStateTask_Factory.create(providesMonarchyProvider, defaultRemovePushRuleTaskProvider, defaultAddPushRuleTaskProvider);
      // Raw room push-rule service factory over that task and Monarchy.
      this.defaultRoomPushRuleServiceProvider = DefaultRoomPushRuleService_Factory.create(defaultSetRoomNotificationStateTaskProvider, providesMonarchyProvider);
      this.factoryProvider21 = DefaultRoomPushRuleService_Factory_Impl.createFactoryProvider(defaultRoomPushRuleServiceProvider);
      // Unscoped version-upgrade task over the room API, error handler and session realm
      // configuration.
      this.defaultRoomVersionUpgradeTaskProvider = DefaultRoomVersionUpgradeTask_Factory.create(providesRoomAPIProvider, globalErrorHandlerProvider, providesRealmConfigurationProvider);
      // Raw room-version service factory over capabilities, state events and the upgrade task.
      this.defaultRoomVersionServiceProvider = DefaultRoomVersionService_Factory.create(homeServerCapabilitiesDataSourceProvider, stateEventDataSourceProvider, defaultRoomVersionUpgradeTaskProvider);
      this.factoryProvider22 = DefaultRoomVersionService_Factory_Impl.createFactoryProvider(defaultRoomVersionServiceProvider);
      // Unscoped room account-data update task; the raw per-room account-data factory uses it
      // next.
      this.defaultUpdateRoomAccountDataTaskProvider = DefaultUpdateRoomAccountDataTask_Factory.create(providesRoomAPIProvider, providesUserIdProvider, globalErrorHandlerProvider);
      this.defaultRoomAccountDataServiceProvider = DefaultRoomAccountDataService_Factory.create(roomAccountDataDataSourceProvider, defaultUpdateRoomAccountDataTaskProvider);
      this.factoryProvider23 = DefaultRoomAccountDataService_Factory_Impl.createFactoryProvider(defaultRoomAccountDataServiceProvider);
      // Placeholder for ViaParameterFinder. DefaultRoomFactory needs it, and the finder itself
      // needs the room getter, which needs DefaultRoomFactory.
      this.viaParameterFinderProvider = new DelegateFactory<>();
      // The static and live location tasks take the local-echo placeholder and the cached event
      // sender.
      this.defaultSendStaticLocationTaskProvider = DefaultSendStaticLocationTask_Factory.create(localEchoEventFactoryProvider, eventSenderProcessorCoroutineProvider);
      this.defaultSendLiveLocationTaskProvider = DefaultSendLiveLocationTask_Factory.create(localEchoEventFactoryProvider, eventSenderProcessorCoroutineProvider);
      // The start and stop live-share tasks send state through the send-state task.
      this.defaultStartLiveLocationShareTaskProvider = DefaultStartLiveLocationShareTask_Factory.create(providesUserIdProvider, DefaultClock_Factory.InstanceHolder.INSTANCE, defaultSendStateTaskProvider);
      // Unscoped active-beacon lookup over the user id and state events; the stop and
      // existing-live checks take it.
      this.defaultGetActiveBeaconInfoForUserTaskProvider = DefaultGetActiveBeaconInfoForUserTask_Factory.create(providesUserIdProvider, stateEventDataSourceProvider);
      this.defaultStopLiveLocationShareTaskProvider = DefaultStopLiveLocationShareTask_Factory.create(defaultSendStateTaskProvider, defaultGetActiveBeaconInfoForUserTaskProvider);
      this.defaultCheckIfExistingActiveLiveTaskProvider = DefaultCheckIfExistingActiveLiveTask_Factory.create(defaultGetActiveBeaconInfoForUserTaskProvider);
      // Unscoped redaction of live shares over the realm configuration, local echo and event
      // sender.
      this.defaultRedactLiveLocationShareTaskProvider = DefaultRedactLiveLocationShareTask_Factory.create(providesRealmConfigurationProvider, localEchoEventFactoryProvider, eventSenderProcessorCoroutineProvider);
      // Raw location-sharing factory with eight providers, including a process-wide summary
      // mapper.
      this.defaultLocationSharingServiceProvider = DefaultLocationSharingService_Factory.create(providesMonarchyProvider, defaultSendStaticLocationTaskProvider, defaultSendLiveLocationTaskProvider, defaultStartLiveLocationShareTaskProvider, defaultStopLiveLocationShareTaskProvider, defaultCheckIfExistingActiveLiveTaskProvider, defaultRedactLiveLocationShareTaskProvider, LiveLocationShareAggregatedSummaryMapper_Factory.InstanceHolder.INSTANCE);
      this.factoryProvider24 = DefaultLocationSharingService_Factory_Impl.createFactoryProvider(defaultLocationSharingServiceProvider);
      // The three poll tasks are unscoped and share Monarchy; the raw poll-history factory takes
      // them with the timeline mapper.
      this.defaultLoadMorePollsTaskProvider = DefaultLoadMorePollsTask_Factory.create(providesMonarchyProvider);
      this.defaultGetLoadedPollsStatusTaskProvider = DefaultGetLoadedPollsStatusTask_Factory.create(providesMonarchyProvider);
      this.defaultSyncPollsTaskProvider = DefaultSyncPollsTask_Factory.create(providesMonarchyProvider);
      this.defaultPollHistoryServiceProvider = DefaultPollHistoryService_Factory.create(providesMonarchyProvider, DefaultClock_Factory.InstanceHolder.INSTANCE, defaultLoadMorePollsTaskProvider, defaultGetLoadedPollsStatusTaskProvider, defaultSyncPollsTaskProvider, timelineEventMapperProvider);
      this.factoryProvider25 = DefaultPollHistoryService_Factory_Impl.createFactoryProvider(defaultPollHistoryServiceProvider);
      // One DefaultRoomFactory per component with twenty-four providers: the summary data source,
      // the twenty-one per-room factories, the via-parameter placeholder and the dispatchers. All
      // those fields must be assigned above.
      this.defaultRoomFactoryProvider = DoubleCheck.provider(DefaultRoomFactory_Factory.create(roomSummaryDataSourceProvider, factoryProvider5, factoryProvider6, factoryProvider7, factoryProvider8, factoryProvider9, factoryProvider10, factoryProvider11, factoryProvider12, factoryProvider13, factoryProvider14, factoryProvider15, factoryProvider16, factoryProvider17, factoryProvider18, factoryProvider19, factoryProvider20, factoryProvider21, factoryProvider22, factoryProvider23, viaParameterFinderProvider, factoryProvider24, factoryProvider25, matrixCoroutineDispatchersProvider));
      // Binds the room getter to a cached DefaultRoomGetter over the realm session provider and
      // the room factory, closing the cycle started with the room call service.
      DelegateFactory.setDelegate(defaultRoomGetterProvider, DoubleCheck.provider(DefaultRoomGetter_Factory.create(realmSessionProvider, defaultRoomFactoryProvider)));
      // Binds the via-parameter placeholder to an unscoped factory, so each get() builds a new
      // finder holding the room-getter placeholder.
      DelegateFactory.setDelegate(viaParameterFinderProvider, ViaParameterFinder_Factory.create(providesUserIdProvider, defaultRoomGetterProvider, stateEventDataSourceProvider));
      // Binds the permalink placeholder to an unscoped factory over the user id, via-parameter
      // finder and configuration.
      DelegateFactory.setDelegate(permalinkFactoryProvider, PermalinkFactory_Factory.create(providesUserIdProvider, viaParameterFinderProvider, matrixConfigurationProvider));
      // Unscoped permalink service over the now-bound permalink provider.
      this.defaultPermalinkServiceProvider = DefaultPermalinkService_Factory.create(permalinkFactoryProvider);
      // Unscoped text-pills utility over the process-wide comparator and the permalink service.
      this.textPillsUtilsProvider = TextPillsUtils_Factory.create(MentionLinkSpecComparator_Factory.InstanceHolder.INSTANCE, defaultPermalinkServiceProvider);
      // Unscoped parser; the three parser and renderer inputs are process-wide singletons.
      this.markdownParserProvider = MarkdownParser_Factory.create(RoomModule_ProvidesAdvancedParserFactory.InstanceHolder.INSTANCE, RoomModule_ProvidesSimpleParserFactory.InstanceHolder.INSTANCE, RoomModule_ProvidesHtmlRendererFactory.InstanceHolder.INSTANCE, textPillsUtilsProvider);
      // Unscoped thumbnail extractor over the context.
      this.thumbnailExtractorProvider = ThumbnailExtractor_Factory.create(contextProvider);
      // Binds the local-echo placeholder to an unscoped factory with nine providers, after the
      // parser and permalink chain it needs are in place.
      DelegateFactory.setDelegate(localEchoEventFactoryProvider, LocalEchoEventFactory_Factory.create(contextProvider, providesUserIdProvider, markdownParserProvider, textPillsUtilsProvider, thumbnailExtractorProvider, WaveFormSanitizer_Factory.InstanceHolder.INSTANCE, localEchoRepositoryProvider, permalinkFactoryProvider, DefaultClock_Factory.InstanceHolder.INSTANCE));
      // Cached profile API; profile, third-party-identifier and user tasks share it.
      this.providesProfileAPIProvider = DoubleCheck.provider(ProfileModule_ProvidesProfileAPIFactory.create(providesRetrofitProvider));
      // Unscoped profile-info task; the call factory and user service take it.
      this.defaultGetProfileInfoTaskProvider = DefaultGetProfileInfoTask_Factory.create(providesProfileAPIProvider, globalErrorHandlerProvider, providesMonarchyProvider);
      // Unscoped call factory over the device id, local echo, event sender, configuration, profile
      // task, user id and clock.
      this.mxCallFactoryProvider = MxCallFactory_Factory.create(providesDeviceIdProvider, localEchoEventFactoryProvider, eventSenderProcessorCoroutineProvider, matrixConfigurationProvider, defaultGetProfileInfoTaskProvider, providesUserIdProvider, DefaultClock_Factory.InstanceHolder.INSTANCE);
      // One call signaling handler per component.
      this.callSignalingHandlerProvider = DoubleCheck.provider(CallSignalingHandler_Factory.create(activeCallHandlerProvider, mxCallFactoryProvider, providesUserIdProvider, DefaultClock_Factory.InstanceHolder.INSTANCE));
      // One call event processor per component, built on that handler.
      this.callEventProcessorProvider = DoubleCheck.provider(CallEventProcessor_Factory.create(callSignalingHandlerProvider));
      // Reserves six individual providers and no collection providers, matching the six
      // addProvider calls. A seventh member would need the first count raised.
      this.setOfEventInsertLiveProcessorProvider = SetFactory.<EventInsertLiveProcessor>builder(6, 0).addProvider(RedactionEventProcessor_Factory.InstanceHolder.INSTANCE).addProvider(LiveLocationShareRedactionEventProcessor_Factory.InstanceHolder.INSTANCE).addProvider(eventRelationsAggregationProcessorProvider).addProvider(RoomTombstoneEventProcessor_Factory.InstanceHolder.INSTANCE).addProvider(RoomCreateEventProcessor_Factory.InstanceHolder.INSTANCE).addProvider(callEventProcessorProvider).build();
      // Unscoped live observer over the session realm configuration and the processors set.
      this.eventInsertLiveObserverProvider = EventInsertLiveObserver_Factory.create(providesRealmConfigurationProvider, setOfEventInsertLiveProcessorProvider);
      // Unscoped user account-data source over Monarchy, the realm session provider and the
      // mapper.
      this.userAccountDataDataSourceProvider = UserAccountDataDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider);
      // Unscoped user data source; the widget factory and user service take it.
      this.userDataSourceProvider = UserDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider);
      // Unscoped widget factory with five providers.
      this.widgetFactoryProvider = WidgetFactory_Factory.create(userDataSourceProvider, realmSessionProvider, displayNameResolverProvider, defaultContentUrlResolverProvider, providesUserIdProvider);
      // One integration manager per component with five providers.
      this.integrationManagerProvider = DoubleCheck.provider(IntegrationManager_Factory.create(matrixConfigurationProvider, providesMonarchyProvider, defaultUpdateUserAccountDataTaskProvider, userAccountDataDataSourceProvider, widgetFactoryProvider));
      // One widgets API provider per component, on the parent's plain client and a
      // RetrofitFactory.
      this.widgetsAPIProvider = DoubleCheck.provider(WidgetsAPIProvider_Factory.create(okHttpClientProvider, retrofitFactoryProvider));
      // Unscoped scalar-token store; the token task takes it next.
      this.scalarTokenStoreProvider = ScalarTokenStore_Factory.create(providesMonarchyProvider);
      // Unscoped scalar-token task over the widgets API, the store and the OpenID task.
      this.defaultGetScalarTokenTaskProvider = DefaultGetScalarTokenTask_Factory.create(widgetsAPIProvider, scalarTokenStoreProvider, defaultGetOpenIdTokenTaskProvider);
      // One URL formatter per component.
      this.defaultWidgetURLFormatterProvider = DoubleCheck.provider(DefaultWidgetURLFormatter_Factory.create(integrationManagerProvider, defaultGetScalarTokenTaskProvider, matrixConfigurationProvider));
      // One identity API provider per component.
      this.identityApiProvider = DoubleCheck.provider(IdentityApiProvider_Factory.InstanceHolder.INSTANCE);
      // Unscoped bulk lookup over the identity API, store, user id and the process-wide hash
      // converter factory.
      this.defaultIdentityBulkLookupTaskProvider = DefaultIdentityBulkLookupTask_Factory.create(identityApiProvider, realmIdentityStoreProvider, providesUserIdProvider, Sha256Converter_Factory.InstanceHolder.INSTANCE);
      this.defaultIdentityDisconnectTaskProvider = DefaultIdentityDisconnectTask_Factory.create(identityApiProvider, identityAccessTokenProvider);
      this.defaultIdentityRequestTokenForBindingTaskProvider = DefaultIdentityRequestTokenForBindingTask_Factory.create(identityApiProvider, realmIdentityStoreProvider, providesUserIdProvider);
      // Cached identity client; DefaultIdentityService receives it after the certificate client.
      this.providesOkHttpClientProvider2 = DoubleCheck.provider(IdentityModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, identityAccessTokenProvider, matrixConfigurationProvider));
      // Unscoped bind task over the profile API, identity store, token provider and error handler.
      this.defaultBindThreePidsTaskProvider = DefaultBindThreePidsTask_Factory.create(providesProfileAPIProvider, realmIdentityStoreProvider, identityAccessTokenProvider, globalErrorHandlerProvider);
      this.defaultIdentitySubmitTokenForBindingTaskProvider = DefaultIdentitySubmitTokenForBindingTask_Factory.create(identityApiProvider, realmIdentityStoreProvider, providesUserIdProvider);
      this.defaultUnbindThreePidsTaskProvider = DefaultUnbindThreePidsTask_Factory.create(providesProfileAPIProvider, realmIdentityStoreProvider, globalErrorHandlerProvider);
      // Unscoped invitation-signing task on the parent's plain client.
      this.defaultSign3pidInvitationTaskProvider = DefaultSign3pidInvitationTask_Factory.create(okHttpClientProvider, retrofitFactoryProvider, providesUserIdProvider);
      // One identity service per component with twenty-one providers, ending with the session
      // params.
      this.defaultIdentityServiceProvider = DoubleCheck.provider(DefaultIdentityService_Factory.create(realmIdentityStoreProvider, defaultEnsureIdentityTokenTaskProvider, defaultGetOpenIdTokenTaskProvider, defaultIdentityBulkLookupTaskProvider, DefaultIdentityRegisterTask_Factory.InstanceHolder.INSTANCE, DefaultIdentityPingTask_Factory.InstanceHolder.INSTANCE, defaultIdentityDisconnectTaskProvider, defaultIdentityRequestTokenForBindingTaskProvider, providesOkHttpClientWithCertificateProvider, providesOkHttpClientProvider2, retrofitFactoryProvider, matrixCoroutineDispatchersProvider, defaultUpdateUserAccountDataTaskProvider, defaultBindThreePidsTaskProvider, defaultIdentitySubmitTokenForBindingTaskProvider, defaultUnbindThreePidsTaskProvider, identityApiProvider, userAccountDataDataSourceProvider, defaultHomeServerCapabilitiesServiceProvider, defaultSign3pidInvitationTaskProvider, sessionParamsProvider));
      // One coroutine scope holder per component.
      this.sessionCoroutineScopeHolderProvider = DoubleCheck.provider(SessionCoroutineScopeHolder_Factory.InstanceHolder.INSTANCE);
      // Reserves eight individual providers and no collection providers, matching the eight
      // members listed.
      this.setOfSessionLifecycleObserverProvider = SetFactory.<SessionLifecycleObserver>builder(8, 0)
          .addProvider(eventInsertLiveObserverProvider)
          .addProvider(defaultIsAuthenticatedMediaSupportedProvider)
          .addProvider(integrationManagerProvider)
          .addProvider(defaultWidgetURLFormatterProvider)
          .addProvider(defaultIdentityServiceProvider)
          .addProvider(realmSessionProvider)
          .addProvider(sessionCoroutineScopeHolderProvider)
          .addProvider(eventSenderProcessorCoroutineProvider)
          .build();
      // One SessionListeners per component.
      this.sessionListenersProvider = DoubleCheck.provider(SessionListeners_Factory.InstanceHolder.INSTANCE);
      // Cached user-search API; the search task uses it.
      this.providesSearchUserAPIProvider = DoubleCheck.provider(UserModule_ProvidesSearchUserAPIFactory.create(providesRetrofitProvider));
      this.defaultSearchUserTaskProvider = DefaultSearchUserTask_Factory.create(providesSearchUserAPIProvider, globalErrorHandlerProvider);
      // Unscoped ignored-users task over the account-data API, Monarchy, user id and error
      // handler.
      this.defaultUpdateIgnoredUserIdsTaskProvider = DefaultUpdateIgnoredUserIdsTask_Factory.create(providesAccountDataAPIProvider, providesMonarchyProvider, providesUserIdProvider, globalErrorHandlerProvider);
      // Unscoped user service over the user data source, search, ignore and profile tasks.
      this.defaultUserServiceProvider = DefaultUserService_Factory.create(userDataSourceProvider, defaultSearchUserTaskProvider, defaultUpdateIgnoredUserIdsTaskProvider, defaultGetProfileInfoTaskProvider);
      // Unscoped state-events task for local rooms; it needs the user service just above.
      this.defaultCreateLocalRoomStateEventsTaskProvider = DefaultCreateLocalRoomStateEventsTask_Factory.create(providesUserIdProvider, defaultUserServiceProvider, DefaultClock_Factory.InstanceHolder.INSTANCE);
      // Unscoped local-room task with eight providers.
      this.defaultCreateLocalRoomTaskProvider = DefaultCreateLocalRoomTask_Factory.create(providesMonarchyProvider, roomMemberEventHandlerProvider, roomSummaryUpdaterProvider, providesRealmConfigurationProvider, createRoomBodyBuilderProvider, rustCryptoServiceProvider, DefaultClock_Factory.InstanceHolder.INSTANCE, defaultCreateLocalRoomStateEventsTaskProvider);
      // Unscoped delete task for local rooms.
      this.defaultDeleteLocalRoomTaskProvider = DefaultDeleteLocalRoomTask_Factory.create(providesMonarchyProvider);
      // One membership-change state source per component.
      this.roomChangeMembershipStateDataSourceProvider = DoubleCheck.provider(RoomChangeMembershipStateDataSource_Factory.InstanceHolder.INSTANCE);
      // Unscoped join task with seven providers.
      this.defaultJoinRoomTaskProvider = DefaultJoinRoomTask_Factory.create(providesRoomAPIProvider, defaultSetReadMarkersTaskProvider, providesRealmConfigurationProvider, matrixCoroutineDispatchersProvider, roomChangeMembershipStateDataSourceProvider, globalErrorHandlerProvider, DefaultClock_Factory.InstanceHolder.INSTANCE);
      // Unscoped mark-all-read task over the read-markers task.
      this.defaultMarkAllRoomsReadTaskProvider = DefaultMarkAllRoomsReadTask_Factory.create(defaultSetReadMarkersTaskProvider);
      this.defaultSaveBreadcrumbsTaskProvider = DefaultSaveBreadcrumbsTask_Factory.create(providesMonarchyProvider);
      // Unscoped breadcrumbs update task over the save task, the account-data update task and
      // Monarchy.
      this.defaultUpdateBreadcrumbsTaskProvider = DefaultUpdateBreadcrumbsTask_Factory.create(defaultSaveBreadcrumbsTaskProvider, defaultUpdateUserAccountDataTaskProvider, providesMonarchyProvider);
    }

    /**
     * Fourth wiring step; it reads fields from all three earlier steps, so it must run after them.
     */
    public final void initialize4(MatrixComponent component, SessionParams params) {
      // Unscoped room-id lookup task over Monarchy, the directory API and the error handler.
      this.defaultGetRoomIdByAliasTaskProvider = new DefaultGetRoomIdByAliasTask_Factory(providesMonarchyProvider, providesDirectoryAPIProvider, globalErrorHandlerProvider);
      this.defaultDeleteRoomAliasTaskProvider = new DefaultDeleteRoomAliasTask_Factory(providesDirectoryAPIProvider, globalErrorHandlerProvider);
      this.defaultResolveRoomStateTaskProvider = new DefaultResolveRoomStateTask_Factory(providesRoomAPIProvider, globalErrorHandlerProvider);
      this.defaultGetRoomDirectoryVisibilityTaskProvider = new DefaultGetRoomDirectoryVisibilityTask_Factory(providesDirectoryAPIProvider, globalErrorHandlerProvider);
      this.defaultGetPublicRoomTaskProvider = new DefaultGetPublicRoomTask_Factory(providesRoomAPIProvider, globalErrorHandlerProvider);
      this.defaultGetRoomSummaryTaskProvider = new DefaultGetRoomSummaryTask_Factory(providesRoomAPIProvider, globalErrorHandlerProvider);
      // Unscoped peek task over the five lookup tasks assigned just above.
      this.defaultPeekRoomTaskProvider = new DefaultPeekRoomTask_Factory(defaultGetRoomIdByAliasTaskProvider, defaultGetRoomDirectoryVisibilityTaskProvider, defaultGetPublicRoomTaskProvider, defaultGetRoomSummaryTaskProvider, defaultResolveRoomStateTaskProvider);
      // Unscoped leave task with five providers.
      this.defaultLeaveRoomTaskProvider = new DefaultLeaveRoomTask_Factory(providesRoomAPIProvider, globalErrorHandlerProvider, stateEventDataSourceProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider);
      // Arguments are matched to the factory constructor by position alone.
      // Every field listed must be assigned before this line, including the ones set outside
      // this method.
      this.defaultRoomServiceProvider = new DefaultRoomService_Factory(providesMonarchyProvider, defaultCreateRoomTaskProvider, defaultCreateLocalRoomTaskProvider, defaultDeleteLocalRoomTaskProvider, defaultJoinRoomTaskProvider, defaultMarkAllRoomsReadTaskProvider, defaultUpdateBreadcrumbsTaskProvider, defaultGetRoomIdByAliasTaskProvider, defaultDeleteRoomAliasTaskProvider, defaultResolveRoomStateTaskProvider, defaultPeekRoomTaskProvider, defaultRoomGetterProvider, roomSummaryDataSourceProvider, roomChangeMembershipStateDataSourceProvider, defaultLeaveRoomTaskProvider, roomSummaryUpdaterProvider);
      // Unscoped directory-visibility setter; the room directory service below takes it.
      this.defaultSetRoomDirectoryVisibilityTaskProvider = new DefaultSetRoomDirectoryVisibilityTask_Factory(providesDirectoryAPIProvider, globalErrorHandlerProvider);
      this.defaultRoomDirectoryServiceProvider = new DefaultRoomDirectoryService_Factory(defaultGetPublicRoomTaskProvider, defaultGetRoomDirectoryVisibilityTaskProvider, defaultSetRoomDirectoryVisibilityTaskProvider, roomAliasAvailabilityCheckerProvider);
      // Unscoped federation API on the parent's plain client.
      this.providesFederationAPIProvider = new FederationModule_ProvidesFederationAPIFactory(okHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider);
      this.defaultGetFederationVersionTaskProvider = new DefaultGetFederationVersionTask_Factory(providesFederationAPIProvider);
      this.defaultFederationServiceProvider = new DefaultFederationService_Factory(defaultGetFederationVersionTaskProvider);
      // Session-realm clear-cache task; DefaultCacheService and CleanupSession take it.
      this.providesClearCacheTaskProvider = new CacheModule_ProvidesClearCacheTaskFactory(providesRealmConfigurationProvider);
      this.defaultCacheServiceProvider = new DefaultCacheService_Factory(providesClearCacheTaskProvider, taskExecutorProvider);
      // Cached sign-out API on the session Retrofit.
      this.providesSignOutAPIProvider = DoubleCheck.provider(new SignOutModule_ProvidesSignOutAPIFactory(providesRetrofitProvider));
      // Crypto-realm clear-cache task; same type as the one above.
      this.providesClearCacheTaskProvider2 = new CryptoModule_ProvidesClearCacheTaskFactory(providesRealmConfigurationProvider2);
      // Parent-backed cache directory.
      this.cacheDirProvider = new CacheDirProvider(component);
      // Unscoped downloads directory from the session id and the parent's cache dir.
      this.providesDownloadsCacheDirProvider = new SessionModule_ProvidesDownloadsCacheDirFactory(providesSessionIdProvider, cacheDirProvider);
      // Unscoped CleanupSession with twelve providers. The two clear-cache tasks, the two File
      // directories and the two realm configurations go in pairs of the same type, so their order
      // must match the constructor.
      this.cleanupSessionProvider = new CleanupSession_Factory(workManagerProvider, providesSessionIdProvider, sessionManagerProvider, sessionParamsStoreProvider, providesClearCacheTaskProvider, providesClearCacheTaskProvider2, providesFilesDirProvider, providesDownloadsCacheDirProvider, realmKeysUtilsProvider, providesRealmConfigurationProvider, providesRealmConfigurationProvider2, providesUserMd5Provider);
      // Unscoped sign-out task; it disconnects identity and runs cleanup.
      this.defaultSignOutTaskProvider = new DefaultSignOutTask_Factory(providesSignOutAPIProvider, globalErrorHandlerProvider, defaultIdentityDisconnectTaskProvider, cleanupSessionProvider);
      // Unscoped sign-in-again task over the sign-out API, the session params and the params
      // store.
      this.defaultSignInAgainTaskProvider = new DefaultSignInAgainTask_Factory(providesSignOutAPIProvider, sessionParamsProvider, sessionParamsStoreProvider, globalErrorHandlerProvider);
      // Unscoped sign-out service.
      this.defaultSignOutServiceProvider = new DefaultSignOutService_Factory(defaultSignOutTaskProvider, defaultSignInAgainTaskProvider, sessionParamsStoreProvider);
      // Unscoped save task; the get-push-rules task below takes it.
      this.defaultSavePushRulesTaskProvider = new DefaultSavePushRulesTask_Factory(providesMonarchyProvider);
      this.defaultGetPushRulesTaskProvider = new DefaultGetPushRulesTask_Factory(providesPushRulesApiProvider, defaultSavePushRulesTaskProvider, globalErrorHandlerProvider);
      this.defaultUpdatePushRuleEnableStatusTaskProvider = new DefaultUpdatePushRuleEnableStatusTask_Factory(providesPushRulesApiProvider, globalErrorHandlerProvider);
      this.defaultUpdatePushRuleActionsTaskProvider = new DefaultUpdatePushRuleActionsTask_Factory(providesPushRulesApiProvider, globalErrorHandlerProvider);
      // Unscoped condition resolver that holds the room-getter provider bound in initialize3.
      this.defaultConditionResolverProvider = new DefaultConditionResolver_Factory(defaultRoomGetterProvider, providesUserIdProvider);
      // Unscoped push-rule finder over that resolver.
      this.pushRuleFinderProvider = new PushRuleFinder_Factory(defaultConditionResolverProvider);
      // One push-rule service per component with nine providers.
      this.defaultPushRuleServiceProvider = DoubleCheck.provider(new DefaultPushRuleService_Factory(defaultGetPushRulesTaskProvider, defaultUpdatePushRuleEnableStatusTaskProvider, defaultAddPushRuleTaskProvider, defaultUpdatePushRuleActionsTaskProvider, defaultRemovePushRuleTaskProvider, pushRuleFinderProvider, taskExecutorProvider, defaultConditionResolverProvider, providesMonarchyProvider));
      // Unscoped pushers-API provider on the session Retrofit.
      this.providesPushersAPIProvider = new PushersModule_ProvidesPushersAPIFactory(providesRetrofitProvider);
      this.defaultGetPushersTaskProvider = new DefaultGetPushersTask_Factory(providesPushersAPIProvider, providesMonarchyProvider, globalErrorHandlerProvider);
      // Unscoped gateway-notify task on the parent's plain client and a RetrofitFactory.
      this.defaultPushGatewayNotifyTaskProvider = new DefaultPushGatewayNotifyTask_Factory(retrofitFactoryProvider, okHttpClientProvider);
      // The add and toggle pusher tasks use the process-wide request executor factory.
      this.defaultAddPusherTaskProvider = new DefaultAddPusherTask_Factory(providesPushersAPIProvider, providesMonarchyProvider, RequestModule_ProvidesRequestExecutorFactory.InstanceHolder.INSTANCE, globalErrorHandlerProvider);
      this.defaultTogglePusherTaskProvider = new DefaultTogglePusherTask_Factory(providesPushersAPIProvider, providesMonarchyProvider, RequestModule_ProvidesRequestExecutorFactory.InstanceHolder.INSTANCE, globalErrorHandlerProvider);
      this.defaultRemovePusherTaskProvider = new DefaultRemovePusherTask_Factory(providesPushersAPIProvider, providesMonarchyProvider, globalErrorHandlerProvider);
      // Unscoped pushers service with ten providers.
      this.defaultPushersServiceProvider = new DefaultPushersService_Factory(workManagerProvider, providesMonarchyProvider, providesSessionIdProvider, defaultGetPushersTaskProvider, defaultPushGatewayNotifyTaskProvider, defaultAddPusherTaskProvider, defaultTogglePusherTaskProvider, defaultRemovePusherTaskProvider, taskExecutorProvider, defaultWorkManagerConfigProvider);
      // Cached terms API on the certificate client.
      this.providesTermsAPIProvider = DoubleCheck.provider(new TermsModule_ProvidesTermsAPIFactory(providesOkHttpClientWithCertificateProvider, retrofitFactoryProvider));
      // Unscoped terms service with seven providers.
      this.defaultTermsServiceProvider = new DefaultTermsService_Factory(providesOkHttpClientWithCertificateProvider, userAccountDataDataSourceProvider, providesTermsAPIProvider, retrofitFactoryProvider, defaultGetOpenIdTokenTaskProvider, DefaultIdentityRegisterTask_Factory.InstanceHolder.INSTANCE, defaultUpdateUserAccountDataTaskProvider);
      // Cached search API; the search task and service follow.
      this.providesSearchAPIProvider = DoubleCheck.provider(new SearchModule_ProvidesSearchAPIFactory(providesRetrofitProvider));
      this.defaultSearchTaskProvider = new DefaultSearchTask_Factory(providesSearchAPIProvider, globalErrorHandlerProvider, realmSessionProvider);
      this.defaultSearchServiceProvider = new DefaultSearchService_Factory(defaultSearchTaskProvider);
      // One download tracker per component.
      this.defaultContentDownloadStateTrackerProvider = DoubleCheck.provider(DefaultContentDownloadStateTracker_Factory.InstanceHolder.INSTANCE);
      // Unscoped interceptor over that tracker.
      this.downloadProgressInterceptorProvider = new DownloadProgressInterceptor_Factory(defaultContentDownloadStateTrackerProvider);
      // Cached progress client; it keeps the interceptor it was first built with.
      this.providesProgressOkHttpClientProvider = DoubleCheck.provider(new SessionModule_ProvidesProgressOkHttpClientFactory(providesOkHttpClientWithCertificateProvider, downloadProgressInterceptorProvider, matrixConfigurationProvider));
      // Unscoped file service with seven providers.
      this.defaultFileServiceProvider = new DefaultFileService_Factory(contextProvider, providesDownloadsCacheDirProvider, defaultContentUrlResolverProvider, providesProgressOkHttpClientProvider, matrixCoroutineDispatchersProvider, DefaultClock_Factory.InstanceHolder.INSTANCE, homeserverAccessTokenProvider);
      // The three-party-identifier, display-name and avatar tasks from here on are unscoped and
      // share the cached profile API.
      this.defaultRefreshUserThreePidsTaskProvider = new DefaultRefreshUserThreePidsTask_Factory(providesProfileAPIProvider, providesMonarchyProvider, globalErrorHandlerProvider);
      this.defaultSetDisplayNameTaskProvider = new DefaultSetDisplayNameTask_Factory(providesProfileAPIProvider, globalErrorHandlerProvider);
      this.defaultSetAvatarUrlTaskProvider = new DefaultSetAvatarUrlTask_Factory(providesProfileAPIProvider, globalErrorHandlerProvider);
      this.defaultAddThreePidTaskProvider = new DefaultAddThreePidTask_Factory(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.InstanceHolder.INSTANCE, globalErrorHandlerProvider);
      this.defaultValidateSmsCodeTaskProvider = new DefaultValidateSmsCodeTask_Factory(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.InstanceHolder.INSTANCE, globalErrorHandlerProvider);
      this.defaultFinalizeAddingThreePidTaskProvider = new DefaultFinalizeAddingThreePidTask_Factory(providesProfileAPIProvider, providesMonarchyProvider, PendingThreePidMapper_Factory.InstanceHolder.INSTANCE, globalErrorHandlerProvider);
      this.defaultDeleteThreePidTaskProvider = new DefaultDeleteThreePidTask_Factory(providesProfileAPIProvider, globalErrorHandlerProvider);
      // Unscoped user store over Monarchy.
      this.realmUserStoreProvider = new RealmUserStore_Factory(providesMonarchyProvider);
      // Unscoped profile service with fourteen providers.
      this.defaultProfileServiceProvider = new DefaultProfileService_Factory(taskExecutorProvider, providesMonarchyProvider, matrixCoroutineDispatchersProvider, defaultRefreshUserThreePidsTaskProvider, defaultGetProfileInfoTaskProvider, defaultSetDisplayNameTaskProvider, defaultSetAvatarUrlTaskProvider, defaultAddThreePidTaskProvider, defaultValidateSmsCodeTaskProvider, defaultFinalizeAddingThreePidTaskProvider, defaultDeleteThreePidTaskProvider, PendingThreePidMapper_Factory.InstanceHolder.INSTANCE, realmUserStoreProvider, fileUploaderProvider);
      // Cached sync API.
      this.providesSyncAPIProvider = DoubleCheck.provider(new SyncModule_ProvidesSyncAPIFactory(providesRetrofitProvider));
      // Unscoped account-data handler built from two process-wide handler factories.
      this.roomSyncAccountDataHandlerProvider = new RoomSyncAccountDataHandler_Factory(RoomTagHandler_Factory.InstanceHolder.INSTANCE, RoomFullyReadHandler_Factory.InstanceHolder.INSTANCE);
      // Unscoped typing handler over the user id and the cached tracker.
      this.roomTypingUsersHandlerProvider = new RoomTypingUsersHandler_Factory(providesUserIdProvider, defaultTypingUsersTrackerProvider);
      // Unscoped room sync handler with fourteen providers.
      this.roomSyncHandlerProvider = new RoomSyncHandler_Factory(readReceiptHandlerProvider, roomSummaryUpdaterProvider, roomSyncAccountDataHandlerProvider, roomMemberEventHandlerProvider, roomTypingUsersHandlerProvider, threadsAwarenessHandlerProvider, roomChangeMembershipStateDataSourceProvider, providesUserIdProvider, defaultHomeServerCapabilitiesServiceProvider, lightweightSettingsStorageProvider, timelineInputProvider, streamEventsManagerProvider, DefaultClock_Factory.InstanceHolder.INSTANCE, UnRequestedForwardManager_Factory.InstanceHolder.INSTANCE);
      // Unscoped account-data sync handler with nine providers.
      this.userAccountDataSyncHandlerProvider = new UserAccountDataSyncHandler_Factory(providesMonarchyProvider, providesUserIdProvider, directChatsHelperProvider, defaultUpdateUserAccountDataTaskProvider, roomAvatarResolverProvider, roomDisplayNameResolverProvider, providesSessionIdProvider, sessionManagerProvider, sessionListenersProvider);
      // Unscoped trust-data repository over the files dir.
      this.updateTrustWorkerDataRepositoryProvider = new UpdateTrustWorkerDataRepository_Factory(providesFilesDirProvider);
      // Unscoped post-treatment handler with seven providers.
      this.syncResponsePostTreatmentAggregatorHandlerProvider = new SyncResponsePostTreatmentAggregatorHandler_Factory(directChatsHelperProvider, roomSyncEphemeralTemporaryStoreFileProvider, defaultUpdateUserAccountDataTaskProvider, updateTrustWorkerDataRepositoryProvider, workManagerProvider, shieldSummaryUpdaterProvider, providesSessionIdProvider);
      // Unscoped push-processing task over the cached push-rule service.
      this.defaultProcessEventForPushTaskProvider = new DefaultProcessEventForPushTask_Factory(defaultPushRuleServiceProvider, pushRuleFinderProvider, providesUserIdProvider, eventDecryptorProvider);
      // Unscoped presence handler over the configuration.
      this.presenceSyncHandlerProvider = new PresenceSyncHandler_Factory(matrixConfigurationProvider);
      // The positions of the crypto service and the process-event task must match the
      // constructor. The push rule service here is the cached
      // instance.
      this.syncResponseHandlerProvider = new SyncResponseHandler_Factory(providesMonarchyProvider, providesSessionIdProvider, sessionManagerProvider, sessionListenersProvider, roomSyncHandlerProvider, userAccountDataSyncHandlerProvider, syncResponsePostTreatmentAggregatorHandlerProvider, rustCryptoServiceProvider, syncTokenStoreProvider, defaultProcessEventForPushTaskProvider, defaultPushRuleServiceProvider, presenceSyncHandlerProvider, DefaultClock_Factory.InstanceHolder.INSTANCE, matrixConfigurationProvider);
      // One request state tracker per component.
      this.syncRequestStateTrackerProvider = DoubleCheck.provider(new SyncRequestStateTracker_Factory(providesCryptoCoroutineScopeProvider));
      // The delegate is set later, once the session itself can be built.
      this.defaultSessionProvider = new DelegateFactory<>();
      // One task sequencer per component.
      this.syncTaskSequencerProvider = DoubleCheck.provider(SyncTaskSequencer_Factory.InstanceHolder.INSTANCE);
      // Unscoped initial sync parser.
      this.initialSyncResponseParserProvider = new InitialSyncResponseParser_Factory(moshiProvider, roomSyncEphemeralTemporaryStoreFileProvider);
      // Cached filter API.
      this.providesFilterApiProvider = DoubleCheck.provider(new FilterModule_ProvidesFilterApiFactory(providesRetrofitProvider));
      this.defaultSaveFilterTaskProvider = new DefaultSaveFilterTask_Factory(providesUserIdProvider, providesFilterApiProvider, defaultFilterRepositoryProvider, globalErrorHandlerProvider);
      // Unscoped current-filter task.
      this.defaultGetCurrentFilterTaskProvider = new DefaultGetCurrentFilterTask_Factory(defaultFilterRepositoryProvider, homeServerCapabilitiesDataSourceProvider, defaultSaveFilterTaskProvider, matrixConfigurationProvider);
      // Unscoped sync task with sixteen providers. It holds the session placeholder created just
      // above, and that placeholder is bound in initialize5.
      this.defaultSyncTaskProvider = new DefaultSyncTask_Factory(providesSyncAPIProvider, providesUserIdProvider, syncResponseHandlerProvider, syncRequestStateTrackerProvider, syncTokenStoreProvider, realmUserStoreProvider, defaultSessionProvider, sessionListenersProvider, syncTaskSequencerProvider, globalErrorHandlerProvider, providesFilesDirProvider, initialSyncResponseParserProvider, roomSyncEphemeralTemporaryStoreFileProvider, DefaultClock_Factory.InstanceHolder.INSTANCE, defaultGetHomeServerCapabilitiesTaskProvider, defaultGetCurrentFilterTaskProvider);
      // Unscoped pinger.
      this.homeServerPingerProvider = new HomeServerPinger_Factory(taskExecutorProvider, providesCapabilitiesAPIProvider);
      // Parent-backed background observer.
      this.backgroundDetectionObserverProvider = new BackgroundDetectionObserverProvider(component);
      this.fallbackNetworkCallbackStrategyProvider = new FallbackNetworkCallbackStrategy_Factory(contextProvider, NetworkInfoReceiver_Factory.InstanceHolder.INSTANCE);
      this.preferredNetworkCallbackStrategyProvider = new PreferredNetworkCallbackStrategy_Factory(contextProvider);
      // Cached strategy chosen from the two candidates.
      this.providesNetworkCallbackStrategyProvider = DoubleCheck.provider(new SessionModule_ProvidesNetworkCallbackStrategyFactory(fallbackNetworkCallbackStrategyProvider, preferredNetworkCallbackStrategyProvider));
      // One connectivity checker per component.
      this.defaultNetworkConnectivityCheckerProvider = DoubleCheck.provider(new DefaultNetworkConnectivityChecker_Factory(homeServerPingerProvider, backgroundDetectionObserverProvider, providesNetworkCallbackStrategyProvider));
      // Unscoped settings storage over the context and configuration.
      this.defaultLightweightSettingsStorageProvider = new DefaultLightweightSettingsStorage_Factory(contextProvider, matrixConfigurationProvider);
      // Unscoped sync thread with six providers.
      this.syncThreadProvider = new SyncThread_Factory(defaultSyncTaskProvider, defaultNetworkConnectivityCheckerProvider, backgroundDetectionObserverProvider, activeCallHandlerProvider, defaultLightweightSettingsStorageProvider, matrixConfigurationProvider);
      // One SessionState per component.
      this.sessionStateProvider = DoubleCheck.provider(SessionState_Factory.InstanceHolder.INSTANCE);
      // Unscoped sync service with seven providers.
      this.defaultSyncServiceProvider = new DefaultSyncService_Factory(providesSessionIdProvider, workManagerProvider, syncThreadProvider, syncTokenStoreProvider, syncRequestStateTrackerProvider, sessionStateProvider, defaultWorkManagerConfigProvider);
      this.defaultClearPreviewUrlCacheTaskProvider = new DefaultClearPreviewUrlCacheTask_Factory(providesMonarchyProvider);
      // Unscoped media API provider.
      this.mediaAPIProvider = new MediaAPIProvider_Factory(defaultIsAuthenticatedMediaSupportedProvider, providesAuthenticatedMediaAPIProvider, providesUnauthenticatedMediaAPIProvider);
      this.defaultGetPreviewUrlTaskProvider = new DefaultGetPreviewUrlTask_Factory(mediaAPIProvider, globalErrorHandlerProvider, providesMonarchyProvider);
      this.defaultGetRawPreviewUrlTaskProvider = new DefaultGetRawPreviewUrlTask_Factory(mediaAPIProvider, globalErrorHandlerProvider);
      // Unscoped media service over the preview tasks and a process-wide URL extractor.
      this.defaultMediaServiceProvider = new DefaultMediaService_Factory(defaultClearPreviewUrlCacheTaskProvider, defaultGetPreviewUrlTaskProvider, defaultGetRawPreviewUrlTaskProvider, UrlsExtractor_Factory.InstanceHolder.INSTANCE);
      // Unscoped widget creation task.
      this.defaultCreateWidgetTaskProvider = new DefaultCreateWidgetTask_Factory(providesMonarchyProvider, providesRoomAPIProvider, providesUserIdProvider, globalErrorHandlerProvider);
      // One widget manager per component with six providers.
      this.widgetManagerProvider = DoubleCheck.provider(new WidgetManager_Factory(integrationManagerProvider, userAccountDataDataSourceProvider, stateEventDataSourceProvider, defaultCreateWidgetTaskProvider, widgetFactoryProvider, providesUserIdProvider));
      this.widgetPostMessageAPIProvider = new WidgetPostMessageAPIProvider_Factory(contextProvider);
      this.defaultWidgetPostAPIMediatorProvider = new DefaultWidgetPostAPIMediator_Factory(moshiProvider, widgetPostMessageAPIProvider);
      // Unscoped widget service over the manager, formatter and mediator.
      this.defaultWidgetServiceProvider = new DefaultWidgetService_Factory(widgetManagerProvider, defaultWidgetURLFormatterProvider, defaultWidgetPostAPIMediatorProvider);
      // One upload tracker per component.
      this.defaultContentUploadStateTrackerProvider = DoubleCheck.provider(DefaultContentUploadStateTracker_Factory.InstanceHolder.INSTANCE);
      this.defaultDeleteUserAccountDataTaskProvider = new DefaultDeleteUserAccountDataTask_Factory(providesAccountDataAPIProvider, providesUserIdProvider, globalErrorHandlerProvider);
      // Unscoped session account-data service with seven providers.
      this.defaultSessionAccountDataServiceProvider = new DefaultSessionAccountDataService_Factory(providesMonarchyProvider, defaultUpdateUserAccountDataTaskProvider, defaultDeleteUserAccountDataTaskProvider, userAccountDataSyncHandlerProvider, userAccountDataDataSourceProvider, roomAccountDataDataSourceProvider, taskExecutorProvider);
      // Unscoped secret-share manager over the OlmMachine and outgoing-request processor.
      this.secretShareManagerProvider = new SecretShareManager_Factory(olmMachineProvider, outgoingRequestsProcessorProvider);
      // Unscoped secret storage service.
      this.defaultSharedSecretStorageServiceProvider = new DefaultSharedSecretStorageService_Factory(providesUserIdProvider, defaultSessionAccountDataServiceProvider, secretShareManagerProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider);
      // Cached account API; the password and deactivation tasks use it.
      this.providesAccountAPIProvider = DoubleCheck.provider(new AccountModule_ProvidesAccountAPIFactory(providesRetrofitProvider));
    }

    /**
     * Last wiring step. Its final statement binds the session placeholder, so it must stay the
     * last statement of construction.
     */
    public final void initialize5(MatrixComponent component, SessionParams params) {
      this.defaultChangePasswordTaskProvider = new DefaultChangePasswordTask_Factory(providesAccountAPIProvider, globalErrorHandlerProvider, providesUserIdProvider);
      // Unscoped deactivation task; it disconnects identity and runs cleanup like sign-out does.
      this.defaultDeactivateAccountTaskProvider = new DefaultDeactivateAccountTask_Factory(providesAccountAPIProvider, globalErrorHandlerProvider, defaultIdentityDisconnectTaskProvider, cleanupSessionProvider);
      this.defaultAccountServiceProvider = new DefaultAccountService_Factory(defaultChangePasswordTaskProvider, defaultDeactivateAccountTaskProvider);
      // Unscoped event service over the get-event task, call processor and realm session provider.
      this.defaultEventServiceProvider = new DefaultEventService_Factory(defaultGetEventTaskProvider, callEventProcessorProvider, realmSessionProvider);
      this.defaultIntegrationManagerServiceProvider = new DefaultIntegrationManagerService_Factory(integrationManagerProvider);
      // Cached third-party API; the two lookup tasks share it.
      this.providesThirdPartyAPIProvider = DoubleCheck.provider(new ThirdPartyModule_ProvidesThirdPartyAPIFactory(providesRetrofitProvider));
      this.defaultGetThirdPartyProtocolsTaskProvider = new DefaultGetThirdPartyProtocolsTask_Factory(providesThirdPartyAPIProvider, globalErrorHandlerProvider);
      this.defaultGetThirdPartyUserTaskProvider = new DefaultGetThirdPartyUserTask_Factory(providesThirdPartyAPIProvider, globalErrorHandlerProvider);
      this.defaultThirdPartyServiceProvider = new DefaultThirdPartyService_Factory(defaultGetThirdPartyProtocolsTaskProvider, defaultGetThirdPartyUserTaskProvider);
      // Cached VoIP API; the TURN server task uses it.
      this.providesVoipApiProvider = DoubleCheck.provider(new CallModule_ProvidesVoipApiFactory(providesRetrofitProvider));
      this.defaultGetTurnServerTaskProvider = new DefaultGetTurnServerTask_Factory(providesVoipApiProvider, globalErrorHandlerProvider);
      this.turnServerDataSourceProvider = new TurnServerDataSource_Factory(defaultGetTurnServerTaskProvider);
      // One call signaling service per component.
      this.defaultCallSignalingServiceProvider = DoubleCheck.provider(new DefaultCallSignalingService_Factory(callSignalingHandlerProvider, mxCallFactoryProvider, activeCallHandlerProvider, turnServerDataSourceProvider));
      // Unscoped join-space task over the join task, the realm configuration and summaries.
      this.defaultJoinSpaceTaskProvider = new DefaultJoinSpaceTask_Factory(defaultJoinRoomTaskProvider, providesRealmConfigurationProvider, roomSummaryDataSourceProvider);
      // Unscoped space getter that holds the room-getter provider.
      this.defaultSpaceGetterProvider = new DefaultSpaceGetter_Factory(defaultRoomGetterProvider);
      this.defaultPeekSpaceTaskProvider = new DefaultPeekSpaceTask_Factory(defaultPeekRoomTaskProvider, defaultResolveRoomStateTaskProvider);
      // Cached spaces API.
      this.providesSpacesAPIProvider = DoubleCheck.provider(new SpaceModule_ProvidesSpacesAPIFactory(providesRetrofitProvider));
      this.defaultResolveSpaceInfoTaskProvider = new DefaultResolveSpaceInfoTask_Factory(providesSpacesAPIProvider, globalErrorHandlerProvider);
      // Unscoped space service with eleven providers.
      this.defaultSpaceServiceProvider = new DefaultSpaceService_Factory(providesUserIdProvider, defaultCreateRoomTaskProvider, defaultJoinSpaceTaskProvider, defaultSpaceGetterProvider, defaultRoomGetterProvider, roomSummaryDataSourceProvider, stateEventDataSourceProvider, defaultPeekSpaceTaskProvider, defaultResolveSpaceInfoTaskProvider, defaultLeaveRoomTaskProvider, matrixCoroutineDispatchersProvider);
      this.defaultOpenIdServiceProvider = new DefaultOpenIdService_Factory(defaultGetOpenIdTokenTaskProvider);
      // Cached presence API; the set and get tasks share it.
      this.providesPresenceAPIProvider = DoubleCheck.provider(new PresenceModule_ProvidesPresenceAPIFactory(providesRetrofitProvider));
      this.defaultSetPresenceTaskProvider = new DefaultSetPresenceTask_Factory(providesPresenceAPIProvider, globalErrorHandlerProvider);
      this.defaultGetPresenceTaskProvider = new DefaultGetPresenceTask_Factory(providesPresenceAPIProvider, globalErrorHandlerProvider);
      // Unscoped presence service using the storage built from the context.
      this.defaultPresenceServiceProvider = new DefaultPresenceService_Factory(providesUserIdProvider, defaultSetPresenceTaskProvider, defaultGetPresenceTaskProvider, defaultLightweightSettingsStorageProvider);
      this.defaultToDeviceServiceProvider = new DefaultToDeviceService_Factory(defaultSendToDeviceTaskProvider);
      this.defaultEventStreamServiceProvider = new DefaultEventStreamService_Factory(streamEventsManagerProvider);
      // The session provider is a delegate; its real provider is bound here.
      DelegateFactory.setDelegate(defaultSessionProvider, DoubleCheck.provider(new DefaultSession_Factory(sessionParamsProvider, workManagerProvider, globalErrorHandlerProvider, providesSessionIdProvider, matrixCoroutineDispatchersProvider, providesRealmConfigurationProvider, providesRealmConfigurationProvider2, providesIdentityRealmConfigurationProvider, providesContentScannerRealmConfigurationProvider, setOfSessionLifecycleObserverProvider, sessionListenersProvider, defaultRoomServiceProvider, defaultRoomDirectoryServiceProvider, defaultUserServiceProvider, defaultFederationServiceProvider, defaultCacheServiceProvider, defaultSignOutServiceProvider, defaultPushRuleServiceProvider, defaultPushersServiceProvider, defaultTermsServiceProvider, defaultSearchServiceProvider, rustCryptoServiceProvider, defaultFileServiceProvider, defaultPermalinkServiceProvider, defaultProfileServiceProvider, defaultSyncServiceProvider, defaultMediaServiceProvider, defaultWidgetServiceProvider, defaultContentUrlResolverProvider, sessionParamsStoreProvider, defaultContentUploadStateTrackerProvider, defaultTypingUsersTrackerProvider, defaultContentDownloadStateTrackerProvider, defaultHomeServerCapabilitiesServiceProvider, defaultSessionAccountDataServiceProvider, defaultSharedSecretStorageServiceProvider, defaultAccountServiceProvider, defaultEventServiceProvider, disabledContentScannerServiceProvider, defaultIdentityServiceProvider, defaultIntegrationManagerServiceProvider, defaultThirdPartyServiceProvider, defaultCallSignalingServiceProvider, defaultSpaceServiceProvider, defaultOpenIdServiceProvider, defaultPresenceServiceProvider, defaultToDeviceServiceProvider, defaultEventStreamServiceProvider, providesOkHttpClientWithCertificateProvider, providesOkHttpClientProvider, sessionStateProvider)));
    }

    /**
     * New handler per call. It asks the parent directly for the SessionManager, while
     * userAccountDataSyncHandlerProvider reaches the same parent method through
     * sessionManagerProvider.
     */
    public final UserAccountDataSyncHandler userAccountDataSyncHandler() {
      return new UserAccountDataSyncHandler(providesMonarchyProvider.get(), providesUserIdProvider.get(), directChatsHelper(), defaultUpdateUserAccountDataTask(), roomAvatarResolver(), roomDisplayNameResolver(), providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager()), sessionListenersProvider.get());
    }

    /**
     * New resolver per call, reading the configuration from the parent directly rather than
     * through matrixConfigurationProvider.
     */
    public final RoomAvatarResolver roomAvatarResolver() {
      return new RoomAvatarResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()), providesUserIdProvider.get());
    }

    /**
     * New resolver per call with its own display-name resolver and Normalizer.
     */
    public final RoomDisplayNameResolver roomDisplayNameResolver() {
      return new RoomDisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()), displayNameResolver(), new Normalizer(0), providesUserIdProvider.get());
    }

    /**
     * Fourteen arguments in constructor order. The Monarchy, session id, listeners, crypto service
     * and push-rule service are cached; the room, account-data and post-treatment handlers, token
     * store, push task and presence handler are new. One call builds two temporary stores, one for
     * read receipts and one for post-treatment.
     */
    public final SyncResponseHandler syncResponseHandler() {
      return new SyncResponseHandler(providesMonarchyProvider.get(), providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager()), sessionListenersProvider.get(), roomSyncHandler(), userAccountDataSyncHandler(), syncResponsePostTreatmentAggregatorHandler(), rustCryptoServiceProvider.get(), syncTokenStore(), defaultProcessEventForPushTask(), defaultPushRuleServiceProvider.get(), presenceSyncHandler(), new DefaultClock(0), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * The stream events manager is passed as DoubleCheck.lazy over a provider that is already
     * cached, so the handler gets the one per-component manager when it first asks. The membership
     * state source and timeline input are cached; the other arguments are new.
     */
    public final RoomSyncHandler roomSyncHandler() {
      return new RoomSyncHandler(readReceiptHandler(), roomSummaryUpdater(), roomSyncAccountDataHandler(), roomMemberEventHandler(), roomTypingUsersHandler(), threadsAwarenessHandler(), roomChangeMembershipStateDataSourceProvider.get(), providesUserIdProvider.get(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage()), timelineInputProvider.get(), DoubleCheck.lazy(streamEventsManagerProvider), new DefaultClock(0), new UnRequestedForwardManager(0));
    }

    /**
     * New handler wrapping a new temporary store.
     */
    public final ReadReceiptHandler readReceiptHandler() {
      return new ReadReceiptHandler(roomSyncEphemeralTemporaryStoreFile());
    }

    /**
     * New object per call over the cached files dir and the parent's Moshi; separate instances get
     * the same directory argument.
     */
    public final RoomSyncEphemeralTemporaryStoreFile roomSyncEphemeralTemporaryStoreFile() {
      return new RoomSyncEphemeralTemporaryStoreFile(providesFilesDirProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    /**
     * Seven arguments. The resolvers, account-data source, capabilities service and events helper
     * are new; only the user id and RoomSummaryEventDecryptor are cached, so each updater built
     * here shares that one decryptor.
     */
    public final RoomSummaryUpdater roomSummaryUpdater() {
      return new RoomSummaryUpdater(providesUserIdProvider.get(), roomDisplayNameResolver(), roomAvatarResolver(), roomAccountDataDataSource(), defaultHomeServerCapabilitiesService(), roomSummaryEventDecryptorProvider.get(), roomSummaryEventsHelper());
    }

    /**
     * New data source over the cached Monarchy and realm session provider, with a new mapper.
     */
    public final RoomAccountDataDataSource roomAccountDataDataSource() {
      return new RoomAccountDataDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(), accountDataMapper());
    }

    public final RoomSummaryEventsHelper roomSummaryEventsHelper() {
      return new RoomSummaryEventsHelper(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * New handler whose two inner handlers are created inline.
     */
    public final RoomSyncAccountDataHandler roomSyncAccountDataHandler() {
      return new RoomSyncAccountDataHandler(new RoomTagHandler(0), new RoomFullyReadHandler(0));
    }

    public final RoomMemberEventHandler roomMemberEventHandler() {
      return new RoomMemberEventHandler(providesUserIdProvider.get());
    }

    /**
     * New handler over the cached typing tracker.
     */
    public final RoomTypingUsersHandler roomTypingUsersHandler() {
      return new RoomTypingUsersHandler(providesUserIdProvider.get(), defaultTypingUsersTrackerProvider.get());
    }

    /**
     * Builds its PermalinkFactory through permalinkFactory(), not through
     * permalinkFactoryProvider, so it does not depend on that placeholder; the finder inside still
     * holds the room-getter provider.
     */
    public final ThreadsAwarenessHandler threadsAwarenessHandler() {
      return new ThreadsAwarenessHandler(permalinkFactory(), providesMonarchyProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage()), defaultGetEventTask(), new DefaultClock(0));
    }

    /**
     * New factory per call around a new ViaParameterFinder; the configuration comes from the
     * parent directly.
     */
    public final PermalinkFactory permalinkFactory() {
      return new PermalinkFactory(providesUserIdProvider.get(), viaParameterFinder(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    public final ViaParameterFinder viaParameterFinder() {
      // The room getter provider itself is passed, not a room getter. ViaParameterFinder obtains
      // the getter only when it asks for it.
      return new ViaParameterFinder(providesUserIdProvider.get(), defaultRoomGetterProvider, stateEventDataSource());
    }

    /**
     * New data source over the shared Monarchy and realm session provider, with a new query
     * processor.
     */
    public final StateEventDataSource stateEventDataSource() {
      return new StateEventDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(), queryStringValueProcessor());
    }

    /**
     * New processor with its own Normalizer.
     */
    public final QueryStringValueProcessor queryStringValueProcessor() {
      return new QueryStringValueProcessor(new Normalizer(0));
    }

    public final PresenceSyncHandler presenceSyncHandler() {
      return new PresenceSyncHandler(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    /**
     * Seven arguments. The WorkManagerProvider, shield updater and session id are cached; the
     * helper, temporary store, account-data task and trust repository are new.
     */
    public final SyncResponsePostTreatmentAggregatorHandler syncResponsePostTreatmentAggregatorHandler() {
      return new SyncResponsePostTreatmentAggregatorHandler(directChatsHelper(), roomSyncEphemeralTemporaryStoreFile(), defaultUpdateUserAccountDataTask(), updateTrustWorkerDataRepository(), workManagerProvider.get(), shieldSummaryUpdaterProvider.get(), providesSessionIdProvider.get());
    }

    /**
     * New repository per call over the cached files dir; the trust and user workers each get one.
     */
    public final UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository() {
      return new UpdateTrustWorkerDataRepository(providesFilesDirProvider.get());
    }

    /**
     * Returns a new SyncTokenStore per call over the shared Monarchy, so two calls give different
     * objects.
     */
    @Override
    public SyncTokenStore syncTokenStore() {
      return new SyncTokenStore(providesMonarchyProvider.get());
    }

    /**
     * Returns the cached DefaultSession; the first call anywhere runs the factory bound at the end
     * of initialize5, and later calls return that object.
     */
    @Override
    public Session session() {
      return defaultSessionProvider.get();
    }

    /**
     * Returns the one cached OlmMachine through the placeholder bound at the end of initialize.
     */
    @Override
    public OlmMachine olmMachine() {
      return olmMachineProvider.get();
    }

    /**
     * roomSummaryMapper() runs twice, once directly and once inside localRoomSummaryMapper(). Each
     * call builds two summary mappers, two timeline mappers and two read-receipts mappers, all
     * sharing the cached typing tracker and realm session provider.
     */
    public final RoomSummaryDataSource roomSummaryDataSource() {
      return new RoomSummaryDataSource(providesMonarchyProvider.get(), roomSummaryMapper(), localRoomSummaryMapper(), queryStringValueProcessor());
    }

    /**
     * Returns a new DefaultSyncTask per call from defaultSyncTask(); each one shares the cached
     * session, sequencer and request tracker.
     */
    @Override
    public SyncTask syncTask() {
      return defaultSyncTask();
    }

    /**
     * Returns the parent's executor directly.
     */
    @Override
    public TaskExecutor taskExecutor() {
      return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());
    }

    /**
     * New mapper per call over a new timeline mapper and the cached typing tracker.
     */
    public final RoomSummaryMapper roomSummaryMapper() {
      return new RoomSummaryMapper(timelineEventMapper(), defaultTypingUsersTrackerProvider.get());
    }

    /**
     * New mapper per call over a new read-receipts mapper.
     */
    public final TimelineEventMapper timelineEventMapper() {
      return new TimelineEventMapper(readReceiptsSummaryMapper());
    }

    public final ReadReceiptsSummaryMapper readReceiptsSummaryMapper() {
      return new ReadReceiptsSummaryMapper(realmSessionProvider.get());
    }

    /**
     * New mapper wrapping its own new summary mapper.
     */
    public final LocalRoomSummaryMapper localRoomSummaryMapper() {
      return new LocalRoomSummaryMapper(roomSummaryMapper());
    }

    /**
     * New store over the shared Monarchy; defaultSyncTask() takes one.
     */
    public final RealmUserStore realmUserStore() {
      return new RealmUserStore(providesMonarchyProvider.get());
    }

    /**
     * New RetrofitFactory per call over the parent's Moshi; the identity-token and well-known
     * tasks built here take it.
     */
    public final RetrofitFactory retrofitFactory() {
      return new RetrofitFactory(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    /**
     * Computes the downloads directory from the cached session id and the parent's cache dir on
     * each call. providesDownloadsCacheDirProvider feeds the same inputs to the same module
     * function through cacheDirProvider.
     */
    public final File sessionDownloadsDirectoryFile() {
      return SessionModule_ProvidesDownloadsCacheDirFactory.providesDownloadsCacheDir(providesSessionIdProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir()));
    }

    /**
     * Returns the one cached connectivity checker.
     */
    @Override
    public NetworkConnectivityChecker networkConnectivityChecker() {
      return defaultNetworkConnectivityCheckerProvider.get();
    }

    /**
     * The inject overrides each hand the worker to the matching injectX method and drop its return
     * value.
     */
    @Override
    public void inject(RedactEventWorker worker) {
      injectRedactEventWorker(worker);
    }

    @Override
    public void inject(UploadContentWorker worker) {
      injectUploadContentWorker(worker);
    }

    @Override
    public void inject(SendEventWorker worker) {
      injectSendEventWorker(worker);
    }

    @Override
    public void inject(MultipleEventSendingDispatcherWorker worker) {
      injectMultipleEventSendingDispatcherWorker(worker);
    }

    /**
     * Assigns a new trust-data repository and returns the same worker it was given.
     */
    public final UpdateTrustWorker injectUpdateTrustWorker(UpdateTrustWorker instance) {
      instance.updateTrustWorkerDataRepository = updateTrustWorkerDataRepository();
      return instance;
    }

    /**
     * Fills three fields: the cached room API and error handler, and a new redact task. The worker
     * must pass through this method before it uses them.
     */
    public final RedactEventWorker injectRedactEventWorker(RedactEventWorker instance) {
      instance.roomAPI = providesRoomAPIProvider.get();
      instance.globalErrorReceiver = globalErrorHandlerProvider.get();
      instance.redactEventTask = defaultRedactEventTask();
      return instance;
    }

    /**
     * Assigns a new add-pusher task built by defaultAddPusherTask().
     */
    public final AddPusherWorker injectAddPusherWorker(AddPusherWorker instance) {
      instance.addPusherTask = defaultAddPusherTask();
      return instance;
    }

    /**
     * Three fields: the cached Monarchy, a new trust repository and a new profile-info task.
     */
    public final UpdateUserWorker injectUpdateUserWorker(UpdateUserWorker instance) {
      instance.monarchy = providesMonarchyProvider.get();
      instance.updateTrustWorkerDataRepository = updateTrustWorkerDataRepository();
      instance.getProfileInfoTask = defaultGetProfileInfoTask();
      return instance;
    }

    /**
     * Assigns the cached session realm configuration, so the worker opens the same configuration
     * as the rest of the session.
     */
    public final DeactivateLiveLocationShareWorker injectDeactivateLiveLocationShareWorker(
        DeactivateLiveLocationShareWorker instance) {
      instance.realmConfiguration = providesRealmConfigurationProvider.get();
      return instance;
    }

    /**
     * Eleven fields. One call builds five TemporaryFileCreator objects: inside fileUploader(),
     * imageCompressor(), imageExifTagRemover() and videoCompressor(), plus the one assigned
     * directly. It also builds two content URL resolvers, one in the uploader and one in the file
     * service. The tracker and cancel tracker are cached.
     */
    public final UploadContentWorker injectUploadContentWorker(UploadContentWorker instance) {
      instance.fileUploader = fileUploader();
      instance.contentUploadStateTracker = defaultContentUploadStateTrackerProvider.get();
      instance.fileService = defaultFileService();
      instance.cancelSendTracker = cancelSendTrackerProvider.get();
      instance.imageCompressor = imageCompressor();
      instance.imageExitTagRemover = imageExifTagRemover();
      instance.videoCompressor = videoCompressor();
      instance.thumbnailExtractor = thumbnailExtractor();
      instance.localEchoRepository = localEchoRepository();
      instance.temporaryFileCreator = temporaryFileCreator();
      instance.clock = new DefaultClock(0);
      return instance;
    }

    /**
     * New extractor over the parent's Context.
     */
    public final ThumbnailExtractor thumbnailExtractor() {
      return new ThumbnailExtractor(Preconditions.checkNotNullFromComponent(matrixComponent.context()));
    }

    /**
     * New compressor with its own file creator.
     */
    public final VideoCompressor videoCompressor() {
      return new VideoCompressor(temporaryFileCreator());
    }

    /**
     * New creator per call over the parent's Context.
     */
    public final TemporaryFileCreator temporaryFileCreator() {
      return new TemporaryFileCreator(Preconditions.checkNotNullFromComponent(matrixComponent.context()));
    }

    /**
     * New repository per call; only the Monarchy, realm session provider and timeline input are
     * shared, and the summary updater and mapper are new.
     */
    public final LocalEchoRepository localEchoRepository() {
      return new LocalEchoRepository(providesMonarchyProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor()), realmSessionProvider.get(), roomSummaryUpdater(), timelineInputProvider.get(), timelineEventMapper(), new DefaultClock(0));
    }

    /**
     * Five fields. The worker ends up with three LocalEchoRepository objects over one Monarchy:
     * the one assigned directly and two inside the send task, one of them held by its encrypt
     * task. The crypto service, cancel tracker and realm configuration are cached.
     */
    public final SendEventWorker injectSendEventWorker(SendEventWorker instance) {
      instance.localEchoRepository = localEchoRepository();
      instance.sendEventTask = defaultSendEventTask();
      instance.cryptoService = rustCryptoServiceProvider.get();
      instance.cancelSendTracker = cancelSendTrackerProvider.get();
      instance.realmConfiguration = providesRealmConfigurationProvider.get();
      return instance;
    }

    /**
     * Three fields. The new DefaultSyncTask asks defaultSessionProvider for the session, so the
     * first sync worker injected can be what builds DefaultSession.
     */
    public final SyncWorker injectSyncWorker(SyncWorker instance) {
      instance.syncTask = defaultSyncTask();
      instance.workManagerProvider = workManagerProvider.get();
      instance.workManagerConfig = defaultWorkManagerConfig();
      return instance;
    }

    /**
     * Three fields: the cached WorkManagerProvider, a new send-work helper and a new repository.
     */
    public final MultipleEventSendingDispatcherWorker injectMultipleEventSendingDispatcherWorker(
        MultipleEventSendingDispatcherWorker instance) {
      instance.workManagerProvider = workManagerProvider.get();
      instance.timelineSendEventWorkCommon = timelineSendEventWorkCommon();
      instance.localEchoRepository = localEchoRepository();
      return instance;
    }

    /**
     * New helper over the cached WorkManagerProvider and a new work-manager config.
     */
    public final TimelineSendEventWorkCommon timelineSendEventWorkCommon() {
      return new TimelineSendEventWorkCommon(workManagerProvider.get(), defaultWorkManagerConfig());
    }

    /**
     * New data source over the shared Monarchy.
     */
    public final RoomDataSource roomDataSource() {
      return new RoomDataSource(providesMonarchyProvider.get());
    }

    /**
     * New finder over a new condition resolver, which resolves the room getter when built.
     */
    public final PushRuleFinder pushRuleFinder() {
      return new PushRuleFinder(defaultConditionResolver());
    }

    /**
     * Asks the module for a PushersAPI on the cached Retrofit at each call.
     */
    public final PushersAPI pushersAPI() {
      return PushersModule_ProvidesPushersAPIFactory.providesPushersAPI(providesRetrofitProvider.get());
    }

    /**
     * New checker over the cached user id, directory API and error handler.
     */
    public final RoomAliasAvailabilityChecker roomAliasAvailabilityChecker() {
      return new RoomAliasAvailabilityChecker(providesUserIdProvider.get(), providesDirectoryAPIProvider.get(), globalErrorHandlerProvider.get());
    }

    /**
     * Asks the module for an OpenIdAPI on the cached Retrofit at each call.
     */
    public final OpenIdAPI openIdAPI() {
      return OpenIdModule_ProvidesOpenIdAPIFactory.providesOpenIdAPI(providesRetrofitProvider.get());
    }

    @Override
    public void inject(SyncWorker worker) {
      injectSyncWorker(worker);
    }

    @Override
    public void inject(AddPusherWorker worker) {
      injectAddPusherWorker(worker);
    }

    @Override
    public void inject(UpdateTrustWorker worker) {
      injectUpdateTrustWorker(worker);
    }

    @Override
    public void inject(UpdateUserWorker worker) {
      injectUpdateUserWorker(worker);
    }

    @Override
    public void inject(DeactivateLiveLocationShareWorker worker) {
      injectDeactivateLiveLocationShareWorker(worker);
    }

    public static final class TestInterceptorProvider implements Provider<TestInterceptor> {
      public final MatrixComponent matrixComponent;

      public TestInterceptorProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Nullable
      @Override
      public TestInterceptor get() {
        return matrixComponent.testInterceptor();
      }
    }

    /**
     * Forwards to the parent on every get(). Caching, if any, happens in the parent, and a null
     * from the parent becomes a NullPointerException at the point of use.
     */
    public static final class TaskExecutorProvider implements Provider<TaskExecutor> {
      public final MatrixComponent matrixComponent;

      public TaskExecutorProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public TaskExecutor get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor());
      }
    }

    /**
     * Same pattern for the parent's SessionParamsStore. The error handler, token providers,
     * cleanup and sign-out code read it through this class.
     */
    public static final class SessionParamsStoreProvider implements Provider<SessionParamsStore> {
      public final MatrixComponent matrixComponent;

      public SessionParamsStoreProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public SessionParamsStore get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.sessionParamsStore());
      }
    }

    /**
     * Same pattern for the parent's SessionManager.
     */
    public static final class SessionManagerProvider implements Provider<SessionManager> {
      public final MatrixComponent matrixComponent;

      public SessionManagerProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public SessionManager get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.sessionManager());
      }
    }

    /**
     * Same pattern for the parent's plain OkHttpClient, the base of the certificate client.
     */
    public static final class OkHttpClientProvider implements Provider<OkHttpClient> {
      public final MatrixComponent matrixComponent;

      public OkHttpClientProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public OkHttpClient get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.okHttpClient());
      }
    }

    /**
     * Same pattern for the parent's Moshi.
     */
    public static final class MoshiProvider implements Provider<Moshi> {
      public final MatrixComponent matrixComponent;

      public MoshiProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public Moshi get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.moshi());
      }
    }

    /**
     * Same pattern for the parent's dispatchers.
     */
    public static final class MatrixCoroutineDispatchersProvider implements Provider<MatrixCoroutineDispatchers> {
      public final MatrixComponent matrixComponent;

      public MatrixCoroutineDispatchersProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public MatrixCoroutineDispatchers get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers());
      }
    }

    /**
     * Same pattern for the parent's MatrixConfiguration.
     */
    public static final class MatrixConfigurationProvider implements Provider<MatrixConfiguration> {
      public final MatrixComponent matrixComponent;

      public MatrixConfigurationProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public MatrixConfiguration get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration());
      }
    }

    /**
     * Same pattern for the parent's LightweightSettingsStorage.
     */
    public static final class LightweightSettingsStorageProvider implements Provider<LightweightSettingsStorage> {
      public final MatrixComponent matrixComponent;

      public LightweightSettingsStorageProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public LightweightSettingsStorage get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage());
      }
    }

    /**
     * Same pattern for the parent's Context.
     */
    public static final class ContextProvider implements Provider<Context> {
      public final MatrixComponent matrixComponent;

      public ContextProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public Context get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.context());
      }
    }

    /**
     * Same pattern for the parent's cache directory; only the downloads-dir factory reads it.
     */
    public static final class CacheDirProvider implements Provider<File> {
      public final MatrixComponent matrixComponent;

      public CacheDirProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public File get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.cacheDir());
      }
    }

    /**
     * Same pattern for the parent's BackgroundDetectionObserver.
     */
    public static final class BackgroundDetectionObserverProvider implements Provider<BackgroundDetectionObserver> {
      public final MatrixComponent matrixComponent;

      public BackgroundDetectionObserverProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public BackgroundDetectionObserver get() {
        return Preconditions.checkNotNullFromComponent(matrixComponent.backgroundDetectionObserver());
      }
    }
  }
}
