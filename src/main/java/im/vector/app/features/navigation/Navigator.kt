/*
 * A bodiless class; MainActivity's navigator field receives the shared instance.
 */
package im.vector.app.features.navigation

import javax.inject.Inject

class Navigator @Inject constructor()
