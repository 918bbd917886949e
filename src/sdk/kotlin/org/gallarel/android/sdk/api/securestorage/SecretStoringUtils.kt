/*
 * Declares a class constructed from a context, a key store and the SDK-level provider. It keeps
 * none of them as properties, and SecureStorageModule passes in all three.
 */
package org.gallarel.android.sdk.api.securestorage

import android.content.Context
import java.security.KeyStore
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider

internal class SecretStoringUtils(
        context: Context,
        keyStore: KeyStore,
        buildVersionSdkIntProvider: DefaultBuildVersionSdkIntProvider
)
