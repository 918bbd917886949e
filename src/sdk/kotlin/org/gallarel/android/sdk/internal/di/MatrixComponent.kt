/*
 * Lists what the SDK-wide graph hands out. Its provision methods return services ranging from the
 * HTTP client and Moshi to authentication, settings and storage, and inject(matrix) fills in a
 * Matrix object. Callers obtain the graph through Factory.create, and SessionComponent.Factory
 * takes that graph as the base for a session graph.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context
import android.content.res.Resources
import com.squareup.moshi.Moshi
import java.io.File
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.securestorage.SecureStorageService
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.session.TestInterceptor
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory

/** The SDK's graph. Its implementation, DaggerMatrixComponent, is committed generated code: no @Component here. */
internal interface MatrixComponent {
    fun inject(matrix: Matrix)
    fun context(): Context
    fun okHttpClient(): OkHttpClient
    fun cacheDir(): File
    fun moshi(): Moshi
    fun resources(): Resources
    fun sessionManager(): SessionManager
    fun taskExecutor(): TaskExecutor
    fun matrixCoroutineDispatchers(): MatrixCoroutineDispatchers
    fun backgroundDetectionObserver(): BackgroundDetectionObserver
    fun authenticationService(): AuthenticationService
    fun sessionParamsStore(): SessionParamsStore
    fun matrixConfiguration(): MatrixConfiguration
    fun matrixWorkerFactory(): MatrixWorkerFactory
    fun homeServerHistoryService(): HomeServerHistoryService
    fun lightweightSettingsStorage(): LightweightSettingsStorage
    fun rawService(): RawService
    fun secureStorageService(): SecureStorageService
    /**
     * The return type is nullable, so the graph may have no interceptor, and callers must check
     * for null before using it.
     */
    fun testInterceptor(): TestInterceptor?

    interface Factory {
        // Creates the graph from a Context and a MatrixConfiguration; MatrixModule's providers
        // derive Resources and the cache directory from a Context.
        fun create(context: Context, matrixConfiguration: MatrixConfiguration): MatrixComponent
    }
}
