// Stand-in for Realm's Realm: Realm's native core doesn't load on the JVM that hosts Robolectric.
// Only what the SDK calls. It keeps the objects in memory, one list per configuration, while that
// configuration lives; insertOrUpdate adds (the stand-in knows no primary keys).
package io.realm

import java.io.Closeable
import java.util.WeakHashMap

class Realm private constructor(private val objects: MutableList<RealmObject>) : Closeable {
    fun interface Transaction {
        fun execute(realm: Realm)
    }

    fun executeTransaction(transaction: Transaction) = synchronized(objects) { transaction.execute(this) }

    fun insertOrUpdate(realmObject: RealmObject) {
        objects.add(realmObject)
    }

    override fun close() = Unit

    companion object {
        private val databases = WeakHashMap<RealmConfiguration, MutableList<RealmObject>>()

        @JvmStatic
        fun getInstance(configuration: RealmConfiguration) = Realm(synchronized(databases) { databases.getOrPut(configuration) { ArrayList() } })
    }
}
