/*
 * DefaultSearchService is built from DefaultSearchTask, which needs SearchAPI. SearchModule
 * supplies that API by having the graph's Retrofit instance implement the interface.
 */
package org.gallarel.android.sdk.internal.session.search

import dagger.Module
import dagger.Provides
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import retrofit2.Retrofit

internal class DefaultSearchService @Inject constructor(defaultSearchTask: DefaultSearchTask)

internal class DefaultSearchTask @Inject constructor(searchAPI: SearchAPI, globalErrorHandler: GlobalErrorHandler, realmSessionProvider: RealmSessionProvider)

internal interface SearchAPI

@Module
internal object SearchModule {
    @Provides
    fun providesSearchAPI(retrofit: Retrofit): SearchAPI = retrofit.create(SearchAPI::class.java)
}
