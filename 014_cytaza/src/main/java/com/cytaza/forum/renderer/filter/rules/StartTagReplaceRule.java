/*
 * Replaces tags of one configured name with replacementString: opening and type-3 tags are swapped
 * for that string, and closing tags are dropped. Dropping a closing tag sets closingTagFlag, which
 * makes filter start the next text on a new line. Tags inside a no-format block are written
 * unchanged.
 */
package com.cytaza.forum.renderer.filter.rules;

import com.cytaza.forum.renderer.util.FormatExclusion;
import com.cytaza.sitemesh.html.BasicRule;
import com.cytaza.sitemesh.html.HTMLProcessorContext;
import com.cytaza.sitemesh.html.Tag;
import com.cytaza.sitemesh.html.TextFilter;

public class StartTagReplaceRule extends BasicRule implements TextFilter {
    
    private String replacementString;
    private FormatExclusion excludedBlocks;
    private boolean closingTagFlag = false;

    public StartTagReplaceRule(String originalTagName, String replacementString, FormatExclusion excluded) {
        super(originalTagName);
        this.replacementString = replacementString;
        this.excludedBlocks = excluded;
    }

    public boolean process(Tag tag) {
        if (excludedBlocks.withinNoFormatBlock(tag.getPosition())) {
            tag.writeTo(context.currentBuffer());
        }
        else if (tag.getType() == 1 || tag.getType() == 3) {
            context.currentBuffer().append(replacementString);
        }
        else {
            // drop the ending tag and make sure the following text starts on a new line
            closingTagFlag = true;
        }
        return true;
    }

    public String filter(String content, int position, HTMLProcessorContext context) {
        if (!closingTagFlag) {
            return content;
        }
        // The finally block clears the flag on every path, so only the first text after a closing
        // tag is affected; text already starting with '\n' gets no second one.
        try {
            if (content.charAt(0) == '\n') {
                return content;
            }
            return "\n"+content;
        }
        finally {
            closingTagFlag = false;
        }
    }
}
