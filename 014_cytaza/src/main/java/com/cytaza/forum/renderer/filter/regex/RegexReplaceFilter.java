/*
 * A RegexFilter used for plain replacement: each pattern's matches are replaced by its
 * replacement text (group references such as $1 allowed), pattern after pattern.
 */
package com.cytaza.forum.renderer.filter.regex;

public class RegexReplaceFilter extends RegexFilter {

    public RegexReplaceFilter() {
        super();
    }

    public RegexReplaceFilter(String regex, String substitute) {
        super(regex, substitute);
    }

    /**
     * Adds a pattern matched line by line as a whole text ("." also matches line ends).
     */
    public void addRegex(String regex, String substitute) {
        addRegex(regex, substitute, false);
    }
}
