/*
 * Rewrites span tags whose style sets color into {color:...} ... {color} markup in the context's
 * current buffer. Open tags are copied onto a stack, and each close tag pops the latest one to
 * decide which closing output to write. parseCssStyles turns the style text into an ordered map of
 * names to values. getSpanColor reads the color from that map, and hasOtherStyles uses it to tell
 * whether anything else is set. When other attributes or styles exist, the span is rewritten
 * without color and kept outside the macro, so the HTML and the macro nest on both sides.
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
 * Rule that will catch (open/close) the "span" tags with a color style information.
 * Example of a (open/close) span tag:  <span style="color: red"> color red </span>
 */
public class SpanColorTagRule extends BasicRule {

    /**
     * Copies of open span tags awaiting their close tag, with the innermost on top. Calls must
     * arrive in document order.
     */
    private Stack tagStack = new Stack();

    public SpanColorTagRule() {
        super("span");
    }

    public boolean process(Tag tag) {
        if (tag.getType() == Tag.OPEN) {
            tagStack.push(new CustomTag(tag));
            String color = getSpanColor(tag);
            if (color == null) {
                // Without a color, any span with attributes is written unchanged, and an
                // attribute-less span is dropped.
                if (tag.getAttributeCount() > 0) {
                    tag.writeTo(context.currentBuffer());
                    return true;
                }
                else {
                    return true;
                }
            }
            // Write the tag again but without the "color" style
            if (tag.getAttributeCount() > 1 || hasOtherStyles(tag)) {
                // Go through each style property
                CustomTag customTag = new CustomTag(tag);

                // Rebuilds the style without color, keeping the original order. For example,
                // "color: red; font-weight: bold" gives "font-weight: bold". Remaining properties
                // are joined by ";" with no trailing separator.
                Map styles = parseCssStyles(customTag.getAttributeValue("style", false));
                String css = "";
                String sep = "";
                for (Iterator iterator = styles.keySet().iterator(); iterator.hasNext();) {
                    String styleName = (String)iterator.next();
                    if (!"color".equals(styleName)) {
                        css += sep;
                        css += styleName + ": " + styles.get(styleName);
                        sep = ";";
                    }
                }
                customTag.setAttributeValue("style", false, css);
                customTag.writeTo(context.currentBuffer());
            }
            context.currentBuffer().append("{color:");
            context.currentBuffer().append(color);
            context.currentBuffer().append('}');
        }
        else if (tag.getType() == Tag.CLOSE) {
            // Only the popped open tag carries the style and attributes that decide the closing
            // output.
            Tag openTag = (Tag)tagStack.pop();
            if (getSpanColor(openTag) == null) {
                // Without a color, the close tag is written only when the open tag had several
                // attributes or a style other than color.
                if (openTag.getAttributeCount() > 1 || hasOtherStyles(openTag)) {
                    tag.writeTo(context.currentBuffer());
                    return true;
                }
                else {
                    return true;
                }
            }
            // {color} precedes the span close tag, reversing the open order, where the span came
            // before {color:...}.
            context.currentBuffer().append("{color}");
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
     * Returns the color from the first style attribute. It returns null when there is no
     * attribute, no style, or a style without color.
     */
    private String getSpanColor(Tag tag) {
        if ((tag.getAttributeCount() == 0)) {
            return null;
        }
        for (int i=0; i<tag.getAttributeCount(); i++) {
            String name = tag.getAttributeName(i);
            if (name.equals("style")) {
                Map styles = parseCssStyles(tag.getAttributeValue(i));
                return (String)styles.get("color");
            }
        }
        return null;
    }

    /**
     * Splits on ";" and then at the first ":" of each piece, trimming both sides, so "color: red;
     * x" gives {color=red}. Pieces with no ":" or a leading ":" are skipped. A repeated name keeps
     * its first position but takes the last value. Null input gives an empty map.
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
     * True when the style sets more than one property, or a single property that is not color. For
     * example, "color: red" gives false, while "margin: 0" and "color: red; margin: 0" give true.
     */
    private boolean hasOtherStyles(Tag tag) {
        String css = tag.getAttributeValue("style", false);
        Map styles = parseCssStyles(css);
        return styles.size() > 1 || styles.size() == 1 && styles.get("color") == null;
    }
}
