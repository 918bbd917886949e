/*
 * Declares the push graph. PushersModule creates PushRulesApi and PushersAPI from Retrofit. The
 * API-backed rule tasks pair PushRulesApi with the error handler. The pusher tasks pair PushersAPI
 * with Monarchy and the error handler, and the add and toggle tasks also take RequestExecutor.
 * DefaultPushersService collects the pusher tasks, the gateway notify task, the work manager
 * pieces and the executor, while AddPusherWorker receives its add task by field injection.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.zhuinden.monarchy.Monarchy
import dagger.Module
import dagger.Provides
import javax.inject.Inject
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.network.RequestExecutor
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig
import org.gallarel.android.sdk.internal.task.TaskExecutor
import retrofit2.Retrofit

internal class AddPusherWorker {
    @Inject lateinit var addPusherTask: DefaultAddPusherTask
}

internal class DefaultAddPushRuleTask @Inject constructor(pushRulesApi: PushRulesApi, globalErrorHandler: GlobalErrorHandler)

internal class DefaultAddPusherTask @Inject constructor(pushersAPI: PushersAPI, monarchy: Monarchy, requestExecutor: RequestExecutor, globalErrorHandler: GlobalErrorHandler)

/**
 * Depends on DefaultRoomGetter and the user id rather than on any push API.
 */
internal class DefaultConditionResolver @Inject constructor(defaultRoomGetter: DefaultRoomGetter, userId: String)

/**
 * Building this task also builds DefaultSavePushRulesTask, which needs only Monarchy.
 */
internal class DefaultGetPushRulesTask @Inject constructor(pushRulesApi: PushRulesApi, defaultSavePushRulesTask: DefaultSavePushRulesTask, globalErrorHandler: GlobalErrorHandler)

internal class DefaultGetPushersTask @Inject constructor(pushersAPI: PushersAPI, monarchy: Monarchy, globalErrorHandler: GlobalErrorHandler)

/**
 * Takes the get, add, toggle and remove pusher tasks but none of the push-rule tasks.
 */
internal class DefaultPushersService @Inject constructor(workManagerProvider: WorkManagerProvider, monarchy: Monarchy, sessionId: String, defaultGetPushersTask: DefaultGetPushersTask, defaultPushGatewayNotifyTask: DefaultPushGatewayNotifyTask, defaultAddPusherTask: DefaultAddPusherTask, defaultTogglePusherTask: DefaultTogglePusherTask, defaultRemovePusherTask: DefaultRemovePusherTask, taskExecutor: TaskExecutor, defaultWorkManagerConfig: DefaultWorkManagerConfig)

internal class DefaultRemovePushRuleTask @Inject constructor(pushRulesApi: PushRulesApi, globalErrorHandler: GlobalErrorHandler)

internal class DefaultRemovePusherTask @Inject constructor(pushersAPI: PushersAPI, monarchy: Monarchy, globalErrorHandler: GlobalErrorHandler)

internal class DefaultSavePushRulesTask @Inject constructor(monarchy: Monarchy)

/**
 * Takes the same four dependencies as DefaultAddPusherTask.
 */
internal class DefaultTogglePusherTask @Inject constructor(pushersAPI: PushersAPI, monarchy: Monarchy, requestExecutor: RequestExecutor, globalErrorHandler: GlobalErrorHandler)

internal class DefaultUpdatePushRuleActionsTask @Inject constructor(pushRulesApi: PushRulesApi, globalErrorHandler: GlobalErrorHandler)

internal class DefaultUpdatePushRuleEnableStatusTask @Inject constructor(pushRulesApi: PushRulesApi, globalErrorHandler: GlobalErrorHandler)

internal interface PushRulesApi

internal interface PushersAPI

@Module
internal object PushersModule {
    @Provides
    fun providesPushRulesApi(retrofit: Retrofit): PushRulesApi = retrofit.create(PushRulesApi::class.java)

    @Provides
    fun providesPushersAPI(retrofit: Retrofit): PushersAPI = retrofit.create(PushersAPI::class.java)
}
