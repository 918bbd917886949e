/*
 * Declares the filter feature graph. FilterModule turns Retrofit into FilterApi. The save task
 * combines that API with the repository, the user id and the error handler. The current-filter
 * task uses the repository, the homeserver capabilities, the save task and the configuration. The
 * repository works through Monarchy, and both tasks take it.
 */
package org.gallarel.android.sdk.internal.session.filter

import com.zhuinden.monarchy.Monarchy
import dagger.Module
import dagger.Provides
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource
import retrofit2.Retrofit

internal class DefaultFilterRepository @Inject constructor(monarchy: Monarchy)

/**
 * Building this task also builds DefaultSaveFilterTask and, through it, FilterApi.
 */
internal class DefaultGetCurrentFilterTask @Inject constructor(defaultFilterRepository: DefaultFilterRepository, homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource, defaultSaveFilterTask: DefaultSaveFilterTask, matrixConfiguration: MatrixConfiguration)

internal class DefaultSaveFilterTask @Inject constructor(userId: String, filterApi: FilterApi, defaultFilterRepository: DefaultFilterRepository, globalErrorHandler: GlobalErrorHandler)

internal interface FilterApi

@Module
internal object FilterModule {
    @Provides
    fun providesFilterApi(retrofit: Retrofit): FilterApi = retrofit.create(FilterApi::class.java)
}
