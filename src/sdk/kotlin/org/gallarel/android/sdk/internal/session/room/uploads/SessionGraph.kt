/*
 * Makes DefaultGetUploadsTask injectable from RoomAPI, SyncTokenStore, Monarchy and the global
 * error handler. DefaultUploadsService is exposed only through a generated factory. That factory's
 * create() takes no arguments, so each call builds a new service with a new task and the graph's
 * RustCryptoService.
 */
package org.gallarel.android.sdk.internal.session.room.uploads

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.RustCryptoService
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore

internal class DefaultGetUploadsTask @Inject constructor(roomAPI: RoomAPI, syncTokenStore: SyncTokenStore, monarchy: Monarchy, globalErrorHandler: GlobalErrorHandler)

internal class DefaultUploadsService @AssistedInject constructor(defaultGetUploadsTask: DefaultGetUploadsTask, rustCryptoService: RustCryptoService) {
    @AssistedFactory
    interface Factory {
        fun create(): DefaultUploadsService
    }
}
