/*
 * Compiles a regex once, with flags fixed at construction, and keeps the source string and flags
 * for callers. The three-argument constructor adds DOTALL and MULTILINE only when asked. For
 * example, multiline true with dotAll false compiles with MULTILINE alone. The two-argument
 * constructor always adds DOTALL. An invalid regex throws PatternSyntaxException from either
 * constructor.
 */
package com.cytaza.forum.renderer.filter.regex.jdk;

import java.util.regex.Pattern;

public class JdkPattern {

    private Pattern internPattern;
    private String regex;
    private boolean multiline;
    private boolean dotAll;

    public JdkPattern(String regex, boolean multiline, boolean dotAll) {
        this.regex = regex;
        this.multiline = multiline;
        this.dotAll = dotAll;
        internPattern = Pattern.compile(regex, (dotAll ? Pattern.DOTALL : 0) | (multiline ? Pattern.MULTILINE : 0));
    }

    public JdkPattern(String regex, boolean multiline) {
        this.regex = regex;
        this.multiline = multiline;
        internPattern = Pattern.compile(regex, Pattern.DOTALL | (multiline ? Pattern.MULTILINE : 0));
    }

    /**
     * Protected, so JdkMatcher in the same package can build matchers from the compiled pattern.
     */
    protected Pattern getPattern() {
        return internPattern;
    }

    public String getRegex() {
        return regex;
    }

    public boolean getMultiline() {
        return multiline;
    }

    public boolean isDotAll () {
        return dotAll;
    }
    
}
