/*
 * Adds no behavior of its own; its one constructor hands the pattern and replacement text
 * unchanged to RegexReplaceFilter.
 */
package com.cytaza.forum.renderer.macro.code;

import com.cytaza.forum.renderer.filter.regex.RegexReplaceFilter;

/**
 * Code formatter that replaces regex matches with a substitute.
 */
public class DefaultRegexCodeFormatter extends RegexReplaceFilter {

    public DefaultRegexCodeFormatter(String regex, String substitute) {
        super(regex, substitute);
    }
}
