/*
 * Declares the access token provider, built from a session id String and the session params store.
 */
package org.gallarel.android.sdk.internal.network.token

import javax.inject.Inject
import org.gallarel.android.sdk.internal.auth.SessionParamsStore

internal class HomeserverAccessTokenProvider @Inject constructor(sessionId: String, sessionParamsStore: SessionParamsStore)
