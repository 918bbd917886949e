/*
 * Declares the crypto part of a session's dependency graph: a Dagger module with five providers
 * and a set of injectable classes whose constructors spell out what each one needs. None of these
 * classes has a body beyond its constructor, except Device, which adds an assisted factory.
 * OlmMachine sits near the centre, because many use cases and services take it, directly or
 * through dagger.Lazy. RustCryptoService in turn gathers many of the others.
 */
package org.gallarel.android.sdk.internal.crypto

import com.squareup.moshi.Moshi
import com.zhuinden.monarchy.Monarchy
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.realm.RealmConfiguration
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.session.StreamEventsManager
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask
import org.gallarel.android.sdk.internal.util.time.DefaultClock
import retrofit2.Retrofit

/**
 * Injectable with a user id string; RustCrossSigningService takes it.
 */
internal class ComputeShieldForGroupUseCase @Inject constructor(userId: String)

/**
 * This is an object module, so Dagger needs no module instance. None of its providers is scoped,
 * so each injection calls the provider again.
 */
@Module
internal object CryptoModule {
    /**
     * Builds a new ClearCacheTask from whichever RealmConfiguration the graph binds.
     */
    @Provides
    fun providesClearCacheTask(cryptoRealmConfiguration: RealmConfiguration): ClearCacheTask = ClearCacheTask(cryptoRealmConfiguration)

    /**
     * Retrofit builds the implementation from the interface, and each injection gets a new proxy.
     */
    @Provides
    fun providesCryptoAPI(retrofit: Retrofit): CryptoApi = retrofit.create(CryptoApi::class.java)

    /**
     * A SupervisorJob scope, so a failing child coroutine cancels neither its siblings nor the
     * scope. No dispatcher is set, so launches use Dispatchers.Default unless given one. Because
     * the provider is unscoped, MegolmSessionImportManager and RustCryptoService each receive a
     * distinct scope.
     */
    @Provides
    fun providesCryptoCoroutineScope(matrixCoroutineDispatchers: MatrixCoroutineDispatchers): CoroutineScope = CoroutineScope(SupervisorJob())

    /**
     * Returns a RealmConfiguration built with no arguments, and a new one on every request.
     */
    @Provides
    fun providesRealmConfiguration(filesDir: File, userMd5: String, realmKeysUtils: RealmKeysUtils, realmCryptoStoreMigration: RealmCryptoStoreMigration): RealmConfiguration = RealmConfiguration()

    /**
     * Like the crypto API, this creates a Retrofit proxy per injection.
     */
    @Provides
    fun providesRoomKeysAPI(retrofit: Retrofit): RoomKeysApi = retrofit.create(RoomKeysApi::class.java)
}

/**
 * Built from Monarchy and a user id. GetRoomUserIdsUseCase and RustCryptoService depend on it.
 */
internal class CryptoSessionInfoProvider @Inject constructor(monarchy: Monarchy, userId: String)

/**
 * Depends on RustCryptoService, and EventDecryptor depends on this use case in turn, so building
 * an EventDecryptor builds the whole RustCryptoService tree. For that reason RustCryptoService
 * must not take either class unless a Lazy or a Provider sits in between.
 */
internal class DecryptRoomEventUseCase @Inject constructor(rustCryptoService: RustCryptoService)

/**
 * None of the parameters is assisted, so the factory's create takes no arguments and the graph
 * supplies every dependency.
 */
internal class Device @AssistedInject constructor(olmMachine: OlmMachine, requestSender: RequestSender, matrixCoroutineDispatchers: MatrixCoroutineDispatchers, verificationRequestFactory: VerificationRequest.Factory, sasVerificationFactory: SasVerification.Factory) {
    /**
     * Dagger supplies this factory's implementation, and OlmMachine receives it as a constructor
     * argument.
     */
    @AssistedFactory
    interface Factory {
        /**
         * Returns a new Device on each call, since assisted types cannot be scoped.
         */
        fun create(): Device
    }
}

/**
 * Takes PrepareToEncryptUseCase, which needs OlmMachine as well, plus a DefaultClock.
 */
internal class EncryptEventContentUseCase @Inject constructor(olmMachine: OlmMachine, prepareToEncryptUseCase: PrepareToEncryptUseCase, defaultClock: DefaultClock)

/**
 * Lazy breaks the cycle with OlmMachine, which takes this use case; the machine is built on the
 * first get() and then reused by this Lazy.
 */
internal class EnsureUsersKeysUseCase @Inject constructor(olmMachine: Lazy<OlmMachine>, outgoingRequestsProcessor: OutgoingRequestsProcessor, requestSender: RequestSender, matrixCoroutineDispatchers: MatrixCoroutineDispatchers)

internal class EventDecryptor @Inject constructor(decryptRoomEventUseCase: DecryptRoomEventUseCase)

/**
 * Combines ShouldEncryptForInvitedMembersUseCase and CryptoSessionInfoProvider.
 * PrepareToEncryptUseCase and RustCryptoService take it.
 */
internal class GetRoomUserIdsUseCase @Inject constructor(shouldEncryptForInvitedMembersUseCase: ShouldEncryptForInvitedMembersUseCase, cryptoSessionInfoProvider: CryptoSessionInfoProvider)

/**
 * Like EnsureUsersKeysUseCase, it holds OlmMachine through Lazy, because OlmMachine's constructor
 * takes this use case.
 */
