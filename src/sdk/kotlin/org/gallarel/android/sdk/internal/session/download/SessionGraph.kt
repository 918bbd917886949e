/*
 * Declares the download progress tracker and an interceptor constructed around that tracker.
 */
package org.gallarel.android.sdk.internal.session.download

import javax.inject.Inject

internal class DefaultContentDownloadStateTracker @Inject constructor()

internal class DownloadProgressInterceptor @Inject constructor(defaultContentDownloadStateTracker: DefaultContentDownloadStateTracker)
