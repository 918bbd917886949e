/*
 * A class with no members; MainActivity receives one through injection.
 */
package im.vector.app.core.debug

import javax.inject.Inject

class DebugReceiver @Inject constructor()
