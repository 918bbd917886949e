/*
 * Worker factory whose only dependency is SessionManager.
 */
package org.gallarel.android.sdk.internal.worker

import javax.inject.Inject
import org.gallarel.android.sdk.internal.SessionManager

internal class MatrixWorkerFactory @Inject constructor(sessionManager: SessionManager)
