/*
 * Declares RealmKeysUtils, built from a Context and SecretStoringUtils; RawModule's Realm
 * configuration provider requests it.
 */
package org.gallarel.android.sdk.internal.database

import android.content.Context
import javax.inject.Inject
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils

internal class RealmKeysUtils @Inject constructor(context: Context, secretStoringUtils: SecretStoringUtils)
