/*
 * Rewrites HTML font tags that carry a color attribute into {color:...} ... {color} markup in the
 * context's current buffer. Each open tag is copied onto a stack, and each close tag pops the
 * latest copy to decide from its attributes whether to write the closing macro, the HTML close
 * tag, both or nothing. Other attributes stay on a font tag that wraps the macro on both sides.
 * Open and close calls must reach the same instance in document order, because the stack pairs
 * them.
 */
package com.cytaza.forum.renderer.macro.rule;

import com.cytaza.sitemesh.html.BasicRule;
import com.cytaza.sitemesh.html.CustomTag;
import com.cytaza.sitemesh.html.Tag;

import java.util.Stack;

/**
 * Rule that will catch (open/close) the "font" tags with a color attribute.
 * Example of a (open/close) font tag:  <font color='color code'> text </font>
 */
public class FontColorTagRule extends BasicRule {

    /**
     * Copies of open font tags still waiting for their close tag, with the innermost on top.
     */
    private Stack tagStack = new Stack();

    public FontColorTagRule() {
        super("font");
    }

    public boolean process(Tag tag) {
        if (tag.getType() == Tag.OPEN) {
            tagStack.push(new CustomTag(tag));
            String color = getFontColor(tag);
            if (color == null) {
                // A font tag without color is passed through only if it has attributes. A bare
                // font tag is dropped, and its close tag is dropped to match.
                if (tag.getAttributeCount() > 0) {
                    tag.writeTo(context.currentBuffer());
                    return true;
                } else {
                    return true;
                }
            }
            // Write the tag again but without the "color" attribute
            if (tag.getAttributeCount() > 1) {
                // More than one attribute means something besides color remains. For example,
                // <font color='red' size='2'> is written as <font size='2'> ahead of {color:red}.
                CustomTag customTag = new CustomTag(tag);
                customTag.removeAttribute("color", false);
                customTag.writeTo(context.currentBuffer());
            }
            context.currentBuffer().append("{color:");
            context.currentBuffer().append(color);
            context.currentBuffer().append('}');
        }
        else if (tag.getType() == Tag.CLOSE) {
            // A close tag with no recorded open tag is written unchanged.
            if(tagStack.isEmpty()){
                tag.writeTo(context.currentBuffer());
                return true;
            }
            Tag openTag = (Tag)tagStack.pop();
            if (getFontColor(openTag) == null) {
                if (openTag.getAttributeCount() > 0) {
                    tag.writeTo(context.currentBuffer());
                    return true;
                }
                else {
                    return true;
                }
            }
            // The macro closes before the HTML close tag, so it nests inside the font tag that was
            // written on open.
            context.currentBuffer().append("{color}");
            // Write the tag again if it contained other style information
            if (openTag.getAttributeCount() > 1) {
                tag.writeTo(context.currentBuffer());
                return true;
            }
            return true;
        }

        return true;
    }

    private String getFontColor(Tag tag) {
        if ((tag.getAttributeCount() == 0)) {
            return null;
        }
        for (int i=0; i<tag.getAttributeCount(); i++) {
            String name = tag.getAttributeName(i);
            if (name.equals("color")) {
                return tag.getAttributeValue(i);
            }
        }
        return null;
    }
}
