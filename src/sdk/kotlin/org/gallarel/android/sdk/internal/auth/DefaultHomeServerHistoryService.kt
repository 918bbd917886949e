/*
 * Implements HomeServerHistoryService with a Monarchy instance taken from the graph, and adds no
 * members.
 */
package org.gallarel.android.sdk.internal.auth

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService

internal class DefaultHomeServerHistoryService @Inject constructor(monarchy: Monarchy) : HomeServerHistoryService
