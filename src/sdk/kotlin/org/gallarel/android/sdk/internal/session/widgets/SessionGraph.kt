/*
 * Assembles the widget service: DefaultWidgetService combines WidgetManager, the URL formatter and
 * the post-message mediator. WidgetManager depends on user account data, room state, the
 * integration manager, DefaultCreateWidgetTask and WidgetFactory. The formatter needs a scalar
 * token task from the token package, which in turn consumes WidgetsAPIProvider, built here from an
 * OkHttpClient and RetrofitFactory.
 */
package org.gallarel.android.sdk.internal.session.widgets

import android.content.Context
import com.squareup.moshi.Moshi
import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory
import org.gallarel.android.sdk.internal.session.widgets.token.DefaultGetScalarTokenTask

internal class DefaultCreateWidgetTask @Inject constructor(monarchy: Monarchy, roomAPI: RoomAPI, userId: String, globalErrorHandler: GlobalErrorHandler)

/**
 * Only the provider holds an Android Context, and the mediator reaches it through
 * WidgetPostMessageAPIProvider.
 */
internal class DefaultWidgetPostAPIMediator @Inject constructor(moshi: Moshi, widgetPostMessageAPIProvider: WidgetPostMessageAPIProvider)

internal class DefaultWidgetService @Inject constructor(widgetManager: WidgetManager, defaultWidgetURLFormatter: DefaultWidgetURLFormatter, defaultWidgetPostAPIMediator: DefaultWidgetPostAPIMediator)

/**
 * Implements SessionLifecycleObserver, so besides being injected it can be registered wherever the
 * session notifies such observers.
 */
internal class DefaultWidgetURLFormatter @Inject constructor(integrationManager: IntegrationManager, defaultGetScalarTokenTask: DefaultGetScalarTokenTask, matrixConfiguration: MatrixConfiguration) : SessionLifecycleObserver

internal class WidgetManager @Inject constructor(integrationManager: IntegrationManager, userAccountDataDataSource: UserAccountDataDataSource, stateEventDataSource: StateEventDataSource, defaultCreateWidgetTask: DefaultCreateWidgetTask, widgetFactory: WidgetFactory, userId: String)

internal class WidgetPostMessageAPIProvider @Inject constructor(context: Context)

internal class WidgetsAPIProvider @Inject constructor(okHttpClient: OkHttpClient, retrofitFactory: RetrofitFactory)
