/*
 * A member-less class that FlavorModule's provider constructs directly.
 */
package im.vector.app.core.services

import javax.inject.Inject

class GuardServiceStarter @Inject constructor()
