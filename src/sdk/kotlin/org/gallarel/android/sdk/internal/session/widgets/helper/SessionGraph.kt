/*
 * WidgetFactory draws on the user data source, Realm sessions, the display-name and content-URL
 * resolvers, and the user id. Within these files, WidgetManager is its only requester.
 */
package org.gallarel.android.sdk.internal.session.widgets.helper

import javax.inject.Inject
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver
import org.gallarel.android.sdk.internal.session.user.UserDataSource

internal class WidgetFactory @Inject constructor(userDataSource: UserDataSource, realmSessionProvider: RealmSessionProvider, displayNameResolver: DisplayNameResolver, defaultContentUrlResolver: DefaultContentUrlResolver, userId: String)
