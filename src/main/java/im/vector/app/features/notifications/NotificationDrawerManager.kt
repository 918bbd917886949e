/*
 * Without members; built once by VectorApplication and injected into MainActivity.
 */
package im.vector.app.features.notifications

import javax.inject.Inject

class NotificationDrawerManager @Inject constructor()
