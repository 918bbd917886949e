/*
 * No members; MainActivity gets the application's lazily built instance.
 */
package im.vector.app.features.home

import javax.inject.Inject

class ShortcutsHandler @Inject constructor()
