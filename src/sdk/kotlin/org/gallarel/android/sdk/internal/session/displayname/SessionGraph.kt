/*
 * Declares the display name resolver, which Dagger builds from the shared MatrixConfiguration.
 */
package org.gallarel.android.sdk.internal.session.displayname

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration

internal class DisplayNameResolver @Inject constructor(matrixConfiguration: MatrixConfiguration)
