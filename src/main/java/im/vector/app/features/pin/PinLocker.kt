/*
 * Declares an injectable class with no members, which the graph builds without dependencies.
 */
package im.vector.app.features.pin

import javax.inject.Inject

class PinLocker @Inject constructor()
