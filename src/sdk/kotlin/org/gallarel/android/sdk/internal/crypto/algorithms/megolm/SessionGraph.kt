/*
 * An injectable manager whose secondary Int constructor delegates to the injected no-argument one.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.megolm

import javax.inject.Inject

internal class UnRequestedForwardManager @Inject constructor() {
    constructor(unused: Int) : this()
}
