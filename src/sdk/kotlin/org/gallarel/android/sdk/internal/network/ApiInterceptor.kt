/*
 * Declares ApiInterceptor, injectable through its empty constructor; NetworkModule's client
 * provider requests it.
 */
package org.gallarel.android.sdk.internal.network

import javax.inject.Inject

internal class ApiInterceptor @Inject constructor()
