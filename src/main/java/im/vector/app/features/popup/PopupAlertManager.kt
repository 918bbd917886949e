/*
 * An injectable class with no members and no constructor dependencies.
 */
package im.vector.app.features.popup

import javax.inject.Inject

class PopupAlertManager @Inject constructor()
