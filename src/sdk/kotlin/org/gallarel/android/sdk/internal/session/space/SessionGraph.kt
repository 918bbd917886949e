/*
 * Wires the space feature. DefaultSpaceService takes eleven dependencies: the room and space
 * getters, the summary and state data sources, the create, join, leave and peek tasks,
 * DefaultResolveSpaceInfoTask, the user id and dispatchers. DefaultResolveSpaceInfoTask is the
 * only class here that uses SpaceApi, which SpaceModule provides from the graph's Retrofit
 * instance.
 */
package org.gallarel.android.sdk.internal.session.space

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask
import retrofit2.Retrofit

/**
 * Wraps DefaultJoinRoomTask and also takes RealmConfiguration and RoomSummaryDataSource. As a
 * result, both the service and this task receive a RoomSummaryDataSource from the graph.
 */
internal class DefaultJoinSpaceTask @Inject constructor(defaultJoinRoomTask: DefaultJoinRoomTask, realmConfiguration: RealmConfiguration, roomSummaryDataSource: RoomSummaryDataSource)

/**
 * The parameter is named spacesAPI but typed SpaceApi. Dagger resolves it by type through
 * SpaceModule.
 */
internal class DefaultResolveSpaceInfoTask @Inject constructor(spacesAPI: SpaceApi, globalErrorHandler: GlobalErrorHandler)

internal class DefaultSpaceService @Inject constructor(userId: String, defaultCreateRoomTask: DefaultCreateRoomTask, defaultJoinSpaceTask: DefaultJoinSpaceTask, defaultSpaceGetter: DefaultSpaceGetter, defaultRoomGetter: DefaultRoomGetter, roomSummaryDataSource: RoomSummaryDataSource, stateEventDataSource: StateEventDataSource, defaultPeekSpaceTask: DefaultPeekSpaceTask, defaultResolveSpaceInfoTask: DefaultResolveSpaceInfoTask, defaultLeaveRoomTask: DefaultLeaveRoomTask, matrixCoroutineDispatchers: MatrixCoroutineDispatchers)

internal interface SpaceApi

@Module
internal object SpaceModule {
    @Provides
    fun providesSpacesAPI(retrofit: Retrofit): SpaceApi = retrofit.create(SpaceApi::class.java)
}
