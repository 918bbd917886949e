/*
 * Wires the verification classes. RustVerificationService, VerificationListenersHolder and
 * VerificationsProvider use plain constructor injection. SasVerification and VerificationRequest
 * use assisted injection, so Dagger will not inject them directly, and callers obtain them through
 * their nested Factory interfaces, which Dagger implements. VerificationRequest's constructor
 * receives the SAS and QR code factories, so a request can create those verifications itself.
 */
package org.gallarel.android.sdk.internal.crypto.verification

import dagger.Lazy
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification
import org.gallarel.android.sdk.internal.util.time.DefaultClock

internal class RustVerificationService @Inject constructor(olmMachine: OlmMachine, verificationListenersHolder: VerificationListenersHolder)

internal class SasVerification @AssistedInject constructor(requestSender: RequestSender, matrixCoroutineDispatchers: MatrixCoroutineDispatchers, verificationListenersHolder: VerificationListenersHolder) {
    @AssistedFactory
    interface Factory {
        fun create(): SasVerification
    }
}

internal class VerificationListenersHolder @Inject constructor(matrixCoroutineDispatchers: MatrixCoroutineDispatchers, userId: String)

internal class VerificationRequest @AssistedInject constructor(olmMachine: OlmMachine, requestSender: RequestSender, matrixCoroutineDispatchers: MatrixCoroutineDispatchers, verificationListenersHolder: VerificationListenersHolder, sasVerificationFactory: SasVerification.Factory, qrCodeVerificationFactory: QrCodeVerification.Factory, defaultClock: DefaultClock) {
    @AssistedFactory
    interface Factory {
        fun create(): VerificationRequest
    }
}

/**
 * OlmMachine arrives as Lazy, so building the provider does not build the machine; the machine is
 * created on the first get().
 */
internal class VerificationsProvider @Inject constructor(olmMachine: Lazy<OlmMachine>, verificationRequestFactory: VerificationRequest.Factory, sasVerificationFactory: SasVerification.Factory, qrCodeVerificationFactory: QrCodeVerification.Factory)
