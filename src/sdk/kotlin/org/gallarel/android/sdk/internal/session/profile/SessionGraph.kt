/*
 * Declares the profile graph. ProfileModule creates ProfileAPI from Retrofit, and each task here
 * takes it along with the global error handler. The three-PID add, validate and finalize tasks
 * also share Monarchy and PendingThreePidMapper, while the bind and unbind tasks draw on the realm
 * identity store. DefaultProfileService gathers the tasks, the mapper, the realm user store and
 * FileUploader together with the executor and dispatchers.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.zhuinden.monarchy.Monarchy
import dagger.Module
import dagger.Provides
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.content.FileUploader
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore
import org.gallarel.android.sdk.internal.session.user.RealmUserStore
import org.gallarel.android.sdk.internal.task.TaskExecutor
import retrofit2.Retrofit

internal class DefaultAddThreePidTask @Inject constructor(profileAPI: ProfileAPI, monarchy: Monarchy, pendingThreePidMapper: PendingThreePidMapper, globalErrorHandler: GlobalErrorHandler)

/**
 * Unlike DefaultUnbindThreePidsTask, this task also takes IdentityAccessTokenProvider.
 */
internal class DefaultBindThreePidsTask @Inject constructor(profileAPI: ProfileAPI, realmIdentityStore: RealmIdentityStore, identityAccessTokenProvider: IdentityAccessTokenProvider, globalErrorHandler: GlobalErrorHandler)

internal class DefaultDeleteThreePidTask @Inject constructor(profileAPI: ProfileAPI, globalErrorHandler: GlobalErrorHandler)

internal class DefaultFinalizeAddingThreePidTask @Inject constructor(profileAPI: ProfileAPI, monarchy: Monarchy, pendingThreePidMapper: PendingThreePidMapper, globalErrorHandler: GlobalErrorHandler)

/**
 * MxCallFactory in the call package depends on this task, so setting up calls builds ProfileAPI as
 * well.
 */
internal class DefaultGetProfileInfoTask @Inject constructor(profileAPI: ProfileAPI, globalErrorHandler: GlobalErrorHandler, monarchy: Monarchy)

/**
 * Takes no ProfileAPI of its own; the API enters through its tasks, and FileUploader brings the
 * whole upload graph along with it.
 */
internal class DefaultProfileService @Inject constructor(taskExecutor: TaskExecutor, monarchy: Monarchy, matrixCoroutineDispatchers: MatrixCoroutineDispatchers, defaultRefreshUserThreePidsTask: DefaultRefreshUserThreePidsTask, defaultGetProfileInfoTask: DefaultGetProfileInfoTask, defaultSetDisplayNameTask: DefaultSetDisplayNameTask, defaultSetAvatarUrlTask: DefaultSetAvatarUrlTask, defaultAddThreePidTask: DefaultAddThreePidTask, defaultValidateSmsCodeTask: DefaultValidateSmsCodeTask, defaultFinalizeAddingThreePidTask: DefaultFinalizeAddingThreePidTask, defaultDeleteThreePidTask: DefaultDeleteThreePidTask, pendingThreePidMapper: PendingThreePidMapper, realmUserStore: RealmUserStore, fileUploader: FileUploader)

internal class DefaultRefreshUserThreePidsTask @Inject constructor(profileAPI: ProfileAPI, monarchy: Monarchy, globalErrorHandler: GlobalErrorHandler)

internal class DefaultSetAvatarUrlTask @Inject constructor(profileAPI: ProfileAPI, globalErrorHandler: GlobalErrorHandler)

internal class DefaultSetDisplayNameTask @Inject constructor(profileAPI: ProfileAPI, globalErrorHandler: GlobalErrorHandler)

internal class DefaultUnbindThreePidsTask @Inject constructor(profileAPI: ProfileAPI, realmIdentityStore: RealmIdentityStore, globalErrorHandler: GlobalErrorHandler)

internal class DefaultValidateSmsCodeTask @Inject constructor(profileAPI: ProfileAPI, monarchy: Monarchy, pendingThreePidMapper: PendingThreePidMapper, globalErrorHandler: GlobalErrorHandler)

/**
 * Has no dependencies. Because it carries no scope, each task that asks for it gets a separate
 * instance.
 */
internal class PendingThreePidMapper @Inject constructor()

internal interface ProfileAPI

@Module
internal object ProfileModule {
    @Provides
    fun providesProfileAPI(retrofit: Retrofit): ProfileAPI = retrofit.create(ProfileAPI::class.java)
}
