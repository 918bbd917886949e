/*
 * Declares the dependencies of the two sync runners, which both draw on DefaultSyncTask.
 * SyncThread is constructor-injected, while SyncWorker is member-injected.
 */
package org.gallarel.android.sdk.internal.session.sync.job

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver

internal class SyncThread @Inject constructor(defaultSyncTask: DefaultSyncTask, defaultNetworkConnectivityChecker: DefaultNetworkConnectivityChecker, backgroundDetectionObserver: BackgroundDetectionObserver, activeCallHandler: ActiveCallHandler, defaultLightweightSettingsStorage: DefaultLightweightSettingsStorage, matrixConfiguration: MatrixConfiguration)

internal class SyncWorker {
    @Inject lateinit var syncTask: DefaultSyncTask
    @Inject lateinit var workManagerProvider: WorkManagerProvider
    @Inject lateinit var workManagerConfig: DefaultWorkManagerConfig
}
