package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.EncryptEventContentUseCase;
import org.gallarel.android.sdk.internal.crypto.EncryptEventContentUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor_Factory;
import org.gallarel.android.sdk.internal.crypto.GetRoomUserIdsUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter_Factory;
import org.gallarel.android.sdk.internal.crypto.PrepareToEncryptUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.RustCrossSigningService_Factory;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService_Factory;
import org.gallarel.android.sdk.internal.crypto.ShouldEncryptForInvitedMembersUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService_Factory;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService_Factory;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver_Factory;
import org.gallarel.android.sdk.internal.session.content.FileUploader_Factory;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultIsAuthenticatedMediaSupported;
import org.gallarel.android.sdk.internal.session.media.DefaultIsAuthenticatedMediaSupported_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask_Factory;
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.EventEditValidator_Factory;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesDirectoryAPIFactory;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.poll.DefaultPollAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.utd.EncryptedReferenceAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask;
import org.gallarel.android.sdk.internal.session.room.event.DefaultFilterAndStoreEventsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask_Factory;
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
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento_Factory;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService_Factory_Impl;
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
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultGetUploadsTask_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory_Impl;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler_Factory;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper_Factory;
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig;
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig_Factory;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

/**
 * Holds SessionComponentImpl, the implementation of SessionComponent.
 */
@DaggerGenerated
public final class DaggerSessionComponent {

    /**
     * Session graph. Each field holds the provider for one binding and stays null until it is
     * assigned during initialization, for example by initialize2. Providers wrapped in DoubleCheck
     * yield one instance per SessionComponentImpl; the rest build a new instance on each get().
     */
    public static final class SessionComponentImpl implements SessionComponent {
        public Provider<ActiveCallHandler> activeCallHandlerProvider;

        public Provider<CancelSendTracker> cancelSendTrackerProvider;

        public Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider;

        public Provider<Context> contextProvider;

        public Provider<CreateRoomBodyBuilder> createRoomBodyBuilderProvider;

        public Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

        public Provider<DecryptRoomEventUseCase> decryptRoomEventUseCaseProvider;

        public Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

        public Provider<DefaultCreateRoomFromLocalRoomTask> defaultCreateRoomFromLocalRoomTaskProvider;

        public Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;

        public Provider<DefaultDeleteDeviceTask> defaultDeleteDeviceTaskProvider;

        /**
         * Typed as the concrete factory, not as Provider. initialize2 assigns it and wraps it into
         * factoryProvider9.
         */
        public DefaultDraftService_Factory defaultDraftServiceProvider;

        public Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider;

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

        public Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

        public Provider<DefaultIsAuthenticatedMediaSupported> defaultIsAuthenticatedMediaSupportedProvider;

        public Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;

        public Provider<DefaultPaginationTask> defaultPaginationTaskProvider;

        public Provider<DefaultPollAggregationProcessor> defaultPollAggregationProcessorProvider;

        public DefaultReadService_Factory defaultReadServiceProvider;

        public Provider<DefaultRedactEventTask> defaultRedactEventTaskProvider;

        public Provider<DefaultReportContentTask> defaultReportContentTaskProvider;

        public DefaultReportingService_Factory defaultReportingServiceProvider;

        public DefaultRoomCallService_Factory defaultRoomCallServiceProvider;

        public Provider<DefaultRoomGetter> defaultRoomGetterProvider;

        public Provider<DefaultSendEventTask> defaultSendEventTaskProvider;

        public DefaultSendService_Factory defaultSendServiceProvider;

        public Provider<DefaultSendStateTask> defaultSendStateTaskProvider;

        public Provider<DefaultSetDeviceNameTask> defaultSetDeviceNameTaskProvider;

        public Provider<DefaultSetReadMarkersTask> defaultSetReadMarkersTaskProvider;

        public DefaultStateService_Factory defaultStateServiceProvider;

        public DefaultThreadsLocalService_Factory defaultThreadsLocalServiceProvider;

        public DefaultThreadsService_Factory defaultThreadsServiceProvider;

        public DefaultTimelineService_Factory defaultTimelineServiceProvider;

        public Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

        public Provider<DefaultUpdateUserAccountDataTask> defaultUpdateUserAccountDataTaskProvider;

        public DefaultUploadsService_Factory defaultUploadsServiceProvider;

        public Provider<DefaultWorkManagerConfig> defaultWorkManagerConfigProvider;

        public Provider<DirectChatsHelper> directChatsHelperProvider;

        public Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;

        public Provider<DraftRepository> draftRepositoryProvider;

