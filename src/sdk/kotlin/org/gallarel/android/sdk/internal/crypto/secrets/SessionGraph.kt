/*
 * Declares the shared secret storage service, which Dagger builds from a user id String, the
 * account data service, the secret share manager, dispatchers and a coroutine scope.
 */
package org.gallarel.android.sdk.internal.crypto.secrets

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.crypto.SecretShareManager
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService

internal class DefaultSharedSecretStorageService @Inject constructor(userId: String, defaultSessionAccountDataService: DefaultSessionAccountDataService, secretShareManager: SecretShareManager, matrixCoroutineDispatchers: MatrixCoroutineDispatchers, cryptoCoroutineScope: CoroutineScope)
