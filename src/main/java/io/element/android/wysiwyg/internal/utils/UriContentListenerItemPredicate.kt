/*
 * Exposes UriContentListener's accepted-item check as an androidx Predicate over clip data items.
 */
package io.element.android.wysiwyg.internal.utils

import android.content.ClipData
import androidx.core.util.Predicate

internal class UriContentListenerItemPredicate : Predicate<ClipData.Item> {
    override fun test(item: ClipData.Item): Boolean {
        // Pure delegation with no own state or filtering.
        return UriContentListener.isAcceptedItem(item)
    }
}
