/*
 * Declares the realm identity store, built from a RealmConfiguration, and its migration class.
 */
package org.gallarel.android.sdk.internal.session.identity.db

import io.realm.RealmConfiguration
import javax.inject.Inject

internal class RealmIdentityStore @Inject constructor(identityRealmConfiguration: RealmConfiguration)

internal class RealmIdentityStoreMigration @Inject constructor()
