/*
 * An empty injectable class that AuthModule requests from the graph.
 */
package org.gallarel.android.sdk.internal.auth.db

import javax.inject.Inject

internal class AuthRealmMigration @Inject constructor()
