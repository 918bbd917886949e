/*
 * Builds the global Realm configuration, the Monarchy that works over it, and the Retrofit-backed
 * RawAPI.
 */
package org.gallarel.android.sdk.internal.raw

import com.zhuinden.monarchy.Monarchy
import dagger.Lazy
import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.network.RetrofitFactory

@Module
internal object RawModule {
    @Provides
    fun providesRealmConfiguration(realmKeysUtils: RealmKeysUtils, globalRealmMigration: GlobalRealmMigration) = RealmConfiguration()

    @Provides
    fun providesMonarchy(realmConfiguration: RealmConfiguration) = Monarchy(realmConfiguration)

    /**
     * The client arrives as Lazy and is passed on without calling get(), so it is built on the
     * first request rather than here. The base URL ends in '/', as Retrofit requires.
     */
    @Provides
    fun providesRawAPI(okHttpClient: Lazy<OkHttpClient>, retrofitFactory: RetrofitFactory): RawAPI =
            retrofitFactory.create(okHttpClient, "https://localhost/").create(RawAPI::class.java)
}
