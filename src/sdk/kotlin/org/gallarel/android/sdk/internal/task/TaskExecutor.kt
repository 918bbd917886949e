/*
 * Task runner built on MatrixCoroutineDispatchers and injected into
 * DefaultSessionAccountDataService.
 */
package org.gallarel.android.sdk.internal.task

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers

internal class TaskExecutor @Inject constructor(coroutineDispatchers: MatrixCoroutineDispatchers)
