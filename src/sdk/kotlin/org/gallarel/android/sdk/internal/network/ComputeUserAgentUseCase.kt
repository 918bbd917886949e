/*
 * Declares the user agent use case, whose only dependency is the Context; UserAgentHolder receives
 * it.
 */
package org.gallarel.android.sdk.internal.network

import android.content.Context
import javax.inject.Inject

internal class ComputeUserAgentUseCase @Inject constructor(context: Context)
