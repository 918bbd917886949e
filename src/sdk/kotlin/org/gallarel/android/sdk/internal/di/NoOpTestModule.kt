/*
 * Provides a plain BackgroundDetectionObserver; because the provider is unscoped, each request
 * creates a new one.
 */
package org.gallarel.android.sdk.internal.di

import dagger.Module
import dagger.Provides
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver

@Module
internal object NoOpTestModule {
    @Provides
    fun providesBackgroundDetectionObserver() = BackgroundDetectionObserver()
}
