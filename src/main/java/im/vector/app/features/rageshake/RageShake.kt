/*
 * Declares a memberless injectable class whose constructor takes no arguments.
 */
package im.vector.app.features.rageshake

import javax.inject.Inject

class RageShake @Inject constructor()
