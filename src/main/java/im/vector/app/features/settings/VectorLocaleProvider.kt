/*
 * An injectable class with no members, built without dependencies.
 */
package im.vector.app.features.settings

import javax.inject.Inject

class VectorLocaleProvider @Inject constructor()
