/*
 * Work-manager configuration built from the session Credentials and the home-server capabilities
 * source. SyncWorker requests it.
 */
package org.gallarel.android.sdk.internal.session.workmanager

import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource

internal class DefaultWorkManagerConfig @Inject constructor(credentials: Credentials, homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource)
