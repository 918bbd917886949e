/*
 * An injectable class with no members and a no-argument constructor.
 */
package im.vector.app.features.session

import javax.inject.Inject

class SessionListener @Inject constructor()
