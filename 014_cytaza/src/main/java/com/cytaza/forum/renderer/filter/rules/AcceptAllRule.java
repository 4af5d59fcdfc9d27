/*
 * Passes every tag and text node through unchanged: it claims all tag names, writes each tag back
 * to the context's current buffer, and returns text as given. process reads the context stored by
 * setContext, so setContext must run before any tag arrives.
 */
package com.cytaza.forum.renderer.filter.rules;

import com.cytaza.sitemesh.html.HTMLProcessorContext;
import com.cytaza.sitemesh.html.Tag;
import com.cytaza.sitemesh.html.TagRule;
import com.cytaza.sitemesh.html.TextFilter;

public class AcceptAllRule implements TagRule, TextFilter {

    private HTMLProcessorContext context;

    public AcceptAllRule() {
    }

    public void setContext(HTMLProcessorContext context) {
        this.context = context;
    }

    public boolean shouldProcess(String tagName) {
        return true;
    }

    public boolean process(Tag tag) {
        tag.writeTo(context.currentBuffer());
        return true;
    }

    public String filter(String content, int position, HTMLProcessorContext context) {
        return content;
    }

}
