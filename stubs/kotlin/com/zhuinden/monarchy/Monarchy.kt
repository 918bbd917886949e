// Stand-in for Monarchy, which no public registry serves. A plain class with only what the SDK calls.
package com.zhuinden.monarchy

import io.realm.RealmConfiguration

class Monarchy(realmConfiguration: RealmConfiguration)
