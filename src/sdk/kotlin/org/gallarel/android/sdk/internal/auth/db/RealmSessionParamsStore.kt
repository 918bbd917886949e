/*
 * Saves session params to Realm by mapping them to an entity and writing that entity inside one
 * transaction.
 */
package org.gallarel.android.sdk.internal.auth.db

import io.realm.Realm
import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.auth.SessionParamsStore

internal class RealmSessionParamsStore @Inject constructor(
        private val mapper: SessionParamsMapper,
        private val realmConfiguration: RealmConfiguration
) : SessionParamsStore {
    override fun save(sessionParams: SessionParams) {
        val entity = mapper.map(sessionParams)
        // use closes the Realm instance after the write, also when it throws, and
        // executeTransaction cancels the transaction on error.
        Realm.getInstance(realmConfiguration).use { realm ->
            realm.executeTransaction { it.insertOrUpdate(entity) }
        }
    }
}
