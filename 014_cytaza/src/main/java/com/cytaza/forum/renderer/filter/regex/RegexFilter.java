/*
 * Keeps an ordered list of compiled patterns, each with the replacement text that goes with it
 * (the lists pattern and substitute share their index), and replaces every match of each pattern
 * in turn: the output of one pattern is the input of the next. Subclasses such as RegexTokenFilter
 * reuse the lists and write their own replacement for each match.
 */
package com.cytaza.forum.renderer.filter.regex;

import com.cytaza.base.Log;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.filter.regex.jdk.JdkMatcher;
import com.cytaza.forum.renderer.filter.regex.jdk.JdkPattern;

import java.util.ArrayList;

public class RegexFilter {

    /** The compiled patterns (JdkPattern), in the order they are applied. */
    protected ArrayList pattern = new ArrayList();

    /** The replacement (String) for the pattern at the same index. */
    protected ArrayList substitute = new ArrayList();

    public RegexFilter() {
    }

    public RegexFilter(String regex, String substitute) {
        this(regex, substitute, false);
    }

    public RegexFilter(String regex, String substitute, boolean multiline) {
        addRegex(regex, substitute, multiline);
    }

    /**
     * Adds a pattern whose "." also matches line ends; multiline makes ^ and $ match at each line.
     */
    public void addRegex(String regex, String substitute, boolean multiline) {
        pattern.add(new JdkPattern(regex, multiline));
        this.substitute.add(substitute);
    }

    /**
     * Adds a pattern, choosing whether "." matches line ends (dotAll).
     */
    public void addRegex(String regex, String substitute, boolean multiline, boolean dotAll) {
        pattern.add(new JdkPattern(regex, multiline, dotAll));
        this.substitute.add(substitute);
    }

    /**
     * Drops all patterns and replacements.
     */
    public void clearRegex() {
        pattern.clear();
        substitute.clear();
    }

    /**
     * Replaces the matches of each pattern with its replacement text, pattern after pattern. A
     * pattern that fails is logged and skipped.
     */
    public String filter(String input, RenderContext renderContext) {
        for (int i = 0; i < pattern.size(); i++) {
            try {
                input = new JdkMatcher(input, (JdkPattern)pattern.get(i)).substitute((String)substitute.get(i));
            }
            catch (Exception e) {
                Log.warn(e);
            }
        }
        return input;
    }
}
