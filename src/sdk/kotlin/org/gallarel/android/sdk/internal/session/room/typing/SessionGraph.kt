/*
 * Makes DefaultSendTypingTask injectable from RoomAPI, the user id and the global error handler.
 * DefaultTypingService is exposed only through its generated factory, whose argument-free create()
 * supplies that task.
 */
package org.gallarel.android.sdk.internal.session.room.typing

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultSendTypingTask @Inject constructor(roomAPI: RoomAPI, userId: String, globalErrorHandler: GlobalErrorHandler)

internal class DefaultTypingService @AssistedInject constructor(defaultSendTypingTask: DefaultSendTypingTask) {
    @AssistedFactory
    interface Factory {
        fun create(): DefaultTypingService
    }
}
