package org.gallarel.android.sdk.internal.crypto.repository

import javax.inject.Inject

/**
 * Declares WarnOnUnknownDeviceRepository, which Dagger can build through its empty constructor.
 */
internal class WarnOnUnknownDeviceRepository @Inject constructor()
