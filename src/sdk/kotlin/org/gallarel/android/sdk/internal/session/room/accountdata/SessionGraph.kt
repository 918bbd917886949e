/*
 * Wires room account data. DefaultRoomAccountDataService receives a RoomAccountDataDataSource,
 * built on Monarchy, RealmSessionProvider and AccountDataMapper. It also receives
 * DefaultUpdateRoomAccountDataTask, built on RoomAPI, the user id and GlobalErrorHandler.
 * DefaultRoomFactory can obtain the service only through its nested Factory.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.room.RoomAPI

/**
 * Factory.create() takes no parameters, so every constructor argument comes from the graph and no
 * per-call value is passed in.
 */
internal class DefaultRoomAccountDataService @AssistedInject constructor(roomAccountDataDataSource: RoomAccountDataDataSource, defaultUpdateRoomAccountDataTask: DefaultUpdateRoomAccountDataTask) {
    @AssistedFactory
    interface Factory {
        fun create(): DefaultRoomAccountDataService
    }
}

internal class DefaultUpdateRoomAccountDataTask @Inject constructor(roomAPI: RoomAPI, userId: String, globalErrorHandler: GlobalErrorHandler)

internal class RoomAccountDataDataSource @Inject constructor(monarchy: Monarchy, realmSessionProvider: RealmSessionProvider, accountDataMapper: AccountDataMapper)
