/*
 * Declares the sync-handler classes as Dagger graph nodes. Four of the five classes have an
 * @Inject constructor whose parameters carry no val or var, so nothing is kept as a property and
 * these classes have no body. UpdateUserWorker instead receives its dependencies through injected
 * fields. Building SyncResponsePostTreatmentAggregatorHandler also builds ShieldSummaryUpdater
 * from this same file, so the crypto types that ShieldSummaryUpdater needs must be bound wherever
 * that handler is requested.
 */
package org.gallarel.android.sdk.internal.session.sync.handler

import com.zhuinden.monarchy.Monarchy
import dagger.Lazy
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider
import org.gallarel.android.sdk.internal.crypto.OlmMachine
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.session.SessionListeners
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper

internal class PresenceSyncHandler @Inject constructor(matrixConfiguration: MatrixConfiguration)

/**
 * olmMachine comes through dagger.Lazy, so no OlmMachine is created when this updater is built. It
 * is created on the first get(), and later calls return that same instance.
 */
internal class ShieldSummaryUpdater @Inject constructor(olmMachine: Lazy<OlmMachine>, cryptoCoroutineScope: CoroutineScope, matrixCoroutineDispatchers: MatrixCoroutineDispatchers, cryptoSessionInfoProvider: CryptoSessionInfoProvider, computeShieldForGroupUseCase: ComputeShieldForGroupUseCase)

internal class SyncResponsePostTreatmentAggregatorHandler @Inject constructor(directChatsHelper: DirectChatsHelper, roomSyncEphemeralTemporaryStoreFile: RoomSyncEphemeralTemporaryStoreFile, defaultUpdateUserAccountDataTask: DefaultUpdateUserAccountDataTask, updateTrustWorkerDataRepository: UpdateTrustWorkerDataRepository, workManagerProvider: WorkManagerProvider, shieldSummaryUpdater: ShieldSummaryUpdater, sessionId: String)

internal class UpdateUserWorker {
    @Inject lateinit var monarchy: Monarchy
    @Inject lateinit var updateTrustWorkerDataRepository: UpdateTrustWorkerDataRepository
    @Inject lateinit var getProfileInfoTask: DefaultGetProfileInfoTask
}

/**
 * Takes DefaultUpdateUserAccountDataTask and DirectChatsHelper from the accountdata package. That
 * package's DefaultSessionAccountDataService in turn requests this handler, so the two packages
 * reference each other.
 */
internal class UserAccountDataSyncHandler @Inject constructor(monarchy: Monarchy, userId: String, directChatsHelper: DirectChatsHelper, defaultUpdateUserAccountDataTask: DefaultUpdateUserAccountDataTask, roomAvatarResolver: RoomAvatarResolver, roomDisplayNameResolver: RoomDisplayNameResolver, sessionId: String, sessionManager: SessionManager, sessionListeners: SessionListeners)
