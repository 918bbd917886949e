/*
 * Has no dependencies, so Dagger builds it through the empty injected constructor.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.utd

import javax.inject.Inject

internal class EncryptedReferenceAggregationProcessor @Inject constructor()
