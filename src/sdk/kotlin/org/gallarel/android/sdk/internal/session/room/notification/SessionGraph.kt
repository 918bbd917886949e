/*
 * DefaultRoomPushRuleService, which is assisted-injected, holds Monarchy and
 * DefaultSetRoomNotificationStateTask. That task uses the add and remove push-rule tasks from the
 * pushers package, the same task types that DefaultPushRuleService takes.
 */
package org.gallarel.android.sdk.internal.session.room.notification

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask

internal class DefaultRoomPushRuleService @AssistedInject constructor(defaultSetRoomNotificationStateTask: DefaultSetRoomNotificationStateTask, monarchy: Monarchy) {
    @AssistedFactory
    interface Factory {
        fun create(): DefaultRoomPushRuleService
    }
}

internal class DefaultSetRoomNotificationStateTask @Inject constructor(monarchy: Monarchy, defaultRemovePushRuleTask: DefaultRemovePushRuleTask, defaultAddPushRuleTask: DefaultAddPushRuleTask)
