/*
 * Wraps a java.util.regex Matcher over one input string, built from a JdkPattern, and offers
 * substitution and match tests on it. The callback variant walks the matches itself and lets a
 * Substitution append each replacement, while the string variant hands the work to replaceAll.
 * contains and matches reset the matcher afterward so that a later call starts from the beginning
 * of the input.
 */
package com.cytaza.forum.renderer.filter.regex.jdk;

import java.util.regex.Matcher;

public class JdkMatcher {

    private Matcher internalMatcher;

    /**
     * Replaces text based on the substitution being passed
     *
     * @param substitution substitution to perform on the regex
     * @return a string with substitutions made
     * @see Substitution
     */
    public String substitute(Substitution substitution) {
        // Built once around the same matcher object, so the handler works on whichever match
        // find() has just reached.
        JdkMatchResult matchResult = new JdkMatchResult(internalMatcher);
        StringBuffer sb = new StringBuffer();
        while (internalMatcher.find()) {
            // An empty replacement copies only the text before the match into sb, and the handler
            // then appends what stands for the match. Example: pattern "a", input "xay" and a
            // handler appending "[A]" give "x", then "x[A]", and appendTail makes "x[A]y".
            internalMatcher.appendReplacement(sb, "");
            StringBuffer builder = new StringBuffer(sb.toString());
            substitution.handleMatch(builder, matchResult);
            sb = new StringBuffer((builder.toString()));
        }
        internalMatcher.appendTail(sb);
        return sb.toString();
        
    }

    /**
     * replaceAll resets the matcher first and treats $ group references and backslashes in the
     * string specially.
     */
    public String substitute(String substitution) {
        return internalMatcher.replaceAll(substitution);
    }

    public Matcher getMatcher() {
        return internalMatcher;
    }

    public JdkMatcher(String input, JdkPattern pattern) {
        this.internalMatcher = pattern.getPattern().matcher(input);
    }

    public boolean contains() {
        // Reset before the search so an earlier find cannot skip part of the input, and reset
        // after so the next caller starts fresh.
        internalMatcher.reset();
        boolean found = internalMatcher.find();
        internalMatcher.reset();
        return found;
    }

    public boolean matches() {
        boolean found = internalMatcher.matches();
        internalMatcher.reset();
        return found;
    }

}
