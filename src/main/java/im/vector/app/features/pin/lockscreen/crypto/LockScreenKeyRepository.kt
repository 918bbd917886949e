/*
 * An empty injectable class that the graph constructs with no arguments.
 */
package im.vector.app.features.pin.lockscreen.crypto

import javax.inject.Inject

class LockScreenKeyRepository @Inject constructor()
