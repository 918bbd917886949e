/*
 * Has no members; it is built from PendingSessionMapper and a RealmConfiguration from the graph.
 */
package org.gallarel.android.sdk.internal.auth.db

import io.realm.RealmConfiguration
import javax.inject.Inject

internal class RealmPendingSessionStore @Inject constructor(mapper: PendingSessionMapper, realmConfiguration: RealmConfiguration)
