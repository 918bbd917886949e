/*
 * Declares the permalink graph: the service wraps PermalinkFactory, which depends on
 * ViaParameterFinder, the user id and the configuration.
 */
package org.gallarel.android.sdk.internal.session.permalinks

import javax.inject.Inject
import javax.inject.Provider
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource

internal class DefaultPermalinkService @Inject constructor(permalinkFactory: PermalinkFactory)

internal class PermalinkFactory @Inject constructor(userId: String, viaParameterFinder: ViaParameterFinder, matrixConfiguration: MatrixConfiguration)

/**
 * DefaultRoomGetter arrives through a javax.inject Provider, so it is resolved only when get() is
 * called, not when this finder is built.
 */
internal class ViaParameterFinder @Inject constructor(userId: String, defaultRoomGetter: Provider<DefaultRoomGetter>, stateEventDataSource: StateEventDataSource)
