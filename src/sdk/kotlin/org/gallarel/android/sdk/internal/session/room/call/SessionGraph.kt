/*
 * DefaultRoomCallService is assisted-injected from DefaultRoomGetter. Each call to its
 * Factory.create() therefore builds a new getter and, through that getter, a whole
 * DefaultRoomFactory.
 */
package org.gallarel.android.sdk.internal.session.room.call

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter

internal class DefaultRoomCallService @AssistedInject constructor(defaultRoomGetter: DefaultRoomGetter) {
    @AssistedFactory
    interface Factory {
        fun create(): DefaultRoomCallService
    }
}
