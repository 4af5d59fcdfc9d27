/*
 * process writes nothing for any tag, unlike rules that copy tags to the buffer, and filter
 * deletes HTML comments from text.
 */
package com.cytaza.forum.renderer.filter.rules;

import com.cytaza.sitemesh.html.HTMLProcessorContext;
import com.cytaza.sitemesh.html.Tag;
import com.cytaza.sitemesh.html.TagRule;
import com.cytaza.sitemesh.html.TextFilter;

import java.util.regex.Pattern;

public class StripTagsRule implements TagRule, TextFilter {

    private HTMLProcessorContext context;

    /**
     * Matches "<!--", then one or more characters other than '<', '>' and '-', then "-->". "a<!--
     * x -->b" becomes "ab", but a comment containing a hyphen is left as it is.
     */
    private static final Pattern COMMENT_PATTERN = Pattern.compile("\\<\\!\\-\\-[^\\<\\>\\-]+\\-\\-\\>", Pattern.MULTILINE);

    public void setContext(HTMLProcessorContext context) {
        this.context = context;
    }

    public boolean shouldProcess(String name) {
        return true;
    }

    public boolean process(Tag tag) {
        return true;
    }

    public String filter(String content, int position, HTMLProcessorContext context) {
        return COMMENT_PATTERN.matcher(content).replaceAll("");
    }
}
