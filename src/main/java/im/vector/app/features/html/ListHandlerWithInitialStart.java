/*
 * Renders HTML ol and ul blocks through the Markwon list-item span factory, honouring an ol start
 * attribute and marking bullet items with their nesting depth. handle first renders each child's
 * content. It then sets the item type and either the running number or the depth on the visitor's
 * shared RenderProps. Finally it asks the factory for spans over that child's range. Inline tags
 * and any other block tags are ignored.
 */
package im.vector.app.features.html;

import androidx.annotation.NonNull;

import io.noties.markwon.MarkwonConfiguration;
import io.noties.markwon.MarkwonVisitor;
import io.noties.markwon.RenderProps;
import io.noties.markwon.SpanFactory;
import io.noties.markwon.SpannableBuilder;
import io.noties.markwon.core.CoreProps;
import io.noties.markwon.html.HtmlTag;
import io.noties.markwon.html.MarkwonHtmlRenderer;
import io.noties.markwon.html.TagHandler;

import java.util.Arrays;
import java.util.Collection;

import org.commonmark.node.ListItem;

public class ListHandlerWithInitialStart extends TagHandler {
    private static final String START_KEY = "start";

    /**
     * Falls back to 1 for any text Integer.parseInt rejects, so start="abc" numbers from 1, while
     * start="-2" is accepted and numbering begins at -2.
     */
    private static int parseStartNumber(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    /**
     * Counts only ul and ol ancestors, not the node itself, so a top-level list is level 0 and a
     * ul nested inside one ol is level 1.
     */
    private static int currentBulletListLevel(@NonNull HtmlTag.Block node) {
        int level = 0;
        HtmlTag.Block parent = node;
        while ((parent = parent.parent()) != null) {
            if ("ul".equals(parent.name()) || "ol".equals(parent.name())) {
                level += 1;
            }
        }

        return level;
    }

    @Override
    public void handle(@NonNull MarkwonVisitor visitor, @NonNull MarkwonHtmlRenderer renderer, @NonNull HtmlTag tag) {
        if (!tag.isBlock()) {
            return;
        }

        HtmlTag.Block block = tag.getAsBlock();
        boolean isOrdered = "ol".equals(block.name());
        boolean isUnordered = "ul".equals(block.name());

        if (!isOrdered && !isUnordered) {
            return;
        }

        MarkwonConfiguration config = visitor.configuration();
        RenderProps renderProps = visitor.renderProps();

        SpanFactory factory = config.spansFactory().get(ListItem.class);

        // For example, start="3" over three li children yields the numbers 3, 4 and 5.
        int itemNumber = parseStartNumber(block.attributes().containsKey(START_KEY) ? block.attributes().get(START_KEY) : "1");
        int bulletListLevel = currentBulletListLevel(block);
        for (HtmlTag.Block child : block.children()) {
            // Content is rendered before any span is set, so child.start() and child.end() cover
            // the rendered text; this runs even for children that get no span.
            TagHandler.visitChildren(visitor, renderer, child);

            // Non-li children take no number, so the count advances only once per list item.
            if (factory == null || !"li".equals(child.name()))  {
                continue;
            }

            if (isOrdered) {
                // These props are shared and overwritten each round, so they must be set right
                // before getSpans reads them.
                CoreProps.LIST_ITEM_TYPE.set(renderProps, CoreProps.ListItemType.ORDERED);
                CoreProps.ORDERED_LIST_ITEM_NUMBER.set(renderProps, itemNumber);
                itemNumber++;
            } else {
                CoreProps.LIST_ITEM_TYPE.set(renderProps, CoreProps.ListItemType.BULLET);
                CoreProps.BULLET_LIST_ITEM_LEVEL.set(renderProps, bulletListLevel);
            }

            SpannableBuilder.setSpans(
                    visitor.builder(),
                    factory.getSpans(config, renderProps),
                    child.start(),
                    child.end()
            );
        }
    }

    @NonNull
    @Override
    public Collection<String> supportedTags() {
        return Arrays.asList("ol", "ul");
    }
}
