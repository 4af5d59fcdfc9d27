/*
 * Converts blockquote elements to wiki quote markup. Open and empty blockquote tags write "bq. "
 * in place of the tag, and close tags write nothing. The inBlockQuote flag set between them tells
 * filter to fold the quoted text onto one line. Tags inside a no-format block are written
 * unchanged and leave the flag as it is.
 */
package com.cytaza.forum.renderer.filter.rules;

import com.cytaza.forum.renderer.util.FormatExclusion;
import com.cytaza.sitemesh.html.BasicRule;
import com.cytaza.sitemesh.html.HTMLProcessorContext;
import com.cytaza.sitemesh.html.Tag;
import com.cytaza.sitemesh.html.TextFilter;

public class BlockQuoteReplaceRule extends BasicRule implements TextFilter {

    private String replacementString = "bq. ";

    private FormatExclusion excludedBlocks;

    private boolean inBlockQuote;

    public BlockQuoteReplaceRule(FormatExclusion excluded) {
        super("blockquote");

        excludedBlocks = excluded;
    }

    public boolean process(Tag tag) {
        if (excludedBlocks.withinNoFormatBlock(tag.getPosition())) {
            tag.writeTo(context.currentBuffer());
        } else {
            if (tag.getType() == Tag.OPEN || tag.getType() == Tag.EMPTY) {
                context.currentBuffer().append(replacementString);
            }

            if (tag.getType() == Tag.OPEN) {
                inBlockQuote = true;
            } else if (tag.getType() == Tag.CLOSE) {
                inBlockQuote = false;
            }
        }
        return true;
    }

    public String filter(String content, int position, HTMLProcessorContext context) {
        if (inBlockQuote && content.indexOf('\n') != -1) {
            // Trims the text, then replaces each newline, together with the whitespace around it,
            // by a space, two backslashes and a space; the replacement literal is escaped once for
            // Java and once for replaceAll. Example: "one\n  two\n\nthree" becomes "one \\ two \\
            // three".
            content = content.trim().replaceAll("\\s*\n\\s*", " \\\\\\\\ ");
        }
        return content;
    }
}
