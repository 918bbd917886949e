/*
 * Declares RealmCryptoStoreMigration, which is injectable through its empty constructor.
 */
package org.gallarel.android.sdk.internal.crypto.store.db

import javax.inject.Inject

internal class RealmCryptoStoreMigration @Inject constructor()
