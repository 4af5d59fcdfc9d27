/*
 * Rewrites span tags whose style sets font-size into {size:...} ... {size} markup in the context's
 * current buffer. Open tags are copied onto a stack, and each close tag pops the latest copy to
 * decide the closing output. parseCssStyles turns the style text into an ordered map of names to
 * values. getSpanSize reads font-size from that map, and hasOtherStyles checks for any other
 * property. When other attributes or styles exist, the span is rewritten without font-size and
 * kept outside the macro, so the HTML and the macro nest on both sides.
 */
package com.cytaza.forum.renderer.macro.rule;

import com.cytaza.sitemesh.html.BasicRule;
import com.cytaza.sitemesh.html.CustomTag;
import com.cytaza.sitemesh.html.Tag;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;
import java.util.StringTokenizer;

/**
 * Rule that will catch (open/close) the "span" tags with a font-size style information.
 * Example of a (open/close) span tag:  <span style="font-size: 15pt"> font-size 15pt </span>
 */
public class SpanSizeTagRule extends BasicRule {

    /**
     * Copies of open span tags awaiting their close tag, with the innermost on top. Calls must
     * arrive in document order.
     */
    private Stack tagStack = new Stack();

    public SpanSizeTagRule() {
        super("span");
    }

    public boolean process(Tag tag) {
        if (tag.getType() == Tag.OPEN) {
            tagStack.push(new CustomTag(tag));
            String size = getSpanSize(tag);
            if (size == null) {
                // A span without font-size passes through unchanged if it has attributes. An
                // attribute-less span is dropped.
                if (tag.getAttributeCount() > 0) {
                    tag.writeTo(context.currentBuffer());
                    return true;
                }
                else {
                    return true;
                }
            }
            // Write the tag again but without the "font-size" style
            if (tag.getAttributeCount() > 1 || hasOtherStyles(tag)) {
                // Go through each style property
                CustomTag customTag = new CustomTag(tag);

                // Rebuilds the style without font-size, keeping the original order. For example,
                // "font-size: 15pt; color: red" gives "color: red". Remaining properties are
                // joined by ";" with no trailing separator.
                Map styles = parseCssStyles(customTag.getAttributeValue("style", false));
                String css = "";
                String sep = "";
                for (Iterator iterator = styles.keySet().iterator(); iterator.hasNext();) {
                    String styleName = (String)iterator.next();
                    if (!"font-size".equals(styleName)) {
                        css += sep;
                        css += styleName + ": " + styles.get(styleName);
                        sep = ";";
                    }
                }
                customTag.setAttributeValue("style", false, css);
                customTag.writeTo(context.currentBuffer());
            }
            context.currentBuffer().append("{size:");
            context.currentBuffer().append(size);
            context.currentBuffer().append('}');
        }
        else if (tag.getType() == Tag.CLOSE) {
            // Only the popped open tag holds the style and attributes that decide the closing
            // output.
            Tag openTag = (Tag)tagStack.pop();
            if (getSpanSize(openTag) == null) {
                // Without font-size, the close tag is written only when the open tag had several
                // attributes or another style.
                if (openTag.getAttributeCount() > 1 || hasOtherStyles(openTag)) {
                    tag.writeTo(context.currentBuffer());
                    return true;
                }
                else {
                    return true;
                }
            }
            // {size} precedes the span close tag, reversing the open order.
            context.currentBuffer().append("{size}");
            // Write the tag again if it contained other style information
            if (openTag.getAttributeCount() > 1 || hasOtherStyles(openTag)) {
                tag.writeTo(context.currentBuffer());
                return true;
            }
            return true;
        }

        return true;
    }

    /**
     * Returns font-size from the first style attribute. It returns null when there is no
     * attribute, no style, or a style without font-size.
     */
    private String getSpanSize(Tag tag) {
        if ((tag.getAttributeCount() == 0)) {
            return null;
        }
        for (int i=0; i<tag.getAttributeCount(); i++) {
            String name = tag.getAttributeName(i);
            if (name.equals("style")) {
                Map styles = parseCssStyles(tag.getAttributeValue(i));
                return (String)styles.get("font-size");
            }
        }
        return null;
    }

    /**
     * Splits on ";" and then at the first ":" of each piece, trimming both sides, so " font-size :
     * 15pt " gives {font-size=15pt}. Pieces without ":" or with a leading ":" are skipped. A
     * repeated name keeps its first position but the last value. Null input yields an empty map.
     */
    private Map parseCssStyles(String css) {
        Map styles = new LinkedHashMap();
        if (css == null) {
            return styles;
        }
        StringTokenizer st = new StringTokenizer(css, ";");
        while (st.hasMoreTokens()) {
            String style = st.nextToken();
            if (style.indexOf(':') > 0) {
                int index = style.indexOf(':');
                styles.put(style.substring(0, index).trim(), style.substring(index+1).trim());
            }
        }
        return styles;
    }

    /**
     * True when the style has more than one property, or one property that is not font-size. For
     * example, "font-size: 15pt" gives false, while "font-size: 15pt; color: red" gives true.
     */
    private boolean hasOtherStyles(Tag tag) {
        String css = tag.getAttributeValue("style", false);
        Map styles = parseCssStyles(css);
        return styles.size() > 1 || styles.size() == 1 && styles.get("font-size") == null;
    }
}
