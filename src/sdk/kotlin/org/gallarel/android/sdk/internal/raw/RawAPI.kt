/*
 * Declares RawAPI, an empty interface that RawModule turns into a Retrofit service.
 */
package org.gallarel.android.sdk.internal.raw

internal interface RawAPI
