/*
 * Declares WorkManagerProvider, which Dagger builds from the Context, a session id String,
 * dispatchers and a coroutine scope.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers

internal class WorkManagerProvider @Inject constructor(context: Context, sessionId: String, matrixCoroutineDispatchers: MatrixCoroutineDispatchers, cryptoCoroutineScope: CoroutineScope)
