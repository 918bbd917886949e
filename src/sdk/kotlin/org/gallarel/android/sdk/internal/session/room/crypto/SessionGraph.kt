/*
 * DefaultRoomCryptoService is assisted-injected from RustCryptoService and DefaultSendStateTask.
 * Its Factory.create() takes no arguments, so every dependency comes from the graph.
 */
package org.gallarel.android.sdk.internal.session.room.crypto

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.crypto.RustCryptoService
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask

internal class DefaultRoomCryptoService @AssistedInject constructor(rustCryptoService: RustCryptoService, defaultSendStateTask: DefaultSendStateTask) {
    @AssistedFactory
    interface Factory {
        fun create(): DefaultRoomCryptoService
    }
}
