/*
 * Makes DefaultPeekSpaceTask injectable by combining two room peeking tasks, DefaultPeekRoomTask
 * and DefaultResolveRoomStateTask, each built by Dagger first.
 */
package org.gallarel.android.sdk.internal.session.space.peeking

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask

internal class DefaultPeekSpaceTask @Inject constructor(defaultPeekRoomTask: DefaultPeekRoomTask, defaultResolveRoomStateTask: DefaultResolveRoomStateTask)
