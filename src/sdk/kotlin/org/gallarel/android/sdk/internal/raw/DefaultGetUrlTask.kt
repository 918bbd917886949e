/*
 * Declares the URL fetching task, which receives RawAPI and a Monarchy instance.
 */
package org.gallarel.android.sdk.internal.raw

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

internal class DefaultGetUrlTask @Inject constructor(rawAPI: RawAPI, monarchy: Monarchy)
