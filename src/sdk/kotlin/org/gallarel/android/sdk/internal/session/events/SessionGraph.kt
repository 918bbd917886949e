/*
 * Declares the event service, which Dagger builds from the single-event fetch task, the call event
 * processor and the realm session provider.
 */
package org.gallarel.android.sdk.internal.session.events

import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask

internal class DefaultEventService @Inject constructor(defaultGetEventTask: DefaultGetEventTask, callEventProcessor: CallEventProcessor, realmSessionProvider: RealmSessionProvider)
