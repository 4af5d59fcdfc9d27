/*
 * A state of the HTML processor: its tag rules and text filters. A tag goes to the rule added
 * last of those that claim its name; a tag no rule claims is read as text. Text runs through the
 * filters in the order they were added, each getting what the one before returned.
 */
package com.cytaza.sitemesh.html;

import java.util.ArrayList;
import java.util.List;

public class State {
    private final List<TagRule> rules = new ArrayList<TagRule>();
    private final List<TextFilter> textFilters = new ArrayList<TextFilter>();

    public State() { }

    public void addRule(TagRule rule) {
        rules.add(rule);
    }

    public void addTextFilter(TextFilter filter) {
        textFilters.add(filter);
    }

    boolean shouldProcessTag(String tagName) {
        return getRule(tagName) != null;
    }

    /** The rule added last of those that claim the tag name; null when none does. */
    TagRule getRule(String tagName) {
        for (int i = rules.size() - 1; i >= 0; i--) {
            if (rules.get(i).shouldProcess(tagName)) {
                return rules.get(i);
            }
        }
        return null;
    }

    void setContext(HTMLProcessorContext context) {
        for (TagRule rule : rules) {
            rule.setContext(context);
        }
    }

    String filter(String text, int position, HTMLProcessorContext context) {
        for (TextFilter filter : textFilters) {
            text = filter.filter(text, position, context);
        }
        return text;
    }
}
