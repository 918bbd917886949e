/*
 * Declares the integration manager graph. IntegrationManager draws on the configuration, Monarchy,
 * the account data update task, the account data source and the widget factory, and it is typed as
 * a SessionLifecycleObserver. The service simply wraps it.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory

internal class DefaultIntegrationManagerService @Inject constructor(integrationManager: IntegrationManager)

internal class IntegrationManager @Inject constructor(matrixConfiguration: MatrixConfiguration, monarchy: Monarchy, defaultUpdateUserAccountDataTask: DefaultUpdateUserAccountDataTask, userAccountDataDataSource: UserAccountDataDataSource, widgetFactory: WidgetFactory) : SessionLifecycleObserver

internal class IntegrationManagerConfigExtractor @Inject constructor() {
    constructor(unused: Int) : this()
}
