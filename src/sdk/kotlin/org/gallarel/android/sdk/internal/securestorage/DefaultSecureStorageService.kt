/*
 * Declares the SecureStorageService implementation, whose only dependency is SecretStoringUtils.
 */
package org.gallarel.android.sdk.internal.securestorage

import javax.inject.Inject
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils
import org.gallarel.android.sdk.api.securestorage.SecureStorageService

internal class DefaultSecureStorageService @Inject constructor(secretStoringUtils: SecretStoringUtils) : SecureStorageService
