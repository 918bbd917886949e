/*
 * Checks that ListHandlerWithInitialStart, added as an HTML tag handler to a Markwon pipeline,
 * numbers ordered lists from their start attribute and counts nesting levels for bullets. render
 * builds the pipeline and turns the HTML into a Spanned. numbers collects the OrderedListItemSpan
 * objects in text order and reads each one's number field by reflection, keeping only its digits.
 * The tests compare those digit strings, or a bullet span's level field, with the expected values.
 */
package im.vector.app.features.html;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.text.Spanned;

import io.noties.markwon.Markwon;
import io.noties.markwon.core.spans.BulletListItemSpan;
import io.noties.markwon.core.spans.OrderedListItemSpan;
import io.noties.markwon.html.HtmlPlugin;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListHandlerWithInitialStartTest {

    private static Spanned render(String html) {
        return Markwon.builder(RuntimeEnvironment.getApplication())
                .usePlugin(HtmlPlugin.create(plugin -> plugin.addHandler(new ListHandlerWithInitialStart())))
                .build()
                .toMarkdown(html);
    }

    private static Object field(Object span, String name) throws Exception {
        Field field = span.getClass().getDeclaredField(name);
        // getDeclaredField looks only at the span's own class, and setAccessible lets the value be
        // read even when the field is not public.
        field.setAccessible(true);
        return field.get(span);
    }

    private static String[] numbers(String html) throws Exception {
        Spanned spanned = render(html);
        OrderedListItemSpan[] spans = spanned.getSpans(0, spanned.length(), OrderedListItemSpan.class);
        // Sorting by each span's start position puts the labels in the order the items appear, so
        // the array comparison does not depend on the order getSpans returns them in.
        Arrays.sort(spans, Comparator.comparingInt(spanned::getSpanStart));
        String[] numbers = new String[spans.length];
        for (int i = 0; i < spans.length; i++) {
            // Removing every non-digit character reduces a label such as "3." to "3", so only the
            // count itself is compared.
            numbers[i] = ((String) field(spans[i], "number")).replaceAll("\\D", "");
        }
        return numbers;
    }

    @Test
    public void orderedListNumbersFromItsStartAttribute() throws Exception {
        assertArrayEquals(new String[] {"3", "4", "5"},
                numbers("<ol start=\"3\"><li>a</li><li>b</li><li>c</li></ol>"));
    }

    @Test
    public void startThatIsNotANumberCountsFromOne() throws Exception {
        // "abc" is not a number, so the expected labels are 1 and 2, as if start were absent.
        assertArrayEquals(new String[] {"1", "2"}, numbers("<ol start=\"abc\"><li>a</li><li>b</li></ol>"));
    }

    @Test
    public void bulletListInsideAnOrderedItemIsLevelOne() throws Exception {
        Spanned spanned = render("<ol><li>a<ul><li>b</li></ul></li></ol>");
        BulletListItemSpan[] bullets = spanned.getSpans(0, spanned.length(), BulletListItemSpan.class);
        assertEquals(1, bullets.length);
        // The expected 1 is boxed to Integer and compared with the boxed value that the reflective
        // read returns. Level 1 means the ul counts the enclosing ol as one level of nesting.
        assertEquals(1, field(bullets[0], "level"));
    }
}
