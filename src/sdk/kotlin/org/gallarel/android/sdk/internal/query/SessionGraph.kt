/*
 * Declares the query value processor, whose only dependency is a Normalizer.
 */
package org.gallarel.android.sdk.internal.query

import javax.inject.Inject
import org.gallarel.android.sdk.internal.util.Normalizer

internal class QueryStringValueProcessor @Inject constructor(normalizer: Normalizer)
