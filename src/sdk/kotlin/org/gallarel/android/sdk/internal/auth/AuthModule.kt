/*
 * A Dagger module that supplies a RealmConfiguration binding to whichever graph installs it.
 */
package org.gallarel.android.sdk.internal.auth

import android.content.Context
import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.auth.db.AuthRealmMigration
import org.gallarel.android.sdk.internal.database.RealmKeysUtils

@Module
internal object AuthModule {
    /**
     * The method is unscoped, so it returns a freshly built RealmConfiguration on every injection.
     */
    @Provides
    fun providesRealmConfiguration(
            context: Context,
            realmKeysUtils: RealmKeysUtils,
            authRealmMigration: AuthRealmMigration
    ) = RealmConfiguration()
}