        public Provider<EncryptEventContentUseCase> encryptEventContentUseCaseProvider;

        public Provider<EventDecryptor> eventDecryptorProvider;

        public Provider<Moshi> moshiProvider;

        // Wires the crypto, room, timeline, thread, identity and send providers of the session graph.
        public final void initialize2(MatrixComponent component, SessionParams params) {
            // initialize2 reads many fields it never assigns, such as olmMachineProvider,
            // globalErrorHandlerProvider, providesMonarchyProvider, rustCryptoServiceProvider,
            // defaultEncryptEventTaskProvider and defaultHomeServerCapabilitiesServiceProvider.
            // They must be assigned before this call. Each create() takes the field's value at
            // that moment, so an unassigned field is passed as null. The same holds inside the
            // method: every assignment must stay below the assignments of all fields it passes.
            // The crypto store is DoubleCheck-wrapped, so one store exists per component and every
            // consumer below shares it.
            this.rustCryptoStoreProvider = DoubleCheck.provider(RustCryptoStore_Factory.create(this.providesRealmConfigurationProvider2, this.providesUserIdProvider, this.providesDeviceIdProvider, MyDeviceLastSeenInfoEntityMapper_Factory.create(), this.olmMachineProvider, this.matrixCoroutineDispatchersProvider));
            this.providesMxCryptoConfigProvider = DoubleCheck.provider(SessionModule_ProvidesMxCryptoConfigFactory.create(this.matrixConfigurationProvider));
            this.warnOnUnknownDeviceRepositoryProvider = DoubleCheck.provider(WarnOnUnknownDeviceRepository_Factory.create());
            // The (javax.inject.Provider) casts change only the static type. The same provider
            // object is passed, so DoubleCheck scoping and DelegateFactory binding are unaffected.
            // These device tasks are unscoped, so each get() builds a new task.
            this.defaultDeleteDeviceTaskProvider = DefaultDeleteDeviceTask_Factory.create(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultGetDevicesTaskProvider = DefaultGetDevicesTask_Factory.create(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultGetDeviceInfoTaskProvider = DefaultGetDeviceInfoTask_Factory.create(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultSetDeviceNameTaskProvider = DefaultSetDeviceNameTask_Factory.create(this.providesCryptoAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            // Not wrapped in DoubleCheck, so each get() builds a new cross-signing service.
            this.rustCrossSigningServiceProvider = RustCrossSigningService_Factory.create(this.olmMachineProvider, this.outgoingRequestsProcessorProvider, this.computeShieldForGroupUseCaseProvider);
            // One verification service per component, shared with the crypto service.
            this.rustVerificationServiceProvider = DoubleCheck.provider(RustVerificationService_Factory.create(this.olmMachineProvider, this.verificationListenersHolderProvider));
            // The key backup service and its rate limiter depend on each other, so the service is bound later.
            DelegateFactory delegateFactory = new DelegateFactory<>();
            this.rustKeyBackupServiceProvider = delegateFactory;
            // The limiter receives the unbound placeholder rather than the service, which is what
            // lets it be built first. This factory is not wrapped in DoubleCheck, so each get() on
            // it builds a new limiter. The key backup service below and the crypto service each
            // resolve through it.
            PerSessionBackupQueryRateLimiter_Factory perSessionBackupQueryRateLimiterProviderCreate = PerSessionBackupQueryRateLimiter_Factory.create(this.matrixCoroutineDispatchersProvider, (javax.inject.Provider) delegateFactory, (javax.inject.Provider) DefaultClock_Factory.create());
            this.perSessionBackupQueryRateLimiterProvider = perSessionBackupQueryRateLimiterProviderCreate;
            // Binds the placeholder to a DoubleCheck-wrapped key backup service, so the rate
            // limiter and every later consumer resolve to one shared instance.
            // DelegateFactory.setDelegate throws if the placeholder is already bound, so this must
            // run exactly once per component. Any get() on the placeholder before this call throws
            // IllegalStateException.
            DelegateFactory.setDelegate(this.rustKeyBackupServiceProvider, DoubleCheck.provider(RustKeyBackupService_Factory.create(this.olmMachineProvider, this.requestSenderProvider, this.matrixCoroutineDispatchersProvider, this.megolmSessionImportManagerProvider, this.providesCryptoCoroutineScopeProvider, this.matrixConfigurationProvider, perSessionBackupQueryRateLimiterProviderCreate)));
            // One StreamEventsManager per component. The crypto service and the token chunk
            // persistor receive the same provider, hence the same instance.
            this.streamEventsManagerProvider = DoubleCheck.provider(StreamEventsManager_Factory.create());
            this.shouldEncryptForInvitedMembersUseCaseProvider = ShouldEncryptForInvitedMembersUseCase_Factory.create(this.providesMxCryptoConfigProvider, (javax.inject.Provider) this.rustCryptoStoreProvider);
            this.getRoomUserIdsUseCaseProvider = GetRoomUserIdsUseCase_Factory.create(this.shouldEncryptForInvitedMembersUseCaseProvider, this.cryptoSessionInfoProvider);
            this.roomDataSourceProvider = RoomDataSource_Factory.create(this.providesMonarchyProvider);
            this.syncTokenStoreProvider = SyncTokenStore_Factory.create(this.providesMonarchyProvider);
            this.roomMemberEventHandlerProvider = RoomMemberEventHandler_Factory.create(this.providesUserIdProvider);
            // Captures rustCryptoServiceProvider while it is still an unbound placeholder.
            // Building this factory is fine, but resolving a task from it before the crypto
            // service delegate is set throws.
            this.defaultLoadRoomMembersTaskProvider = DefaultLoadRoomMembersTask_Factory.create(this.providesRoomAPIProvider, this.providesMonarchyProvider, this.roomDataSourceProvider, this.syncTokenStoreProvider, this.roomSummaryUpdaterProvider, this.roomMemberEventHandlerProvider, this.cryptoSessionInfoProvider, (javax.inject.Provider) this.rustCryptoServiceProvider, (javax.inject.Provider) this.globalErrorHandlerProvider, (javax.inject.Provider) DefaultClock_Factory.create());
            // One PrepareToEncryptUseCase per component. encryptEventContentUseCaseProvider is
            // unscoped: two get() calls on it give two use cases, and both receive this single
            // PrepareToEncryptUseCase.
            this.prepareToEncryptUseCaseProvider = DoubleCheck.provider(PrepareToEncryptUseCase_Factory.create(this.olmMachineProvider, this.matrixCoroutineDispatchersProvider, (javax.inject.Provider) this.rustCryptoStoreProvider, this.getRoomUserIdsUseCaseProvider, this.requestSenderProvider, (javax.inject.Provider) this.defaultLoadRoomMembersTaskProvider, this.rustKeyBackupServiceProvider, this.shouldEncryptForInvitedMembersUseCaseProvider));
            this.encryptEventContentUseCaseProvider = EncryptEventContentUseCase_Factory.create(this.olmMachineProvider, (javax.inject.Provider) this.prepareToEncryptUseCaseProvider, (javax.inject.Provider) DefaultClock_Factory.create());
            // rustCryptoServiceProvider must already hold a DelegateFactory, because setDelegate
            // casts to one; this call binds it to a single, DoubleCheck-wrapped crypto service.
            // defaultLoadRoomMembersTaskProvider and prepareToEncryptUseCaseProvider captured it
            // while it was unbound. That is valid because creating a factory only stores the
            // reference, but no get() may reach it before this call. Every consumer built below
            // shares the same crypto service instance.
            DelegateFactory.setDelegate(this.rustCryptoServiceProvider, DoubleCheck.provider(RustCryptoService_Factory.create(this.providesUserIdProvider, this.providesDeviceIdProvider, (javax.inject.Provider) this.rustCryptoStoreProvider, this.providesMxCryptoConfigProvider, this.warnOnUnknownDeviceRepositoryProvider, (javax.inject.Provider) this.defaultDeleteDeviceTaskProvider, (javax.inject.Provider) this.defaultGetDevicesTaskProvider, (javax.inject.Provider) this.defaultGetDeviceInfoTaskProvider, (javax.inject.Provider) this.defaultSetDeviceNameTaskProvider, this.cryptoSessionInfoProvider, this.matrixCoroutineDispatchersProvider, this.providesCryptoCoroutineScopeProvider, this.olmMachineProvider, (javax.inject.Provider) this.rustCrossSigningServiceProvider, this.rustVerificationServiceProvider, this.rustKeyBackupServiceProvider, this.megolmSessionImportManagerProvider, this.streamEventsManagerProvider, this.prepareToEncryptUseCaseProvider, this.encryptEventContentUseCaseProvider, this.getRoomUserIdsUseCaseProvider, this.outgoingRequestsProcessorProvider, this.matrixConfigurationProvider, this.perSessionBackupQueryRateLimiterProvider)));
            // The local is kept so the very same factory object backs both
            // decryptRoomEventUseCaseProvider and the EventDecryptor factory. It is unscoped, so
            // each get() builds a new use case, all built from the single crypto service.
            DecryptRoomEventUseCase_Factory decryptRoomEventUseCaseFactory = DecryptRoomEventUseCase_Factory.create(this.rustCryptoServiceProvider);
            this.decryptRoomEventUseCaseProvider = decryptRoomEventUseCaseFactory;
            this.eventDecryptorProvider = EventDecryptor_Factory.create(decryptRoomEventUseCaseFactory);
            this.defaultFilterAndStoreEventsTaskProvider = DefaultFilterAndStoreEventsTask_Factory.create(this.providesMonarchyProvider, (javax.inject.Provider) DefaultClock_Factory.create(), this.eventDecryptorProvider);
            this.defaultFetchPollResponseEventsTaskProvider = DefaultFetchPollResponseEventsTask_Factory.create(this.providesRoomAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider, (javax.inject.Provider) this.defaultFilterAndStoreEventsTaskProvider);
            this.defaultPollAggregationProcessorProvider = DefaultPollAggregationProcessor_Factory.create(this.taskExecutorProvider, (javax.inject.Provider) this.defaultFetchPollResponseEventsTaskProvider);
            this.eventEditValidatorProvider = EventEditValidator_Factory.create((javax.inject.Provider) this.rustCryptoStoreProvider);
            this.eventRelationsAggregationProcessorProvider = EventRelationsAggregationProcessor_Factory.create(this.providesUserIdProvider, this.stateEventDataSourceProvider, this.providesSessionIdProvider, this.sessionManagerProvider, this.liveLocationAggregationProcessorProvider, (javax.inject.Provider) this.defaultPollAggregationProcessorProvider, EncryptedReferenceAggregationProcessor_Factory.create(), this.eventEditValidatorProvider, (javax.inject.Provider) DefaultClock_Factory.create());
            // One call handler per component.
            this.activeCallHandlerProvider = DoubleCheck.provider(ActiveCallHandler_Factory.create());
            // One typing tracker per component, so every RoomSummaryMapper built from the next
            // factory reads the same tracker.
            this.defaultTypingUsersTrackerProvider = DoubleCheck.provider(DefaultTypingUsersTracker_Factory.create());
            RoomSummaryMapper_Factory roomSummaryMapperProviderCreate = RoomSummaryMapper_Factory.create(this.timelineEventMapperProvider, (javax.inject.Provider) this.defaultTypingUsersTrackerProvider);
            this.roomSummaryMapperProvider = roomSummaryMapperProviderCreate;
            // The local room summary mapper is built on the same RoomSummaryMapper factory object
            // that is stored in roomSummaryMapperProvider.
            LocalRoomSummaryMapper_Factory localRoomSummaryMapperProviderCreate = LocalRoomSummaryMapper_Factory.create(roomSummaryMapperProviderCreate);
            this.localRoomSummaryMapperProvider = localRoomSummaryMapperProviderCreate;
            this.roomSummaryDataSourceProvider = RoomSummaryDataSource_Factory.create(this.providesMonarchyProvider, this.roomSummaryMapperProvider, localRoomSummaryMapperProviderCreate, this.queryStringValueProcessorProvider);
            this.defaultFilterRepositoryProvider = DefaultFilterRepository_Factory.create(this.providesMonarchyProvider);
            // Built from the MatrixComponent argument directly, not from providers held in this
            // class.
            this.lightweightSettingsStorageProvider = new LightweightSettingsStorageProvider(component);
            this.tokenChunkEventPersistorProvider = TokenChunkEventPersistor_Factory.create(this.providesMonarchyProvider, this.providesUserIdProvider, this.lightweightSettingsStorageProvider, this.streamEventsManagerProvider, (javax.inject.Provider) DefaultClock_Factory.create());
            this.defaultGetContextOfEventTaskProvider = DefaultGetContextOfEventTask_Factory.create(this.providesRoomAPIProvider, (javax.inject.Provider) this.defaultFilterRepositoryProvider, this.tokenChunkEventPersistorProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            // Unbound placeholder; threadsAwarenessHandlerProvider captures it right away. It must
            // be bound with setDelegate before anything resolves through
            // threadsAwarenessHandlerProvider, timelineEventDecryptorProvider or the timeline
            // service factory, or get() throws IllegalStateException.
            this.permalinkFactoryProvider = new DelegateFactory<>();
            this.defaultGetEventTaskProvider = DefaultGetEventTask_Factory.create(this.providesRoomAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider, this.decryptRoomEventUseCaseProvider, (javax.inject.Provider) DefaultClock_Factory.create());
            this.threadsAwarenessHandlerProvider = ThreadsAwarenessHandler_Factory.create(this.permalinkFactoryProvider, this.providesMonarchyProvider, this.lightweightSettingsStorageProvider, (javax.inject.Provider) this.defaultGetEventTaskProvider, (javax.inject.Provider) DefaultClock_Factory.create());
            this.timelineEventDecryptorProvider = TimelineEventDecryptor_Factory.create(this.providesRealmConfigurationProvider, (javax.inject.Provider) this.rustCryptoServiceProvider, this.threadsAwarenessHandlerProvider);
            this.defaultPaginationTaskProvider = DefaultPaginationTask_Factory.create(this.providesRoomAPIProvider, (javax.inject.Provider) this.defaultFilterRepositoryProvider, this.tokenChunkEventPersistorProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultFetchTokenAndPaginateTaskProvider = DefaultFetchTokenAndPaginateTask_Factory.create(this.providesRoomAPIProvider, this.providesMonarchyProvider, (javax.inject.Provider) this.defaultFilterRepositoryProvider, (javax.inject.Provider) this.defaultPaginationTaskProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultFetchThreadTimelineTaskProvider = DefaultFetchThreadTimelineTask_Factory.create(this.providesRoomAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider, this.providesMonarchyProvider, (javax.inject.Provider) this.rustCryptoServiceProvider, (javax.inject.Provider) DefaultClock_Factory.create(), this.realmSessionProvider, (javax.inject.Provider) this.defaultGetEventTaskProvider);
            this.roomSyncEphemeralTemporaryStoreFileProvider = RoomSyncEphemeralTemporaryStoreFile_Factory.create(this.providesFilesDirProvider, this.moshiProvider);
            this.readReceiptHandlerProvider = ReadReceiptHandler_Factory.create((javax.inject.Provider) this.roomSyncEphemeralTemporaryStoreFileProvider);
            this.timelineEventDataSourceProvider = TimelineEventDataSource_Factory.create(this.realmSessionProvider, this.timelineEventMapperProvider, this.taskExecutorProvider, this.providesMonarchyProvider);
            // Unbound placeholder captured by both the timeline service factory and the send
            // service factory. It must be bound with setDelegate before either of them resolves a
            // service, or get() throws IllegalStateException.
            this.localEchoEventFactoryProvider = new DelegateFactory<>();
            DefaultTimelineService_Factory defaultTimelineServiceProviderCreate = DefaultTimelineService_Factory.create(this.providesMonarchyProvider, this.timelineInputProvider, (javax.inject.Provider) this.defaultGetContextOfEventTaskProvider, this.timelineEventDecryptorProvider, (javax.inject.Provider) this.defaultPaginationTaskProvider, (javax.inject.Provider) this.defaultFetchTokenAndPaginateTaskProvider, (javax.inject.Provider) this.defaultFetchThreadTimelineTaskProvider, this.timelineEventMapperProvider, (javax.inject.Provider) this.defaultLoadRoomMembersTaskProvider, this.threadsAwarenessHandlerProvider, this.lightweightSettingsStorageProvider, this.readReceiptHandlerProvider, this.matrixCoroutineDispatchersProvider, this.timelineEventDataSourceProvider, (javax.inject.Provider) DefaultClock_Factory.create(), this.stateEventDataSourceProvider, this.localEchoEventFactoryProvider);
            this.defaultTimelineServiceProvider = defaultTimelineServiceProviderCreate;
            // Wraps the timeline service factory as an assisted factory: callers supply the
            // per-call arguments, and everything else comes from the providers captured above. The
            // wrapped factory has to exist first, so the field is set before the wrapper.
            this.factoryProvider5 = DefaultTimelineService_Factory_Impl.createFactoryProvider(defaultTimelineServiceProviderCreate);
            this.defaultFetchThreadSummariesTaskProvider = DefaultFetchThreadSummariesTask_Factory.create(this.providesRoomAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider, this.providesMonarchyProvider, (javax.inject.Provider) this.rustCryptoServiceProvider, this.providesUserIdProvider, (javax.inject.Provider) DefaultClock_Factory.create());
            DefaultThreadsService_Factory defaultThreadsServiceProviderCreate = DefaultThreadsService_Factory.create((javax.inject.Provider) this.defaultFetchThreadTimelineTaskProvider, this.providesMonarchyProvider, ThreadSummaryMapper_Factory.create(), (javax.inject.Provider) this.defaultFetchThreadSummariesTaskProvider);
            this.defaultThreadsServiceProvider = defaultThreadsServiceProviderCreate;
            // Same assisted-factory wrapping as factoryProvider5, here for the threads service.
            this.factoryProvider6 = DefaultThreadsService_Factory_Impl.createFactoryProvider(defaultThreadsServiceProviderCreate);
            DefaultThreadsLocalService_Factory defaultThreadsLocalServiceProviderCreate = DefaultThreadsLocalService_Factory.create(this.providesUserIdProvider, this.providesMonarchyProvider, this.timelineEventMapperProvider);
            this.defaultThreadsLocalServiceProvider = defaultThreadsLocalServiceProviderCreate;
            // Same assisted-factory wrapping, for the local threads service.
            this.factoryProvider7 = DefaultThreadsLocalService_Factory_Impl.createFactoryProvider(defaultThreadsLocalServiceProviderCreate);
            // One directory API per component. The account data and OpenId API providers below are
            // unscoped, so each get() on them calls their module method again.
            this.providesDirectoryAPIProvider = DoubleCheck.provider(RoomModule_ProvidesDirectoryAPIFactory.create(this.providesRetrofitProvider));
            this.roomAliasAvailabilityCheckerProvider = RoomAliasAvailabilityChecker_Factory.create(this.providesUserIdProvider, (javax.inject.Provider) this.providesDirectoryAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.directChatsHelperProvider = DirectChatsHelper_Factory.create(this.providesRealmConfigurationProvider);
            this.providesAccountDataAPIProvider = AccountDataModule_ProvidesAccountDataAPIFactory.create(this.providesRetrofitProvider);
            this.defaultUpdateUserAccountDataTaskProvider = DefaultUpdateUserAccountDataTask_Factory.create(this.providesAccountDataAPIProvider, this.providesUserIdProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultSetReadMarkersTaskProvider = DefaultSetReadMarkersTask_Factory.create(this.providesRoomAPIProvider, this.providesMonarchyProvider, RoomFullyReadHandler_Factory.create(), this.readReceiptHandlerProvider, this.providesUserIdProvider, (javax.inject.Provider) this.globalErrorHandlerProvider, (javax.inject.Provider) DefaultClock_Factory.create(), (javax.inject.Provider) this.defaultHomeServerCapabilitiesServiceProvider, this.matrixCoroutineDispatchersProvider);
            // One identity store per component, shared by the ensure-token task, the identity
            // access token provider and the room body builder.
            this.realmIdentityStoreProvider = DoubleCheck.provider(RealmIdentityStore_Factory.create(this.providesIdentityRealmConfigurationProvider));
            this.providesOpenIdAPIProvider = OpenIdModule_ProvidesOpenIdAPIFactory.create(this.providesRetrofitProvider);
            // The local is kept so the ensure-token task receives the same factory object that is
            // stored in defaultGetOpenIdTokenTaskProvider.
            DefaultGetOpenIdTokenTask_Factory defaultGetOpenIdTokenTaskProviderCreate = DefaultGetOpenIdTokenTask_Factory.create(this.providesUserIdProvider, this.providesOpenIdAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultGetOpenIdTokenTaskProvider = defaultGetOpenIdTokenTaskProviderCreate;
            this.defaultEnsureIdentityTokenTaskProvider = DefaultEnsureIdentityTokenTask_Factory.create((javax.inject.Provider) this.realmIdentityStoreProvider, this.retrofitFactoryProvider, this.providesOkHttpClientWithCertificateProvider, (javax.inject.Provider) defaultGetOpenIdTokenTaskProviderCreate, (javax.inject.Provider) DefaultIdentityRegisterTask_Factory.create());
            this.identityAccessTokenProvider = IdentityAccessTokenProvider_Factory.create((javax.inject.Provider) this.realmIdentityStoreProvider);
            this.temporaryFileCreatorProvider = TemporaryFileCreator_Factory.create(this.contextProvider);
            // One content scanner service per component, passed to the content URL resolver.
            this.disabledContentScannerServiceProvider = DoubleCheck.provider(DisabledContentScannerService_Factory.create());
            // One instance per component, shared by every content URL resolver built below.
            this.defaultIsAuthenticatedMediaSupportedProvider = DoubleCheck.provider(DefaultIsAuthenticatedMediaSupported_Factory.create(this.providesMonarchyProvider));
            this.defaultContentUrlResolverProvider = DefaultContentUrlResolver_Factory.create(this.providesHomeServerConnectionConfigProvider, (javax.inject.Provider) this.disabledContentScannerServiceProvider, (javax.inject.Provider) this.defaultIsAuthenticatedMediaSupportedProvider);
            // Unscoped: the room body builder and the state service each resolve their own
            // uploader from this factory.
            this.fileUploaderProvider = FileUploader_Factory.create(this.providesOkHttpClientProvider, (javax.inject.Provider) this.globalErrorHandlerProvider, (javax.inject.Provider) this.defaultHomeServerCapabilitiesServiceProvider, this.contextProvider, this.temporaryFileCreatorProvider, this.matrixCoroutineDispatchersProvider, (javax.inject.Provider) this.defaultContentUrlResolverProvider, this.moshiProvider);
            CreateRoomBodyBuilder_Factory createRoomBodyBuilderProviderCreate = CreateRoomBodyBuilder_Factory.create((javax.inject.Provider) this.defaultEnsureIdentityTokenTaskProvider, (javax.inject.Provider) this.rustCryptoServiceProvider, (javax.inject.Provider) this.realmIdentityStoreProvider, this.fileUploaderProvider, this.providesUserIdProvider, (javax.inject.Provider) this.identityAccessTokenProvider);
            this.createRoomBodyBuilderProvider = createRoomBodyBuilderProviderCreate;
            this.defaultCreateRoomTaskProvider = DefaultCreateRoomTask_Factory.create(this.providesRoomAPIProvider, this.providesMonarchyProvider, this.roomAliasAvailabilityCheckerProvider, this.directChatsHelperProvider, (javax.inject.Provider) this.defaultUpdateUserAccountDataTaskProvider, (javax.inject.Provider) this.defaultSetReadMarkersTaskProvider, this.providesRealmConfigurationProvider, createRoomBodyBuilderProviderCreate, (javax.inject.Provider) this.globalErrorHandlerProvider, (javax.inject.Provider) DefaultClock_Factory.create());
            // Captured by both the send event task and the send state task. It depends on
            // defaultCreateRoomTaskProvider, so it must be assigned after it.
            this.defaultCreateRoomFromLocalRoomTaskProvider = DefaultCreateRoomFromLocalRoomTask_Factory.create(this.providesMonarchyProvider, (javax.inject.Provider) this.defaultCreateRoomTaskProvider, this.roomSummaryDataSourceProvider);
            this.defaultSendEventTaskProvider = DefaultSendEventTask_Factory.create(this.localEchoRepositoryProvider, (javax.inject.Provider) this.defaultEncryptEventTaskProvider, (javax.inject.Provider) this.defaultLoadRoomMembersTaskProvider, (javax.inject.Provider) this.defaultCreateRoomFromLocalRoomTaskProvider, this.providesRoomAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            this.defaultRedactEventTaskProvider = DefaultRedactEventTask_Factory.create(this.providesRoomAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider, this.homeServerCapabilitiesDataSourceProvider);
            // One CancelSendTracker per component; the queued task factory and the send service
            // receive the same instance.
            this.cancelSendTrackerProvider = DoubleCheck.provider(CancelSendTracker_Factory.create());
            this.queuedTaskFactoryProvider = QueuedTaskFactory_Factory.create((javax.inject.Provider) this.defaultSendEventTaskProvider, (javax.inject.Provider) this.rustCryptoServiceProvider, this.localEchoRepositoryProvider, (javax.inject.Provider) this.defaultRedactEventTaskProvider, (javax.inject.Provider) this.cancelSendTrackerProvider);
            this.queueMementoProvider = QueueMemento_Factory.create(this.contextProvider, this.providesSessionIdProvider, this.queuedTaskFactoryProvider, this.localEchoRepositoryProvider, (javax.inject.Provider) this.rustCryptoServiceProvider);
            // One EventSenderProcessorCoroutine per component; the send service gets this single
            // processor. The queue memento and queued task factory it captures are unscoped.
            this.eventSenderProcessorCoroutineProvider = DoubleCheck.provider(EventSenderProcessorCoroutine_Factory.create((javax.inject.Provider) this.rustCryptoStoreProvider, this.sessionParamsProvider, this.queuedTaskFactoryProvider, this.taskExecutorProvider, this.queueMementoProvider));
            this.defaultWorkManagerConfigProvider = DefaultWorkManagerConfig_Factory.create(this.providesCredentialsProvider, this.homeServerCapabilitiesDataSourceProvider);
            DefaultSendService_Factory defaultSendServiceProviderCreate = DefaultSendService_Factory.create(this.workManagerProvider, this.providesSessionIdProvider, this.localEchoEventFactoryProvider, (javax.inject.Provider) this.rustCryptoStoreProvider, this.taskExecutorProvider, this.localEchoRepositoryProvider, (javax.inject.Provider) this.eventSenderProcessorCoroutineProvider, this.cancelSendTrackerProvider, (javax.inject.Provider) this.defaultWorkManagerConfigProvider);
            this.defaultSendServiceProvider = defaultSendServiceProviderCreate;
            // Same assisted-factory wrapping, for the send service.
            this.factoryProvider8 = DefaultSendService_Factory_Impl.createFactoryProvider(defaultSendServiceProviderCreate);
            this.draftRepositoryProvider = DraftRepository_Factory.create(this.providesMonarchyProvider, this.realmSessionProvider);
            DefaultDraftService_Factory defaultDraftServiceProviderCreate = DefaultDraftService_Factory.create(this.draftRepositoryProvider, this.matrixCoroutineDispatchersProvider);
            this.defaultDraftServiceProvider = defaultDraftServiceProviderCreate;
            // Same assisted-factory wrapping, for the draft service.
            this.factoryProvider9 = DefaultDraftService_Factory_Impl.createFactoryProvider(defaultDraftServiceProviderCreate);
            this.defaultSendStateTaskProvider = DefaultSendStateTask_Factory.create(this.providesRoomAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider, (javax.inject.Provider) this.defaultCreateRoomFromLocalRoomTaskProvider);
            DefaultStateService_Factory defaultStateServiceProviderCreate = DefaultStateService_Factory.create(this.stateEventDataSourceProvider, (javax.inject.Provider) this.defaultSendStateTaskProvider, this.fileUploaderProvider);
            this.defaultStateServiceProvider = defaultStateServiceProviderCreate;
            // Same assisted-factory wrapping, for the state service.
            this.factoryProvider10 = DefaultStateService_Factory_Impl.createFactoryProvider(defaultStateServiceProviderCreate);
            this.defaultGetUploadsTaskProvider = DefaultGetUploadsTask_Factory.create(this.providesRoomAPIProvider, this.syncTokenStoreProvider, this.providesMonarchyProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            DefaultUploadsService_Factory defaultUploadsServiceProviderCreate = DefaultUploadsService_Factory.create((javax.inject.Provider) this.defaultGetUploadsTaskProvider, (javax.inject.Provider) this.rustCryptoServiceProvider);
            this.defaultUploadsServiceProvider = defaultUploadsServiceProviderCreate;
            // Same assisted-factory wrapping, for the uploads service.
            this.factoryProvider11 = DefaultUploadsService_Factory_Impl.createFactoryProvider(defaultUploadsServiceProviderCreate);
            this.defaultReportContentTaskProvider = DefaultReportContentTask_Factory.create(this.providesRoomAPIProvider, (javax.inject.Provider) this.globalErrorHandlerProvider);
            DefaultReportingService_Factory defaultReportingServiceProviderCreate = DefaultReportingService_Factory.create((javax.inject.Provider) this.defaultReportContentTaskProvider);
            this.defaultReportingServiceProvider = defaultReportingServiceProviderCreate;
            // Same assisted-factory wrapping, for the reporting service.
            this.factoryProvider12 = DefaultReportingService_Factory_Impl.createFactoryProvider(defaultReportingServiceProviderCreate);
            // Unbound placeholder captured by the room call service factory. It must be bound with
            // setDelegate before a call service is resolved, or get() throws
            // IllegalStateException.
            this.defaultRoomGetterProvider = new DelegateFactory<>();
            DefaultRoomCallService_Factory defaultRoomCallServiceProviderCreate = DefaultRoomCallService_Factory.create((javax.inject.Provider) this.defaultRoomGetterProvider);
            this.defaultRoomCallServiceProvider = defaultRoomCallServiceProviderCreate;
            // Same assisted-factory wrapping, for the room call service. It still resolves through
            // the unbound room getter placeholder.
            this.factoryProvider13 = DefaultRoomCallService_Factory_Impl.createFactoryProvider(defaultRoomCallServiceProviderCreate);
            this.defaultReadServiceProvider = DefaultReadService_Factory.create(this.providesMonarchyProvider, (javax.inject.Provider) this.defaultSetReadMarkersTaskProvider, this.readReceiptsSummaryMapperProvider, this.providesUserIdProvider, this.homeServerCapabilitiesDataSourceProvider, this.matrixCoroutineDispatchersProvider);
        }
    }
}
