/*
 * Supplies SDK-level values: coroutine dispatchers, plus the Resources and cache directory taken
 * from the Context.
 */
package org.gallarel.android.sdk.internal.di

import android.content.Context
import android.content.res.Resources
import dagger.Module
import dagger.Provides
import java.io.File
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers

@Module
internal object MatrixModule {
    /**
     * This provider is unscoped, so each injection point receives a new MatrixCoroutineDispatchers
     * instance.
     */
    @Provides
    fun providesMatrixCoroutineDispatchers() = MatrixCoroutineDispatchers()

    @Provides
    fun providesResources(context: Context): Resources = context.resources

    @Provides
    fun providesCacheDir(context: Context): File = context.cacheDir
}
