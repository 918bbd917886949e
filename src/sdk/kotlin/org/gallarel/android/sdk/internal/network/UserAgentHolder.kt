/*
 * Declares UserAgentHolder, built from the configuration and ComputeUserAgentUseCase;
 * UserAgentInterceptor depends on it.
 */
package org.gallarel.android.sdk.internal.network

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration

internal class UserAgentHolder @Inject constructor(matrixConfiguration: MatrixConfiguration, computeUserAgentUseCase: ComputeUserAgentUseCase)
