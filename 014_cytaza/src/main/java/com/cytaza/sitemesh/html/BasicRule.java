/*
 * Base of the tag rules: it keeps the processor's context and, when made with a tag name, claims
 * the tags of that name (in any case). A rule made without a name says itself which tags it
 * claims.
 */
package com.cytaza.sitemesh.html;

import com.cytaza.sitemesh.html.util.CharArray;

public abstract class BasicRule implements TagRule {
    private final String acceptableTagName;
    public HTMLProcessorContext context;

    public BasicRule() {
        this(null);
    }

    public BasicRule(String originalTagName) {
        acceptableTagName = originalTagName;
    }

    public void setContext(HTMLProcessorContext context) {
        this.context = context;
    }

    public boolean shouldProcess(String tagName) {
        if (acceptableTagName == null) {
            throw new UnsupportedOperationException(getClass().getName() + " names no tag and must say which it claims");
        }
        return acceptableTagName.equalsIgnoreCase(tagName);
    }

    public CharArray currentBuffer() {
        return context == null ? null : context.currentBuffer();
    }
}
