/*
 * Rewrites HTML font tags that carry a face attribute into {font:...} ... {font} markup in the
 * context's current buffer. Open tags are copied onto a stack. Each close tag pops the latest
 * copy, whose attributes decide what closing output, if any, is written. Any other attributes stay
 * on a font tag placed outside the macro. Calls must arrive in document order on one instance,
 * because the stack pairs each close tag with its open tag.
 */
package com.cytaza.forum.renderer.macro.rule;

import com.cytaza.sitemesh.html.BasicRule;
import com.cytaza.sitemesh.html.CustomTag;
import com.cytaza.sitemesh.html.Tag;

import java.util.Stack;

/**
 * Rule that will catch (open/close) the "font" tags with a face attribute.
 * Example of a (open/close) font tag:  <font face='face'> text </font>
 */
public class FontFaceTagRule extends BasicRule {

    /**
     * Copies of open font tags still waiting for their close tag, with the innermost on top.
     */
    private Stack tagStack = new Stack();

    public FontFaceTagRule() {
        super("font");
    }

    public boolean process(Tag tag) {
        if (tag.getType() == Tag.OPEN) {
            tagStack.push(new CustomTag(tag));
            String color = getFontColor(tag);
            if (color == null) {
                // A font tag without face is written unchanged only when it has attributes. An
                // attribute-less font tag and its close tag produce no output.
                if (tag.getAttributeCount() > 0) {
                    tag.writeTo(context.currentBuffer());
                    return true;
                }
                else {
                    return true;
                }
            }
            // Write the tag again but without the "face" attribute
            if (tag.getAttributeCount() > 1) {
                // With two or more attributes, the tag is rewritten without face. For example,
                // <font face='Arial' color='red'> becomes <font color='red'> followed by
                // {font:Arial}.
                CustomTag customTag = new CustomTag(tag);
                customTag.removeAttribute("face", false);
                customTag.writeTo(context.currentBuffer());
            }
            context.currentBuffer().append("{font:");
            context.currentBuffer().append(color);
            context.currentBuffer().append('}');
        }
        else if (tag.getType() == Tag.CLOSE) {
            // A close tag that matches no recorded open tag is written as is.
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
            // {font} comes before the HTML close tag, reversing the open order so the two nest.
            context.currentBuffer().append("{font}");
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
     * Returns the value of the first face attribute, or null when the tag has none.
     */
    private String getFontColor(Tag tag) {
        if ((tag.getAttributeCount() == 0)) {
            return null;
        }
        for (int i=0; i<tag.getAttributeCount(); i++) {
            String name = tag.getAttributeName(i);
            if (name.equals("face")) {
                return tag.getAttributeValue(i);
            }
        }
        return null;
    }
}
