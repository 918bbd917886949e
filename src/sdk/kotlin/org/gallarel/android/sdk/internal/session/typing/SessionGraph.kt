/*
 * Typing-users tracker with a no-argument @Inject constructor, requested by
 * RoomTypingUsersHandler.
 */
package org.gallarel.android.sdk.internal.session.typing

import javax.inject.Inject

internal class DefaultTypingUsersTracker @Inject constructor()
