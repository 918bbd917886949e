/*
 * Declares the global Realm migration, injectable with no dependencies; RawModule's configuration
 * provider requests it.
 */
package org.gallarel.android.sdk.internal.raw

import javax.inject.Inject

internal class GlobalRealmMigration @Inject constructor()
