/*
 * Renders quote divs as "> " markers in plain text. quoteDivs counts the open divs whose markup is
 * exactly <div class="jive-quote">, and those divs are never written. ignoredDivs counts other
 * open divs so their closing tags are not mistaken for a quote's end. startFlag counts quotes
 * opened since the last text, and filter prefixes that many markers to the next text. Every other
 * tag's markup also goes through filter, so newlines inside it get markers too.
 */
package com.cytaza.forum.renderer.filter.rules;

import com.cytaza.sitemesh.html.HTMLProcessorContext;
import com.cytaza.sitemesh.html.Tag;
import com.cytaza.sitemesh.html.TagRule;
import com.cytaza.sitemesh.html.TextFilter;
import com.cytaza.util.StringUtils;

import java.util.Stack;

public class QuoteTagRule implements TagRule, TextFilter {
    
    private Stack quoteDivs = new Stack();
    private Stack ignoredDivs = new Stack();
    private int startFlag = 0;
    
    private HTMLProcessorContext context;

    public void setContext(HTMLProcessorContext context) {
        this.context = context;
    }

    public boolean shouldProcess(String name) {
        return true;
    }

    public boolean process(Tag tag) {
        if ("div".equals(tag.getName()) && "<div class=\"jive-quote\">".equals(tag.getContents())) {
            quoteDivs.push(new Object());
            startFlag++;
        }
        else if ("div".equals(tag.getName())) {
            // Closing divs are matched against ignoredDivs first; only when none is open does a
            // closing div end a quote.
            if (tag.getType() == 2 && ignoredDivs.size() > 0) {
                ignoredDivs.pop();
                context.currentBuffer().append(filter(tag.getContents(), tag.getPosition(), context));
            }
            else if (tag.getType() == 2 && quoteDivs.size() > 0) {
                quoteDivs.pop();
            }
            else {
                ignoredDivs.push(new Object());
                context.currentBuffer().append(filter(tag.getContents(), tag.getPosition(), context));
            }
        }
        else {
            context.currentBuffer().append(filter(tag.getContents(), tag.getPosition(), context));
        }
        return true;
    }

    public String filter(String content, int position, HTMLProcessorContext context) {
        int qdepth = quoteDivs.size();
        // no quotes active, ignore
        if (qdepth == 0) {
            return content;
        }
        // remove break tags and replace with newlines
        content = StringUtils.replace(content, "<br />\n", "\n");
        // if the startFlag is non-zero, then we have opened a quote section at the very beginning
        // of a piece of text, so append the number of quotes specified to the beginning of text
        if (startFlag > 0) {
            for (int i=0; i<startFlag; i++) {
                // Example: two quotes opened before "a\nb" give "> > a" here, then the newline
                // below becomes "\n> > ", yielding "> > a\n> > b".
                content = "> "+content;
            }
            // Cleared so that only the first text after the opening gets this prefix.
            startFlag = 0;
        }
        // follow every newline with one quote marker per quote level
        String replacement = "\n";
        for (int i=0; i<qdepth; i++) {
            replacement += "> ";
        }
        return StringUtils.replace(content, "\n", replacement);
    }
}
