/*
 * Callback for JdkMatcher.substitute that appends each match's replacement to the buffer.
 */
package com.cytaza.forum.renderer.filter.regex.jdk;

public interface Substitution {
    public void handleMatch(StringBuffer buffer, JdkMatchResult result);
}
