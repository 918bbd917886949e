/*
 * Declares RoomKeysApi, an empty interface that the key backup tasks depend on.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.api

internal interface RoomKeysApi
