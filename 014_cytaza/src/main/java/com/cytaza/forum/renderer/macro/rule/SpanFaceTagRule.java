/*
 * Rewrites span tags whose style sets font-family into {font:...} ... {font} markup in the
 * context's current buffer. Each open tag is copied onto a stack, and each close tag pops the
 * latest copy to decide what closing output to write. parseCssStyles turns the style text into an
 * ordered map of names to values. getSpanColor pulls font-family from that map, and hasOtherStyles
 * reports whether any other property is set. When other attributes or styles remain, the span is
 * rewritten without font-family and kept outside the macro, so both layers nest.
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
 * Rule that will catch (open/close) the "span" tags with a font-family style information.
 * Example of a (open/close) span tag:  <span style="font-family: Helvetica"> font-family Helvetica </span>
 */
public class SpanFaceTagRule extends BasicRule {

    /**
     * Copies of open span tags awaiting their close tag, with the innermost on top. Calls must
     * arrive in document order.
     */
    private Stack tagStack = new Stack();

    public SpanFaceTagRule() {
        super("span");
    }

    public boolean process(Tag tag) {
        if (tag.getType() == Tag.OPEN) {
            tagStack.push(new CustomTag(tag));
            String color = getSpanColor(tag);
            if (color == null) {
                // A span without font-family is written as is when it has attributes. A bare span
                // is dropped.
                if (tag.getAttributeCount() > 0) {
                    tag.writeTo(context.currentBuffer());
                    return true;
                }
                else {
                    return true;
                }
            }
            // Write the tag again but without the "font-family" style
            if (tag.getAttributeCount() > 1 || hasOtherStyles(tag)) {
                // Go through each style property
                CustomTag customTag = new CustomTag(tag);

                // Rebuilds the style minus font-family, in its original order. For example,
                // "font-family: Arial; color: red" becomes "color: red". Remaining properties are
                // joined by ";" with no trailing separator.
                Map styles = parseCssStyles(customTag.getAttributeValue("style", false));
                String css = "";
                String sep = "";
                for (Iterator iterator = styles.keySet().iterator(); iterator.hasNext();) {
                    String styleName = (String)iterator.next();
                    if (!"font-family".equals(styleName)) {
                        css += sep;
                        css += styleName + ": " + styles.get(styleName);
                        sep = ";";
                    }
                }
                customTag.setAttributeValue("style", false, css);
                customTag.writeTo(context.currentBuffer());
            }
            context.currentBuffer().append("{font:");
            context.currentBuffer().append(color);
            context.currentBuffer().append('}');
        }
        else if (tag.getType() == Tag.CLOSE) {
            // The popped open tag supplies the style and attributes that decide the closing
            // output.
            Tag openTag = (Tag)tagStack.pop();
            if (getSpanColor(openTag) == null) {
                // Without font-family, the close tag is written only if the open tag had several
                // attributes or some other style.
                if (openTag.getAttributeCount() > 1 || hasOtherStyles(openTag)) {
                    tag.writeTo(context.currentBuffer());
                    return true;
                }
                else {
                    return true;
                }
            }
            // {font} is written before the span close tag so it nests inside the rewritten span.
            context.currentBuffer().append("{font}");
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
     * Returns font-family from the first style attribute. It returns null when there is no
     * attribute, no style, or a style without font-family.
     */
    private String getSpanColor(Tag tag) {
        if ((tag.getAttributeCount() == 0)) {
            return null;
        }
        for (int i=0; i<tag.getAttributeCount(); i++) {
            String name = tag.getAttributeName(i);
            if (name.equals("style")) {
                Map styles = parseCssStyles(tag.getAttributeValue(i));
                return (String)styles.get("font-family");
            }
        }
        return null;
    }

    /**
     * Splits on ";" and then at the first ":" of each piece, trimming both sides. For example,
     * "font-family: Arial;;x" gives {font-family=Arial}, because empty pieces, pieces without ":"
     * and pieces with a leading ":" are skipped. A repeated name keeps its first position with the
     * last value. Null gives an empty map.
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
     * True when the style has more than one property, or one property that is not font-family. For
     * example, "font-family: Arial" gives false, while "color: red" gives true.
     */
    private boolean hasOtherStyles(Tag tag) {
        String css = tag.getAttributeValue("style", false);
        Map styles = parseCssStyles(css);
        return styles.size() > 1 || styles.size() == 1 && styles.get("font-family") == null;
    }
}
