/*
 * An empty internal injectable class, which SecureStorageModule passes to SecretStoringUtils.
 */
package org.gallarel.android.sdk.api.util

import javax.inject.Inject

internal class DefaultBuildVersionSdkIntProvider @Inject constructor()
