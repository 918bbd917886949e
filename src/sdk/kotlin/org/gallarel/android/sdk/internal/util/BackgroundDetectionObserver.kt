/*
 * Empty class without an @Inject constructor, so injecting SyncThread needs an explicit binding
 * for it.
 */
package org.gallarel.android.sdk.internal.util

internal class BackgroundDetectionObserver
