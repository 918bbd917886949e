/*
 * Declares the crypto tasks as constructor-injected classes. Ten of the fourteen take the same
 * pair, CryptoApi and GlobalErrorHandler. The other four work at room level: the encrypt, redact,
 * send-event and verification-message tasks. Both sending tasks receive DefaultEncryptEventTask,
 * and that task reaches RustCryptoService only through dagger.Lazy, so building a sending task
 * does not build the crypto service.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import dagger.Lazy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.crypto.RustCryptoService
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository

internal class DefaultClaimOneTimeKeysForUsersDevice @Inject constructor(cryptoAPI: CryptoApi, globalErrorHandler: GlobalErrorHandler)

internal class DefaultDeleteDeviceTask @Inject constructor(cryptoAPI: CryptoApi, globalErrorHandler: GlobalErrorHandler)

internal class DefaultDownloadKeysForUsers @Inject constructor(cryptoAPI: CryptoApi, globalErrorHandler: GlobalErrorHandler)

/**
 * Because RustCryptoService is wrapped in Lazy, the service is created only on the first get(),
 * and dagger.Lazy returns that same instance on later calls. This lets the task be constructed
 * before the crypto service exists.
 */
internal class DefaultEncryptEventTask @Inject constructor(localEchoRepository: LocalEchoRepository, rustCryptoService: Lazy<RustCryptoService>)

internal class DefaultGetDeviceInfoTask @Inject constructor(cryptoAPI: CryptoApi, globalErrorHandler: GlobalErrorHandler)

internal class DefaultGetDevicesTask @Inject constructor(cryptoAPI: CryptoApi, globalErrorHandler: GlobalErrorHandler)

/**
 * Takes RoomAPI rather than CryptoApi, and additionally receives HomeServerCapabilitiesDataSource.
 */
internal class DefaultRedactEventTask @Inject constructor(roomAPI: RoomAPI, globalErrorHandler: GlobalErrorHandler, homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource)

/**
 * Dagger builds every constructor dependency before the class itself, so creating this task first
 * creates the encrypt, load-members and create-room-from-local-room tasks.
 */
internal class DefaultSendEventTask @Inject constructor(localEchoRepository: LocalEchoRepository, defaultEncryptEventTask: DefaultEncryptEventTask, defaultLoadRoomMembersTask: DefaultLoadRoomMembersTask, defaultCreateRoomFromLocalRoomTask: DefaultCreateRoomFromLocalRoomTask, roomAPI: RoomAPI, globalErrorHandler: GlobalErrorHandler)

internal class DefaultSendToDeviceTask @Inject constructor(cryptoAPI: CryptoApi, globalErrorHandler: GlobalErrorHandler)

/**
 * Asks for the same DefaultEncryptEventTask type as DefaultSendEventTask. That class has no scope
 * annotation, so the two tasks each receive their own encrypt task instance.
 */
internal class DefaultSendVerificationMessageTask @Inject constructor(localEchoRepository: LocalEchoRepository, defaultEncryptEventTask: DefaultEncryptEventTask, roomAPI: RoomAPI, cryptoSessionInfoProvider: CryptoSessionInfoProvider, globalErrorHandler: GlobalErrorHandler)

internal class DefaultSetDeviceNameTask @Inject constructor(cryptoAPI: CryptoApi, globalErrorHandler: GlobalErrorHandler)

internal class DefaultUploadKeysTask @Inject constructor(cryptoAPI: CryptoApi, globalErrorHandler: GlobalErrorHandler)

internal class DefaultUploadSignaturesTask @Inject constructor(cryptoAPI: CryptoApi, globalErrorHandler: GlobalErrorHandler)

internal class DefaultUploadSigningKeysTask @Inject constructor(cryptoAPI: CryptoApi, globalErrorHandler: GlobalErrorHandler)
