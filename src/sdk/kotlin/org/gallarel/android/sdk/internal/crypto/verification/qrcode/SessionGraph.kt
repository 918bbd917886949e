/*
 * QR code verification is built by assisted injection: Dagger refuses to inject it directly, so
 * callers use the generated Factory.create(). Dagger then supplies the Olm machine, the request
 * sender, dispatchers and the listener holder.
 */
package org.gallarel.android.sdk.internal.crypto.verification.qrcode

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.network.RequestSender
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder

internal class QrCodeVerification @AssistedInject constructor(olmMachine: OlmMachine, requestSender: RequestSender, matrixCoroutineDispatchers: MatrixCoroutineDispatchers, verificationListenersHolder: VerificationListenersHolder) {
    @AssistedFactory
    interface Factory {
        fun create(): QrCodeVerification
    }
}
