/*
 * DefaultDeleteLocalRoomTask needs only Monarchy. DefaultRoomService takes it.
 */
package org.gallarel.android.sdk.internal.session.room.delete

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

internal class DefaultDeleteLocalRoomTask @Inject constructor(monarchy: Monarchy)
