/*
 * Member-less; MainActivity, the splash screen and the sign-in screen share one instance.
 */
package im.vector.app.features

import javax.inject.Inject

class VectorFeatures @Inject constructor()
