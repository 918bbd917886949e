/*
 * A member-less class; VectorApplication hands MainActivity its single instance.
 */
package im.vector.app.features.analytics

import javax.inject.Inject

class AnalyticsTracker @Inject constructor()
