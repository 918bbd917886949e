/*
 * Declares the session's database pieces: a live insert observer fed by a set of processors, a
 * Realm session provider over Monarchy, a migration that uses a Normalizer, and the factory for
 * the session Realm configuration.
 */
package org.gallarel.android.sdk.internal.database

import android.content.Context
import com.zhuinden.monarchy.Monarchy
import io.realm.RealmConfiguration
import java.io.File
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor
import org.gallarel.android.sdk.internal.util.Normalizer

internal class EventInsertLiveObserver @Inject constructor(realmConfiguration: RealmConfiguration, setOfEventInsertLiveProcessor: Set<@JvmSuppressWildcards EventInsertLiveProcessor>) : SessionLifecycleObserver

internal class RealmSessionProvider @Inject constructor(monarchy: Monarchy) : SessionLifecycleObserver

internal class RealmSessionStoreMigration @Inject constructor(normalizer: Normalizer)

internal class SessionRealmConfigurationFactory @Inject constructor(realmKeysUtils: RealmKeysUtils, realmSessionStoreMigration: RealmSessionStoreMigration, filesDir: File, sessionId: String, userMd5: String, context: Context)
