/*
 * Declares the last-seen info mapper that RustCryptoStore receives; the mapper itself has no
 * dependencies.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.mapper

import javax.inject.Inject

internal class MyDeviceLastSeenInfoEntityMapper @Inject constructor()
