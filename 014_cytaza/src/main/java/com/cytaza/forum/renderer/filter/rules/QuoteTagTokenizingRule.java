/*
 * Replaces each <div class="jive-quote"> opening with startToken and its matching closing div with
 * endToken, and writes every other tag unchanged. quoteDivs counts open quotes, while ignoredDivs
 * counts other open divs so their closing tags are consumed before a quote's. Both tokens are read
 * when tags are processed, so set them through the setters before processing starts.
 */
package com.cytaza.forum.renderer.filter.rules;

import com.cytaza.sitemesh.html.HTMLProcessorContext;
import com.cytaza.sitemesh.html.Tag;
import com.cytaza.sitemesh.html.TagRule;

import java.util.Stack;

public class QuoteTagTokenizingRule implements TagRule {
    
    private Stack quoteDivs = new Stack();
    private Stack ignoredDivs = new Stack();
    
    private String startToken, endToken;

    public String getStartToken() {
        return startToken;
    }

    public void setStartToken(String startToken) {
        this.startToken = startToken;
    }

    public String getEndToken() {
        return endToken;
    }

    public void setEndToken(String endToken) {
        this.endToken = endToken;
    }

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
            context.currentBuffer().append(startToken);
        }
        else if ("div".equals(tag.getName())) {
            // An ordinary div's closing tag is written as is and leaves the quote count untouched.
            if (tag.getType() == 2 && ignoredDivs.size() > 0) {
                ignoredDivs.pop();
                tag.writeTo(context.currentBuffer());
            }
            else if (tag.getType() == 2 && quoteDivs.size() > 0) {
                // Only a closing div left over after all ordinary divs are closed ends the quote
                // and emits endToken.
                quoteDivs.pop();
                context.currentBuffer().append(endToken);
            }
            else {
                ignoredDivs.push(new Object());
                tag.writeTo(context.currentBuffer());
            }
        }
        else {
            tag.writeTo(context.currentBuffer());
        }
        return true;
    }
}
