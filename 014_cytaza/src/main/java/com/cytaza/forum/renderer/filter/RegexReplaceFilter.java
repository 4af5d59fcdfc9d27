/*
 * Runs up to five configured regex substitutions over HTML and WYSIWYG editor output; the plain
 * text, email and no-markup targets pass through unchanged. Each slot pairs a compiled Pattern
 * with a replacement string, both set as bean properties. The slots apply in order from 1 to 5,
 * each working on the output of the one before. A later pattern therefore sees text that earlier
 * ones have already changed, and an empty slot is skipped.
 */
package com.cytaza.forum.renderer.filter;

import com.cytaza.forum.renderer.AbstractRenderFilter;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.impl.JiveSystemRenderFilter;

import java.util.Map;
import java.util.regex.Pattern;

/**
 * <p>Applies up to five regex patterns along with substitutions. This filter is useful
 * for common system wide regex replacements.</p>
 */
public class RegexReplaceFilter extends AbstractRenderFilter implements JiveSystemRenderFilter {

    private static final boolean enabledByDefault = false;

    /**
     * A null pattern marks the slot as unused; its replacement is only read when the pattern is
     * set.
     */
    private Pattern pattern1;
    private String replace1;
    private Pattern pattern2;
    private String replace2;
    private Pattern pattern3;
    private String replace3;
    private Pattern pattern4;
    private String replace4;
    private Pattern pattern5;
    private String replace5;

    public String getName() {
        return "RegexReplaceFilter";
    }

    protected boolean isEnabledByDefault() {
        return enabledByDefault;
    }

    protected String executePlainTextTarget(String s, RenderContext context) {
        // No modification for plain text is needed.
        return s;
    }

    protected String executePlainEmailTarget(String string, RenderContext renderContext) {
        // No modification for plain email text is needed.
        return string;
    }

    protected String executeHtmlTarget(String s, RenderContext context) {
        if (s == null || s.length() == 0) {
            return s;
        }

        if (pattern1 != null) {
            // replaceAll treats $ and \ in the replacement as group references and escapes, so a
            // replacement of "<b>$1</b>" inserts the first captured group.
            s = pattern1.matcher(s).replaceAll(replace1);
        }
        if (pattern2 != null) {
            s = pattern2.matcher(s).replaceAll(replace2);
        }
        if (pattern3 != null) {
            s = pattern3.matcher(s).replaceAll(replace3);
        }
        if (pattern4 != null) {
            s = pattern4.matcher(s).replaceAll(replace4);
        }
        if (pattern5 != null) {
            s = pattern5.matcher(s).replaceAll(replace5);
        }
        return s;
    }

    /**
     * Shares the HTML path, so the editor view gets the same substitutions as rendered HTML.
     */
    protected String executeWysiwygEditorTarget(String s, RenderContext context) {
        return executeHtmlTarget(s, context);
    }

    protected String executeNoMarkupTarget(String s, RenderContext context) {
        return s;
    }

    protected Map getDocumentationMap() {
        return null;
    }

    protected String[] getDefaultHelp() {
        return null;
    }

    /**
     * Returns the source text the pattern was compiled from, so a value that was set reads back
     * unchanged; an empty slot gives null.
     */
    public String getPattern1() {
        if (pattern1 == null) {
            return null;
        }
        return pattern1.pattern();
    }

    /**
     * Compiles at set time, so an invalid expression throws PatternSyntaxException here rather
     * than during rendering; null or "" clears the slot.
     */
    public void setPattern1(String pattern) {
        if (pattern == null || pattern.equals("")) {
            pattern1 = null;
        }
        else {
            this.pattern1 = Pattern.compile(pattern);
        }
    }

    public String getPattern2() {
        if (pattern2 == null) {
            return null;
        }
        return pattern2.pattern();
    }

    /**
     * Same rules as setPattern1: the pattern compiles at once, and null or "" empties the slot.
     */
    public void setPattern2(String pattern) {
        if (pattern == null || pattern.equals("")) {
            pattern2 = null;
        }
        else {
            this.pattern2 = Pattern.compile(pattern);
        }
    }

    public String getPattern3() {
        if (pattern3 == null) {
            return null;
        }
        return pattern3.pattern();
    }

    public void setPattern3(String pattern) {
        if (pattern == null || pattern.equals("")) {
            pattern3 = null;
        }
        else {
            this.pattern3 = Pattern.compile(pattern);
        }
    }

    public String getPattern4() {
        if (pattern4 == null) {
            return null;
        }
        return pattern4.pattern();
    }

    public void setPattern4(String pattern) {
        if (pattern == null || pattern.equals("")) {
            pattern4 = null;
        }
        else {
            this.pattern4 = Pattern.compile(pattern);
        }
    }

    public String getPattern5() {
        if (pattern5 == null) {
            return null;
        }
        return pattern5.pattern();
    }

    /**
     * As with the other slots, clearing the pattern here disables slot 5 even if replace5 is still
     * set.
     */
    public void setPattern5(String pattern) {
        if (pattern == null || pattern.equals("")) {
            pattern5 = null;
        }
        else {
            this.pattern5 = Pattern.compile(pattern);
        }
    }

    public String getReplace1() {
        return replace1;
    }

    /**
     * Stored as given; executeHtmlTarget reads it only when pattern1 is set.
     */
    public void setReplace1(String replace) {
        replace1 = replace;
    }

    public String getReplace2() {
        return replace2;
    }

    public void setReplace2(String replace) {
        replace2 = replace;
    }

    public String getReplace3() {
        return replace3;
    }

    public void setReplace3(String replace) {
        replace3 = replace;
    }

    public String getReplace4() {
        return replace4;
    }

    public void setReplace4(String replace) {
        replace4 = replace;
    }

    public String getReplace5() {
        return replace5;
    }

    public void setReplace5(String replace) {
        replace5 = replace;
    }
}
