/*
 * Breaks up long runs of non-whitespace by inserting a space once a run reaches the configured
 * length. Plain text, email, HTML and WYSIWYG targets all go through the same character scan in
 * executePlainTextTarget, while the no-markup target is returned unchanged. The limit and a test
 * flag are per-instance bean state, and the test flag or a global property decides whether the
 * filter is shown to users.
 */
package com.cytaza.forum.renderer.filter;

import com.cytaza.base.JiveGlobals;
import com.cytaza.forum.renderer.AbstractRenderFilter;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.impl.JiveClassicRenderFilter;

import java.util.Map;

public class WordBreakFilter extends AbstractRenderFilter implements JiveClassicRenderFilter {
    /**
     * The default state of the filter.
     */
    private static final boolean enabledByDefault = false;
    /**
     * The limit is 80 unless setMaxWordLength changes it. With a value of 0 or less the check
     * passes while count is still 0, so the scan puts a space before every character.
     */
    private int maxWordLength = 80;
    /**
     * Test mode only affects isDisplayable; it does not change the scan.
     */
    private boolean test = false;

    public WordBreakFilter() {
    }

    public String getName() {
        return "WordBreak";
    }

    protected boolean isEnabledByDefault() {
        return enabledByDefault;
    }

    /**
     * Returns true if the filter should be visible to users through
     * the user interface if it is enabled. This filter is displayable in test mode
     * or when the property <code>renderFilter.&lt;name&gt;.isDisplayable</code> is "true".
     *
     * @return true if the filter should be visible to users through the user interface.
     */
    public boolean isDisplayable() {
        // The key is built from getName(), giving renderFilter.WordBreak.isDisplayable. A missing
        // property, or any value other than the exact string "true", counts as false unless test
        // mode is on.
        return isTest() || "true".equals(JiveGlobals.getJiveProperty("renderFilter." + getName() + ".isDisplayable"));
    }

    public boolean isTest() {
        return test;
    }

    public void setTest(boolean test) {
        this.test = test;
    }

    protected String executePlainTextTarget(String targetString, RenderContext renderContext) {
        if (targetString == null || targetString.length() == 0)
            return targetString;

        char[] targetChars = targetString.toCharArray();
        int length = targetChars.length;

        int count = 0;
        int curIndex = 0;
        StringBuffer filtered = new StringBuffer(length + 5);

        for (int i = 0; i < length; i++) {

            // Keep count of the length of each sequence of non-whitespace characters.
            // If it hits a predefined maximal length, insert a space.
            if (Character.isWhitespace(targetChars[i]))
                count = 0;

            // Worked trace with maxWordLength 3: "abcdef" gives "abc def", but "a bcdef" gives "a
            // bc def". The whitespace character resets count and is then counted as 1 itself, so a
            // word after whitespace is split one character sooner than a word at the start.
            if (count >= maxWordLength) {
                count = 0;
                // The pending slice, up to but not including the current character, is flushed
                // with the space, and curIndex moves to the current character so it begins the
                // next slice.
                filtered.append(targetChars, curIndex, i - curIndex).append(" ");
                curIndex = i;
            }
            count++;
        }
        // Append the rest of the string.
        filtered.append(targetChars, curIndex, length - curIndex);

        return filtered.toString();
    }

    protected String executePlainEmailTarget(String targetString, RenderContext renderContext) {
        return executePlainTextTarget(targetString, renderContext);
    }

    protected String executeHtmlTarget(String targetString, RenderContext renderContext) {
        return executePlainTextTarget(targetString, renderContext);
    }

    protected String executeWysiwygEditorTarget(String targetString, RenderContext renderContext) {
        return executePlainTextTarget(targetString, renderContext);
    }

    protected String executeNoMarkupTarget(String targetString, RenderContext renderContext) {
        return targetString;
    }

    protected Map getDocumentationMap() {
        return null;
    }

    protected String[] getDefaultHelp() {
        return null;
    }

    public int getMaxWordLength() {
        return maxWordLength;
    }

    /**
     * <p>Sets the maximum length that a word can reach before spaces are added to
     * break up the word.</p>
     *
     * @param maxWordLength the maximum word length.
     */
    public void setMaxWordLength(int maxWordLength) {
        this.maxWordLength = maxWordLength;
    }
}
