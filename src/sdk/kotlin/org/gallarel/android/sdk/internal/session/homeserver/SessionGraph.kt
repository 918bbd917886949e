/*
 * Declares how homeserver capabilities are fetched and read. CapabilitiesAPI comes from Retrofit.
 * The fetch task takes it along with both media APIs, Monarchy, the well-known task and the
 * integration config extractor, while the data source takes only Monarchy. The capabilities
 * service joins the data source and the fetch task. HomeServerPinger uses the capabilities API
 * directly with the task executor.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import com.zhuinden.monarchy.Monarchy
import dagger.Module
import dagger.Provides
import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor
import org.gallarel.android.sdk.internal.session.media.AuthenticatedMediaAPI
import org.gallarel.android.sdk.internal.session.media.UnauthenticatedMediaAPI
import org.gallarel.android.sdk.internal.task.TaskExecutor
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask
import retrofit2.Retrofit

internal interface CapabilitiesAPI

/**
 * Needs both media API interfaces, which MediaModule in the media package provides, so that module
 * must be installed in the same component as this task.
 */
internal class DefaultGetHomeServerCapabilitiesTask @Inject constructor(capabilitiesAPI: CapabilitiesAPI, unauthenticatedMediaAPI: UnauthenticatedMediaAPI, authenticatedMediaAPI: AuthenticatedMediaAPI, monarchy: Monarchy, globalErrorHandler: GlobalErrorHandler, defaultGetWellknownTask: DefaultGetWellknownTask, integrationManagerConfigExtractor: IntegrationManagerConfigExtractor, homeServerConnectionConfig: HomeServerConnectionConfig, userId: String)

internal class DefaultHomeServerCapabilitiesService @Inject constructor(homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource, defaultGetHomeServerCapabilitiesTask: DefaultGetHomeServerCapabilitiesTask)

internal class HomeServerCapabilitiesDataSource @Inject constructor(monarchy: Monarchy)

@Module
internal object HomeServerCapabilitiesModule {
    @Provides
    fun providesCapabilitiesAPI(retrofit: Retrofit): CapabilitiesAPI = retrofit.create(CapabilitiesAPI::class.java)
}

/**
 * Depends only on CapabilitiesAPI and TaskExecutor, not on the capabilities service or the data
 * source.
 */
internal class HomeServerPinger @Inject constructor(taskExecutor: TaskExecutor, capabilitiesAPI: CapabilitiesAPI)
