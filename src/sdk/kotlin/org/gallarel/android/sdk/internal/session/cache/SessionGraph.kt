/*
 * Builds the cache-clearing task and the cache service that wraps it. ClearCacheTask has no
 * @Inject constructor, so the module's provider creates it from the injected RealmConfiguration.
 * The service pairs that task with the task executor.
 */
package org.gallarel.android.sdk.internal.session.cache

import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.task.TaskExecutor

@Module
internal object CacheModule {
    @Provides
    fun providesClearCacheTask(realmConfiguration: RealmConfiguration): ClearCacheTask = ClearCacheTask(realmConfiguration)
}

internal class ClearCacheTask(realmConfiguration: RealmConfiguration)

internal class DefaultCacheService @Inject constructor(clearCacheTask: ClearCacheTask, taskExecutor: TaskExecutor)
