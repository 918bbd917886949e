/*
 * Declares DefaultRoomVersionUpgradeTask, built from RoomAPI, the global error handler and a
 * RealmConfiguration. It also declares DefaultRoomVersionService, which combines that task with
 * HomeServerCapabilitiesDataSource and StateEventDataSource.
 */
package org.gallarel.android.sdk.internal.session.room.version

import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource

internal class DefaultRoomVersionService @AssistedInject constructor(homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource, stateEventDataSource: StateEventDataSource, defaultRoomVersionUpgradeTask: DefaultRoomVersionUpgradeTask) {
    /**
     * This Dagger-generated, argument-free factory is the only way to get the service. Each
     * create() resolves the three dependencies again.
     */
    @AssistedFactory
    interface Factory {
        fun create(): DefaultRoomVersionService
    }
}

internal class DefaultRoomVersionUpgradeTask @Inject constructor(roomAPI: RoomAPI, globalErrorHandler: GlobalErrorHandler, realmConfiguration: RealmConfiguration)
