/*
 * Declares RedactionEventProcessor, an EventInsertLiveProcessor that Dagger builds with no
 * dependencies.
 */
package org.gallarel.android.sdk.internal.session.room.prune

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor

internal class RedactionEventProcessor @Inject constructor() : EventInsertLiveProcessor
