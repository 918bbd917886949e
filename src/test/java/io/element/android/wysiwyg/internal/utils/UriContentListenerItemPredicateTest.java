/*
 * Checks that UriContentListenerItemPredicate accepts a ClipData item that carries a content URI
 * and refuses an item that carries only text; the text-only item has a null URI.
 */
package io.element.android.wysiwyg.internal.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UriContentListenerItemPredicateTest {

    @Test
    public void acceptsAnItemWithAContentUriAndRefusesTextOnly() {
        UriContentListenerItemPredicate predicate = new UriContentListenerItemPredicate();
        assertTrue(predicate.test(new ClipData.Item(Uri.parse("content://media/external/images/1"))));
        assertFalse(predicate.test(new ClipData.Item("just text")));
    }
}
