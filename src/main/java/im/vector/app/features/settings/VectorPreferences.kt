/*
 * Declares a memberless class injectable with a no-argument constructor.
 */
package im.vector.app.features.settings

import javax.inject.Inject

class VectorPreferences @Inject constructor()
