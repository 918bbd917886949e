/*
 * Declares a marker interface, internal to the SDK module, with no members.
 */
package org.gallarel.android.sdk.internal.session

internal interface TestInterceptor
