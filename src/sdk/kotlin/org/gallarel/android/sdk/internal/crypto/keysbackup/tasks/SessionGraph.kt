/*
 * Declares the key backup tasks as constructor-injected classes that all take the same pair of
 * dependencies, the RoomKeysApi interface and GlobalErrorHandler. None carries a scope annotation,
 * so Dagger builds a new instance for each place that injects one, and no state is shared between
 * tasks through these classes.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks

import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler

/**
 * The constructor parameters are not declared as val, so they exist only while the constructor
 * runs and are not kept as fields.
 */
internal class DefaultCreateKeysBackupVersionTask @Inject constructor(roomKeysAPI: RoomKeysApi, globalErrorHandler: GlobalErrorHandler)

internal class DefaultDeleteBackupTask @Inject constructor(roomKeysAPI: RoomKeysApi, globalErrorHandler: GlobalErrorHandler)

internal class DefaultGetKeysBackupLastVersionTask @Inject constructor(roomKeysAPI: RoomKeysApi, globalErrorHandler: GlobalErrorHandler)

internal class DefaultGetKeysBackupVersionTask @Inject constructor(roomKeysAPI: RoomKeysApi, globalErrorHandler: GlobalErrorHandler)

internal class DefaultGetRoomSessionDataTask @Inject constructor(roomKeysAPI: RoomKeysApi, globalErrorHandler: GlobalErrorHandler)

internal class DefaultGetRoomSessionsDataTask @Inject constructor(roomKeysAPI: RoomKeysApi, globalErrorHandler: GlobalErrorHandler)

internal class DefaultGetSessionsDataTask @Inject constructor(roomKeysAPI: RoomKeysApi, globalErrorHandler: GlobalErrorHandler)

internal class DefaultStoreSessionsDataTask @Inject constructor(roomKeysAPI: RoomKeysApi, globalErrorHandler: GlobalErrorHandler)

internal class DefaultUpdateKeysBackupVersionTask @Inject constructor(roomKeysAPI: RoomKeysApi, globalErrorHandler: GlobalErrorHandler)
