// Stand-in for Realm's RealmObject, the base of stored classes: Realm's native core doesn't load on
// the JVM that hosts Robolectric.
package io.realm

abstract class RealmObject
