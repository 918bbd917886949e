/*
 * The scalar token task combines WidgetsAPIProvider, an OpenID token task and ScalarTokenStore,
 * which is built on Monarchy.
 */
package org.gallarel.android.sdk.internal.session.widgets.token

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider

internal class DefaultGetScalarTokenTask @Inject constructor(widgetsAPIProvider: WidgetsAPIProvider, scalarTokenStore: ScalarTokenStore, defaultGetOpenIdTokenTask: DefaultGetOpenIdTokenTask)

internal class ScalarTokenStore @Inject constructor(monarchy: Monarchy)
