/*
 * Declares the RawService implementation, which Dagger builds from the URL fetching task and the
 * cache cleaning task.
 */
package org.gallarel.android.sdk.internal.raw

import javax.inject.Inject
import org.gallarel.android.sdk.api.raw.RawService

internal class DefaultRawService @Inject constructor(getUrlTask: DefaultGetUrlTask, cleanRawCacheTask: DefaultCleanRawCacheTask) : RawService
