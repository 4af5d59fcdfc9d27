/*
 * Rewrites HTML font tags that carry a size attribute into {size:...} ... {size} markup in the
 * context's current buffer. Open tags are copied onto a stack, and each close tag pops the latest
 * one to choose between writing the closing macro, the HTML close tag, both or nothing. Remaining
 * attributes stay on a font tag that wraps the macro. Calls must come in document order on the
 * same instance, because the stack pairs each close tag with its opener.
 */
package com.cytaza.forum.renderer.macro.rule;

import com.cytaza.sitemesh.html.BasicRule;
import com.cytaza.sitemesh.html.CustomTag;
import com.cytaza.sitemesh.html.Tag;

import java.util.Stack;

/**
 * Rule that will catch (open/close) the "font" tags with a size attribute.
 * Example of a (open/close) font tag:  <font size='size'> text </font>
 */
public class FontSizeTagRule extends BasicRule {

    /**
     * Copies of open font tags still waiting for their close tag, with the innermost on top.
     */
    private Stack tagStack = new Stack();

    public FontSizeTagRule() {
        super("font");
    }

    public boolean process(Tag tag) {
        if (tag.getType() == Tag.OPEN) {
            tagStack.push(new CustomTag(tag));
            String size = getFontSize(tag);
            if (size == null) {
                // A font tag without size passes through when it has attributes. A bare font tag
                // is discarded along with its close tag.
                if (tag.getAttributeCount() > 0) {
                    tag.writeTo(context.currentBuffer());
                    return true;
                }
                else {
                    return true;
                }
            }
            // Write the tag again but without the "size" attribute
            if (tag.getAttributeCount() > 1) {
                // Other attributes remain, so the tag is rewritten without size. For example,
                // <font size='3' color='red'> becomes <font color='red'> then {size:3}.
                CustomTag customTag = new CustomTag(tag);
                customTag.removeAttribute("size", false);
                customTag.writeTo(context.currentBuffer());
            }
            context.currentBuffer().append("{size:");
            context.currentBuffer().append(size);
            context.currentBuffer().append('}');
        }
        else if (tag.getType() == Tag.CLOSE) {
            // A stray close tag with no open tag on the stack is written unchanged.
            if(tagStack.isEmpty()){
                tag.writeTo(context.currentBuffer());
                return true;
            }
            Tag openTag = (Tag)tagStack.pop();
            if (getFontSize(openTag) == null) {
                if (openTag.getAttributeCount() > 0) {
                    tag.writeTo(context.currentBuffer());
                    return true;
                }
                else {
                    return true;
                }
            }
            // The macro closes first so it sits inside the font tag that was written when the tag
            // opened.
            context.currentBuffer().append("{size}");
            // Write the tag again if it contained other style information
            if (openTag.getAttributeCount() > 1) {
                tag.writeTo(context.currentBuffer());
                return true;
            }
            return true;
        }

        return true;
    }

    /**
     * Returns the value of the first size attribute, or null when the tag has none.
     */
    private String getFontSize(Tag tag) {
        if ((tag.getAttributeCount() == 0)) {
            return null;
        }
        for (int i=0; i<tag.getAttributeCount(); i++) {
            String name = tag.getAttributeName(i);
            if (name.equals("size")) {
                return tag.getAttributeValue(i);
            }
        }
        return null;
    }
}
