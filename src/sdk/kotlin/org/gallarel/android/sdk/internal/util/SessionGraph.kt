/*
 * Normalizer is built without arguments, its Int constructor ignoring its argument, and
 * TemporaryFileCreator needs a Context.
 */
package org.gallarel.android.sdk.internal.util

import android.content.Context
import javax.inject.Inject

internal class Normalizer @Inject constructor() {
    constructor(unused: Int) : this()
}

internal class TemporaryFileCreator @Inject constructor(context: Context)
