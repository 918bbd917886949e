/*
 * Supplies the content scanner's Realm configuration and a disabled scanner service.
 */
package org.gallarel.android.sdk.internal.session.contentscanner

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import java.io.File
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmKeysUtils

@Module
internal object ContentScannerModule {
    @Provides
    fun providesContentScannerRealmConfiguration(realmKeysUtils: RealmKeysUtils, filesDir: File, userMd5: String): RealmConfiguration = RealmConfiguration()
}

internal class DisabledContentScannerService @Inject constructor()
