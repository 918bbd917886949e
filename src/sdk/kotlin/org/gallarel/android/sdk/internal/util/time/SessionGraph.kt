/*
 * Clock used by two room sync handlers. Its Int constructor ignores its argument.
 */
package org.gallarel.android.sdk.internal.util.time

import javax.inject.Inject

internal class DefaultClock @Inject constructor() {
    constructor(unused: Int) : this()
}
