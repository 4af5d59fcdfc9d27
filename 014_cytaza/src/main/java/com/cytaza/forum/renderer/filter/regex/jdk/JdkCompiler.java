/*
 * Holds multiline and dot-all flags set through the setters and applies their current values to
 * every regex it compiles into a JdkPattern.
 */
package com.cytaza.forum.renderer.filter.regex.jdk;

public class JdkCompiler {

    private boolean multiline;
    private boolean dotAll;

    public void setMultiline(boolean multiline) {
        this.multiline = multiline;
    }

    public void setDotAll(boolean dotAll) {
        this.dotAll = dotAll;
    }

    public JdkPattern compile(String regex) {
        return new JdkPattern(regex, multiline, dotAll);
    }
}
