/*
 * Replaces p tags with plain newlines: an opening tag becomes one newline and a closing tag two,
 * leaving a blank line between paragraphs. Tags inside a no-format block are written unchanged.
 */
package com.cytaza.forum.renderer.filter.rules;

import com.cytaza.forum.renderer.util.FormatExclusion;
import com.cytaza.sitemesh.html.BasicRule;
import com.cytaza.sitemesh.html.Tag;

public class ParagraphTagReplaceRule extends BasicRule {

    private FormatExclusion excludedBlocks;

    public ParagraphTagReplaceRule(FormatExclusion excluded) {
        super("p");
        this.excludedBlocks = excluded;
    }

    public boolean process(Tag tag) {
        if (excludedBlocks.withinNoFormatBlock(tag.getPosition())) {
            tag.writeTo(context.currentBuffer());
        } else if (tag.getType() == 1) {
            context.currentBuffer().append("\n");
        } else {
            context.currentBuffer().append("\n\n");
        }
        return true;
    }
}
