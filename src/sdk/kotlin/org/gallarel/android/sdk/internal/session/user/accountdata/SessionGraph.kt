/*
 * Declares the account-data layer. AccountDataModule makes AccountDataAPI from the session
 * Retrofit, and three network tasks share it, each together with the user id and
 * GlobalErrorHandler. DefaultSessionAccountDataService gathers those tasks with the sync handler,
 * the user and room data sources, and TaskExecutor.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import com.zhuinden.monarchy.Monarchy
import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler
import org.gallarel.android.sdk.internal.task.TaskExecutor
import retrofit2.Retrofit

internal interface AccountDataAPI

@Module
internal object AccountDataModule {
    @Provides
    fun providesAccountDataAPI(retrofit: Retrofit): AccountDataAPI = retrofit.create(AccountDataAPI::class.java)
}

internal class DefaultDeleteUserAccountDataTask @Inject constructor(accountDataAPI: AccountDataAPI, userId: String, globalErrorHandler: GlobalErrorHandler)

internal class DefaultSaveBreadcrumbsTask @Inject constructor(monarchy: Monarchy)

/**
 * Depends on UserAccountDataSyncHandler, which itself takes DefaultUpdateUserAccountDataTask and
 * DirectChatsHelper from this file, so the two packages reference each other.
 */
internal class DefaultSessionAccountDataService @Inject constructor(monarchy: Monarchy, defaultUpdateUserAccountDataTask: DefaultUpdateUserAccountDataTask, defaultDeleteUserAccountDataTask: DefaultDeleteUserAccountDataTask, userAccountDataSyncHandler: UserAccountDataSyncHandler, userAccountDataDataSource: UserAccountDataDataSource, roomAccountDataDataSource: RoomAccountDataDataSource, taskExecutor: TaskExecutor)

/**
 * Combines the Monarchy-only save task with the API-backed update task, and holds Monarchy itself
 * as well.
 */
internal class DefaultUpdateBreadcrumbsTask @Inject constructor(defaultSaveBreadcrumbsTask: DefaultSaveBreadcrumbsTask, defaultUpdateUserAccountDataTask: DefaultUpdateUserAccountDataTask, monarchy: Monarchy)

/**
 * Unlike the other two AccountDataAPI tasks, this one also receives Monarchy, giving it database
 * access alongside the server.
 */
internal class DefaultUpdateIgnoredUserIdsTask @Inject constructor(accountDataAPI: AccountDataAPI, monarchy: Monarchy, userId: String, globalErrorHandler: GlobalErrorHandler)

internal class DefaultUpdateUserAccountDataTask @Inject constructor(accountDataAPI: AccountDataAPI, userId: String, globalErrorHandler: GlobalErrorHandler)

/**
 * Gets its database configuration as a RealmConfiguration rather than through Monarchy, and is
 * requested by two sync handlers.
 */
internal class DirectChatsHelper @Inject constructor(realmConfiguration: RealmConfiguration)

internal class UserAccountDataDataSource @Inject constructor(monarchy: Monarchy, realmSessionProvider: RealmSessionProvider, accountDataMapper: AccountDataMapper)
