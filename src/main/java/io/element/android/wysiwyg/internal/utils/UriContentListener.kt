package io.element.android.wysiwyg.internal.utils

import android.content.ClipData

/**
 * Decides which pasted or dropped clip items carry content that is handed on as a URI.
 */
internal object UriContentListener {
    fun isAcceptedItem(item: ClipData.Item): Boolean = item.uri != null
}
