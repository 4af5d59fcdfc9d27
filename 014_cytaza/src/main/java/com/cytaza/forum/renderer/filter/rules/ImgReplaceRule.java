/*
 * Converts img tags, or whatever tag name the constructor receives, into wiki image markup: the
 * src wrapped in exclamation marks. Tags in no-format blocks and images whose class marks them as
 * emoticons are written unchanged.
 */
package com.cytaza.forum.renderer.filter.rules;

import com.cytaza.forum.renderer.util.FormatExclusion;
import com.cytaza.sitemesh.html.BasicRule;
import com.cytaza.sitemesh.html.Tag;

public class ImgReplaceRule extends BasicRule {

    private FormatExclusion excludedBlocks;

    public ImgReplaceRule(String originalTagName, FormatExclusion excluded) {
        super(originalTagName);
        excludedBlocks = excluded;
    }

    public boolean process(Tag tag) {
        if (excludedBlocks.withinNoFormatBlock(tag.getPosition())) {
            // we're in a no format block so write the tag and return
            tag.writeTo(context.currentBuffer());
            return true;
        }

        // check if we should leave this image as is
        for (int i=0; i<tag.getAttributeCount(); i++) {
            String name = tag.getAttributeName(i);
            if (name.equals("class")) {
                String val = tag.getAttributeValue(i);
                // The class value must equal one of the two strings exactly.
                if ("jive-emoticon".equals(val) || "emoticon".equals(val)) {
                    tag.writeTo(context.currentBuffer());
                    return true;
                }
            }
        }

        String src;
        // Only the first src attribute is used, and all other attributes are dropped. Example: src
        // "pics/a.png" writes "!pics/a.png!".
        for (int i=0; i<tag.getAttributeCount(); i++) {
            String name = tag.getAttributeName(i);
            if ("src".equals(name)) {
                src = tag.getAttributeValue(i);

                // write the image in wiki markup
                context.currentBuffer().append("!"+src+"!");
                return true;
            }
        }

        // An img without src writes nothing and is removed from the output.
        return true;
    }

}
