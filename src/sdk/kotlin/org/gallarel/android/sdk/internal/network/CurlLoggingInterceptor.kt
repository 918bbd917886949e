/*
 * A plain class with no injected constructor; NetworkModule creates it directly with
 * CurlLoggingInterceptor().
 */
package org.gallarel.android.sdk.internal.network

internal class CurlLoggingInterceptor
