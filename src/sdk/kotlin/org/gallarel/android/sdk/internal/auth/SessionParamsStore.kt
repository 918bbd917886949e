/*
 * Declares the persistence contract for session params; RealmSessionParamsStore implements it.
 */
package org.gallarel.android.sdk.internal.auth

import org.gallarel.android.sdk.api.auth.data.SessionParams

internal interface SessionParamsStore {
    fun save(sessionParams: SessionParams)
}
