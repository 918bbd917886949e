/*
 * Declares the session cleanup step and everything it needs: the work manager, the session manager
 * and params store, the cache tasks for the main and crypto stores, the file and download
 * directories, the realm key utilities, both realm configurations, and the session id and user
 * hash.
 */
package org.gallarel.android.sdk.internal.session.cleanup

import io.realm.RealmConfiguration
import java.io.File
import javax.inject.Inject
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.database.RealmKeysUtils
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask

/**
 * DefaultDeactivateAccountTask depends on this class, so deactivating an account pulls in this
 * whole set of storage dependencies.
 */
internal class CleanupSession @Inject constructor(workManagerProvider: WorkManagerProvider, sessionId: String, sessionManager: SessionManager, sessionParamsStore: SessionParamsStore, clearCacheTask: ClearCacheTask, cryptoClearCacheTask: ClearCacheTask, filesDir: File, downloadsCacheDir: File, realmKeysUtils: RealmKeysUtils, realmConfiguration: RealmConfiguration, cryptoRealmConfiguration: RealmConfiguration, userMd5: String)
