/*
 * Makes SearchUserAPI from the session Retrofit, and DefaultSearchUserTask in the model package
 * consumes it. DefaultUserService is assembled from the user data source together with the search,
 * ignored-users and profile tasks.
 */
package org.gallarel.android.sdk.internal.session.user

import com.zhuinden.monarchy.Monarchy
import dagger.Module
import dagger.Provides
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateIgnoredUserIdsTask
import org.gallarel.android.sdk.internal.session.user.model.DefaultSearchUserTask
import retrofit2.Retrofit

internal class DefaultUserService @Inject constructor(userDataSource: UserDataSource, defaultSearchUserTask: DefaultSearchUserTask, defaultUpdateIgnoredUserIdsTask: DefaultUpdateIgnoredUserIdsTask, defaultGetProfileInfoTask: DefaultGetProfileInfoTask)

internal class RealmUserStore @Inject constructor(monarchy: Monarchy)

internal interface SearchUserAPI

/**
 * Takes both Monarchy and RealmSessionProvider, and WidgetFactory requests it as well.
 */
internal class UserDataSource @Inject constructor(monarchy: Monarchy, realmSessionProvider: RealmSessionProvider)

@Module
internal object UserModule {
    @Provides
    fun providesSearchUserAPI(retrofit: Retrofit): SearchUserAPI = retrofit.create(SearchUserAPI::class.java)
}
