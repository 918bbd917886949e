/*
 * Declares nothing; VectorApplication builds one on first use, for MainActivity.
 */
package im.vector.app.features.mdm

import javax.inject.Inject

class MdmService @Inject constructor()
