// Stand-in for Realm's RealmConfiguration: Realm's native core doesn't load on the JVM that hosts
// Robolectric. A plain class with only what the SDK calls.
package io.realm

class RealmConfiguration