internal class GetUserIdentityUseCase @Inject constructor(olmMachine: Lazy<OlmMachine>, requestSender: RequestSender, matrixCoroutineDispatchers: MatrixCoroutineDispatchers, moshi: Moshi, verificationRequestFactory: VerificationRequest.Factory)

/**
 * Takes the crypto coroutine scope. OlmMachine and RustCryptoService both depend on it.
 */
internal class MegolmSessionImportManager @Inject constructor(matrixCoroutineDispatchers: MatrixCoroutineDispatchers, cryptoCoroutineScope: CoroutineScope)

/**
 * Two of its parameters, EnsureUsersKeysUseCase and GetUserIdentityUseCase, take Lazy<OlmMachine>;
 * without that Lazy, Dagger would report a dependency cycle. It also receives Device.Factory
 * rather than Device.
 */
internal class OlmMachine @Inject constructor(userId: String, deviceId: String, rustCryptoFilesDir: File, requestSender: RequestSender, matrixCoroutineDispatchers: MatrixCoroutineDispatchers, moshi: Moshi, verificationsProvider: VerificationsProvider, deviceFactory: Device.Factory, getUserIdentityUseCase: GetUserIdentityUseCase, ensureUsersKeysUseCase: EnsureUsersKeysUseCase, matrixConfiguration: MatrixConfiguration, megolmSessionImportManager: MegolmSessionImportManager, rustEncryptionConfiguration: RustEncryptionConfiguration)

/**
 * Lazy delays building RustKeyBackupService until the first get().
 */
internal class PerSessionBackupQueryRateLimiter @Inject constructor(matrixCoroutineDispatchers: MatrixCoroutineDispatchers, rustKeyBackupService: Lazy<RustKeyBackupService>, defaultClock: DefaultClock)

/**
 * Both EncryptEventContentUseCase and RustCryptoService take it. It reaches
 * ShouldEncryptForInvitedMembersUseCase directly and again through GetRoomUserIdsUseCase.
 */
internal class PrepareToEncryptUseCase @Inject constructor(olmMachine: OlmMachine, matrixCoroutineDispatchers: MatrixCoroutineDispatchers, rustCryptoStore: RustCryptoStore, getRoomUserIdsUseCase: GetRoomUserIdsUseCase, requestSender: RequestSender, defaultLoadRoomMembersTask: DefaultLoadRoomMembersTask, rustKeyBackupService: RustKeyBackupService, shouldEncryptForInvitedMembersUseCase: ShouldEncryptForInvitedMembersUseCase)

/**
 * Built from OlmMachine, OutgoingRequestsProcessor and ComputeShieldForGroupUseCase.
 */
internal class RustCrossSigningService @Inject constructor(olmMachine: OlmMachine, outgoingRequestsProcessor: OutgoingRequestsProcessor, computeShieldForGroupUseCase: ComputeShieldForGroupUseCase)

/**
 * The widest constructor in this file, at 24 parameters, including OlmMachine, the prepare,
 * encrypt and room-user use cases, the backup rate limiter and the crypto scope.
 */
internal class RustCryptoService @Inject constructor(userId: String, deviceId: String, rustCryptoStore: RustCryptoStore, mxCryptoConfig: MXCryptoConfig, warnOnUnknownDeviceRepository: WarnOnUnknownDeviceRepository, defaultDeleteDeviceTask: DefaultDeleteDeviceTask, defaultGetDevicesTask: DefaultGetDevicesTask, defaultGetDeviceInfoTask: DefaultGetDeviceInfoTask, defaultSetDeviceNameTask: DefaultSetDeviceNameTask, cryptoSessionInfoProvider: CryptoSessionInfoProvider, matrixCoroutineDispatchers: MatrixCoroutineDispatchers, cryptoCoroutineScope: CoroutineScope, olmMachine: OlmMachine, rustCrossSigningService: RustCrossSigningService, rustVerificationService: RustVerificationService, rustKeyBackupService: RustKeyBackupService, megolmSessionImportManager: MegolmSessionImportManager, streamEventsManager: StreamEventsManager, prepareToEncryptUseCase: PrepareToEncryptUseCase, encryptEventContentUseCase: EncryptEventContentUseCase, getRoomUserIdsUseCase: GetRoomUserIdsUseCase, outgoingRequestsProcessor: OutgoingRequestsProcessor, matrixConfiguration: MatrixConfiguration, perSessionBackupQueryRateLimiter: PerSessionBackupQueryRateLimiter)

/**
 * Takes the same userMd5 string and RealmKeysUtils as providesRealmConfiguration; OlmMachine
 * receives it.
 */
internal class RustEncryptionConfiguration @Inject constructor(userMd5: String, realmKeysUtils: RealmKeysUtils)

/**
 * Built from OlmMachine and OutgoingRequestsProcessor.
 */
internal class SecretShareManager @Inject constructor(olmMachine: OlmMachine, outgoingRequestsProcessor: OutgoingRequestsProcessor)

/**
 * Built from MXCryptoConfig and RustCryptoStore; GetRoomUserIdsUseCase and PrepareToEncryptUseCase
 * take it.
 */
internal class ShouldEncryptForInvitedMembersUseCase @Inject constructor(mxCryptoConfig: MXCryptoConfig, rustCryptoStore: RustCryptoStore)
