/*
 * Has no members; injected only into MainActivity and built lazily by VectorApplication.
 */
package im.vector.app.features.analytics

import javax.inject.Inject

class VectorAnalytics @Inject constructor()
