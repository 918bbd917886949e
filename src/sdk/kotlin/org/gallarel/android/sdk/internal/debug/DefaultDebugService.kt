/*
 * Declares the debug service, which receives two RealmConfiguration values and the SessionManager
 * through its injected constructor.
 */
package org.gallarel.android.sdk.internal.debug

import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.SessionManager

internal class DefaultDebugService @Inject constructor(
        realmConfigurationAuth: RealmConfiguration,
        realmConfigurationGlobal: RealmConfiguration,
        sessionManager: SessionManager
)
