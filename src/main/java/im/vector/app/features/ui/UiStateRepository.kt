/*
 * Declares an injectable class with no members or constructor dependencies.
 */
package im.vector.app.features.ui

import javax.inject.Inject

class UiStateRepository @Inject constructor()
