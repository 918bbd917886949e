/*
 * A member-less class, injected into MainActivity as a shared instance.
 */
package im.vector.app.core.error

import javax.inject.Inject

class ErrorFormatter @Inject constructor()
