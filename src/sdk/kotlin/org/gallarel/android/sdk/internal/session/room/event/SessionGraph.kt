/*
 * DefaultFilterAndStoreEventsTask is built from Monarchy, DefaultClock and EventDecryptor.
 * EventDecryptor is the same type that DefaultProcessEventForPushTask receives.
 */
package org.gallarel.android.sdk.internal.session.room.event

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.EventDecryptor
import org.gallarel.android.sdk.internal.util.time.DefaultClock

internal class DefaultFilterAndStoreEventsTask @Inject constructor(monarchy: Monarchy, defaultClock: DefaultClock, eventDecryptor: EventDecryptor)
