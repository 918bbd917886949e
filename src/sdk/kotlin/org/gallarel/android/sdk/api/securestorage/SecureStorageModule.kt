package org.gallarel.android.sdk.api.securestorage

import android.content.Context
import dagger.Module
import dagger.Provides
import java.security.KeyStore
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider

@Module
internal abstract class SecureStorageModule {
    companion object {
        // Robolectric has no Android key store: the JVM's in-memory key store stands in for it.
        @Provides
        fun provideKeyStore(): KeyStore = KeyStore.getInstance(KeyStore.getDefaultType()).apply { load(null) }

        @Provides
        fun provideSecretStoringUtils(
                context: Context,
                keyStore: KeyStore,
                buildVersionSdkIntProvider: DefaultBuildVersionSdkIntProvider
        ) = SecretStoringUtils(context, keyStore, buildVersionSdkIntProvider)
    }
}
