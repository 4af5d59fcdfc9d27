/*
 * One match of a java.util.regex pattern, as the render filters' match handlers see it: the
 * groups and their start and end offsets.
 */
package com.cytaza.forum.renderer.filter.regex.jdk;

import java.util.regex.Matcher;

public class JdkMatchResult {

    private final Matcher matcher;

    public JdkMatchResult(Matcher matcher) {
        this.matcher = matcher;
    }

    /**
     * The number of capturing groups, group 0 (the whole match) not counted.
     */
    public int groups() {
        return matcher.groupCount();
    }

    public String group(int group) {
        return matcher.group(group);
    }

    public int beginOffset(int group) {
        return matcher.start(group);
    }

    public int endOffset(int group) {
        return matcher.end(group);
    }
}
