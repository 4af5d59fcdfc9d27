/*
 * Swaps each tag handled by the BasicRule for a fixed string. When FormatExclusion reports that
 * the tag's position lies inside a no-format block, the original tag is written back unchanged
 * instead.
 */
package com.cytaza.forum.renderer.filter.rules;

import com.cytaza.forum.renderer.util.FormatExclusion;
import com.cytaza.sitemesh.html.BasicRule;
import com.cytaza.sitemesh.html.Tag;

/**
 * Replaces a single tag with a fixed replacement string, unless the tag lies within a no-format block.
 */
public class TagReplaceRule extends BasicRule {

    /**
     * the HTML that will replace the original wiki markup tag.
     */
    private String replacementString;
    /**
     * Consulted on every tag and never null-checked, so the constructor must receive a non-null
     * exclusion.
     */
    private FormatExclusion excludedBlocks;

    /**
     * Create a rule that will replace <tt>tagName</tt> with the given replacement string.
     *
     * @param tagName  The name of the tag to be replaced.
     * @param replacementString the html values to replace 'tagName'
     * @param exclusion the excluded blocks class for this rule
     */
    public TagReplaceRule(String tagName, String replacementString , FormatExclusion exclusion) {
        super(tagName);
        this.replacementString = replacementString;
        this.excludedBlocks = exclusion;
    }

    public boolean process(Tag tag) {
        // if code exists within this block, do not process.
        if (excludedBlocks.withinNoFormatBlock(tag.getPosition())) {
            tag.writeTo(context.currentBuffer());
        }
        else {
            // write replacement string to current buffer
            context.currentBuffer().append(replacementString);
        }
        // Processing always continues, whichever branch ran.
        return true;
    }
}
