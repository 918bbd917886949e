/*
 * Declares TimeOutInterceptor, injectable with no dependencies; NetworkModule's client provider
 * requests it.
 */
package org.gallarel.android.sdk.internal.network

import javax.inject.Inject

internal class TimeOutInterceptor @Inject constructor()
