/*
 * Wires the push-rule classes for constructor injection. Dagger builds PushRuleFinder from a
 * DefaultConditionResolver. It then feeds that finder, the same resolver type, five push-rule
 * tasks, a TaskExecutor and Monarchy into DefaultPushRuleService. DefaultProcessEventForPushTask
 * receives both the service and a finder. None of the three classes carries a scope annotation, so
 * the finder injected into the service and the finder injected into the task are separate
 * instances.
 */
package org.gallarel.android.sdk.internal.session.pushrules

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.crypto.EventDecryptor
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask
import org.gallarel.android.sdk.internal.task.TaskExecutor

internal class DefaultProcessEventForPushTask @Inject constructor(defaultPushRuleService: DefaultPushRuleService, pushRuleFinder: PushRuleFinder, userId: String, eventDecryptor: EventDecryptor)

internal class DefaultPushRuleService @Inject constructor(defaultGetPushRulesTask: DefaultGetPushRulesTask, defaultUpdatePushRuleEnableStatusTask: DefaultUpdatePushRuleEnableStatusTask, defaultAddPushRuleTask: DefaultAddPushRuleTask, defaultUpdatePushRuleActionsTask: DefaultUpdatePushRuleActionsTask, defaultRemovePushRuleTask: DefaultRemovePushRuleTask, pushRuleFinder: PushRuleFinder, taskExecutor: TaskExecutor, defaultConditionResolver: DefaultConditionResolver, monarchy: Monarchy)

internal class PushRuleFinder @Inject constructor(defaultConditionResolver: DefaultConditionResolver)
