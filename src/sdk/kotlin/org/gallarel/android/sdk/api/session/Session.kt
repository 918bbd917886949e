/*
 * Declares the session interface, whose one member exposes the params the session was opened with.
 */
package org.gallarel.android.sdk.api.session

import org.gallarel.android.sdk.api.auth.data.SessionParams

interface Session {
    val sessionParams: SessionParams
}
