/*
 * Declares the key backup service, which Dagger builds through its injected constructor from the
 * Olm machine, a request sender, dispatchers, the session import manager, a coroutine scope, the
 * configuration and a per-session rate limiter.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter
import org.gallarel.android.sdk.internal.crypto.network.RequestSender

/**
 * The parameters are plain constructor parameters with no val, so they are not properties and no
 * member outside the constructor can reach them.
 */
internal class RustKeyBackupService @Inject constructor(olmMachine: OlmMachine, requestSender: RequestSender, matrixCoroutineDispatchers: MatrixCoroutineDispatchers, megolmSessionImportManager: MegolmSessionImportManager, cryptoCoroutineScope: CoroutineScope, matrixConfiguration: MatrixConfiguration, perSessionBackupQueryRateLimiter: PerSessionBackupQueryRateLimiter)
