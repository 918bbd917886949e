/*
 * Constructing an instance fills every lateinit service field in a single step, so the object is
 * usable as soon as its constructor returns. Of the services it holds, only authentication is
 * reachable from outside the SDK, through a function rather than the internal field.
 */
package org.gallarel.android.sdk.api

import android.content.Context
import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.securestorage.SecureStorageService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.debug.DefaultDebugService
import org.gallarel.android.sdk.internal.di.DaggerMatrixComponent
import org.gallarel.android.sdk.internal.network.ApiInterceptor
import org.gallarel.android.sdk.internal.network.UserAgentHolder
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory

/** The SDK's entry point: builds the SDK's graph from the context and the configuration, and is injected by it. */
class Matrix(context: Context, matrixConfiguration: MatrixConfiguration) {
    /**
     * These are lateinit, so reading one before the graph's inject call would throw
     * UninitializedPropertyAccessException; the init block makes that call before any other code
     * can read them.
     */
    @Inject internal lateinit var authenticationService: AuthenticationService
    @Inject internal lateinit var rawService: RawService
    @Inject internal lateinit var debugService: DefaultDebugService
    @Inject internal lateinit var userAgentHolder: UserAgentHolder
    @Inject internal lateinit var backgroundDetectionObserver: BackgroundDetectionObserver
    @Inject internal lateinit var sessionManager: SessionManager
    @Inject internal lateinit var homeServerHistoryService: HomeServerHistoryService
    @Inject internal lateinit var apiInterceptor: ApiInterceptor
    @Inject internal lateinit var matrixWorkerFactory: MatrixWorkerFactory
    @Inject internal lateinit var lightweightSettingsStorage: LightweightSettingsStorage
    @Inject internal lateinit var secureStorageService: SecureStorageService

    init {
        // The component factory takes the context and the configuration as graph inputs, and
        // inject then assigns each field above from the graph's bindings.
        DaggerMatrixComponent.factory().create(context, matrixConfiguration).inject(this)
    }

    /**
     * This accessor is public because the field is internal and therefore hidden outside the SDK
     * module.
     */
    fun authenticationService(): AuthenticationService = authenticationService
}
