/*
 * Reads string arrays by resource id from the Resources passed in; VectorApplication passes its
 * own.
 */
package im.vector.app.core.resources

import android.content.res.Resources
import androidx.annotation.ArrayRes
import javax.inject.Inject

class StringArrayProvider @Inject constructor(private val resources: Resources) {

    fun getStringArray(@ArrayRes resId: Int): Array<String> = resources.getStringArray(resId)
}
