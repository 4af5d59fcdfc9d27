/*
 * Turns line breaks in HTML-bound text into <br /> tags, leaves regions wrapped in
 * [nobr]...[/nobr] untouched, and then strips those markers. Every entry point first calls
 * getNoBrBlocks, which rebuilds the nobrBlocks list of index ranges for the current input.
 * withinNobrBlock then reads that list while the HTML pass walks the same string, so the two must
 * run in that order on one input. The plain-text, email and no-markup targets only strip the
 * markers, and the WYSIWYG target shares the HTML path. With nobr handling off, no ranges are
 * built and the markers stay in the text.
 */
package com.cytaza.forum.renderer.filter;

import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.impl.AbstractJiveClassicRenderFilter;
import com.cytaza.forum.renderer.impl.JiveClassicRenderFilter;
import com.cytaza.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * <p>A filter that transforms newline characters in the original text into <tt>&lt;br /&gt;</tt> HTML
 * tags.</p>
 *
 * <p>Optionally, the filter uses the <tt>[nobr]</tt> and <tt>[/nobr]</tt> tags
 * (e.g. <tt>foo[nobr]bar bash[/nobr]baz</tt>) to delineate areas where no <tt>br</tt> tags should be added. This
 * feature can be enabled or disabled with the {@link #setNobrEnabled} method.</p>
 */
public class NewlineFilter extends AbstractJiveClassicRenderFilter implements JiveClassicRenderFilter {

    /**
     * isEnabledByDefault reports this value, so the filter stays off until it is switched on.
     */
    private static final boolean enabledByDefault = false;

    private boolean nobrEnabled = true;

    /**
     * Holds int[]{start, end} pairs from the latest getNoBrBlocks call. Each call replaces the
     * list rather than adding to it, and it stays null until a call runs with nobr handling on.
     */
    private List nobrBlocks;

    public String getName() {
        return "Newline";
    }

    protected boolean isEnabledByDefault() {
        return enabledByDefault;
    }

    protected String executePlainTextTarget(String s, RenderContext context) {
        if (s == null || s.length() < 1) {
            return s;
        }
        // Called even though no breaks are added here, because the marker stripping below only
        // runs when this finds at least one complete block; a lone [nobr] with no [/nobr] is left
        // in the text as is.
        getNoBrBlocks(s);
        // If nobr is enabled and blocks were found, strip out the
        // [nobr] and [/nobr] tags.
        if (nobrEnabled && nobrBlocks.size() > 0) {
            String str = StringUtils.replace(s, "[nobr]", "");
            str = StringUtils.replace(str, "[/nobr]", "");
            return str;
        }
        else {
            return s;
        }
    }

    protected String executePlainEmailTarget(String s, RenderContext context) {
        return executePlainTextTarget(s, context);
    }

    protected String executeHtmlTarget(String s, RenderContext context) {
        if (s == null || s.length() < 1) {
            return s;
        }
        getNoBrBlocks(s);
        int len = s.length();
        // len + 20 is only a starting capacity; the buffer grows as <br /> tags are added.
        StringBuffer filtered = new StringBuffer(len + 20);
        // Remember where we've gotten to...
        int lastNewLine = 0;
        // The filtering here is very tricky due to the various combinations.
        // In particular, handling the scenario where \r\n is inserted in the
        // text is a bit tricky.
        for (int i = 0; i < len; i++) {
            // If we find a newline...
            if (s.charAt(i) == '\n' && !withinNobrBlock(i)) {

                // Append last section
                if (lastNewLine < len - 1 && lastNewLine != i) {
                    // Copies the text since the previous break. When newlines are adjacent,
                    // lastNewLine equals i and nothing is copied, so "a\n\nb" becomes "a<br /><br
                    // />b".
                    filtered.append(s.substring(lastNewLine, i));
                }
                // Add the newline
                filtered.append("<br />");
                // Remember the position
                lastNewLine = i + 1;
            }
            else if (s.charAt(i) == '\r' && i < len - 1 && s.charAt(i + 1) == '\n' && !withinNobrBlock(i)) {
                // Append last section
                if (lastNewLine != i) {
                    // A \r\n pair yields one <br />: the \r triggers the tag and the i++ below
                    // skips the \n. A lone \r matches neither branch and stays in the output as
                    // plain text.
                    filtered.append(s.substring(lastNewLine, i));
                }
                // Add the newline
                filtered.append("<br />");
                // Now that we know that \n follows \r we can just move
                // ahead a character.
                i++;
                // Remember the position
                lastNewLine = i + 1;
            }
        }
        // Flushes the text after the last break; when the input ends in a newline, lastNewLine
        // equals len and nothing is appended.
        if (lastNewLine < len) {
            filtered.append(s.substring(lastNewLine, len));
        }
        // If nobr is enabled and blocks were found, strip out the
        // [nobr] and [/nobr] tags.
        if (nobrEnabled && nobrBlocks.size() > 0) {
            // Markers are stripped only after the breaks are placed, because the block ranges are
            // indexes into the unstripped input.
            String str = StringUtils.replace(filtered.toString(), "[nobr]", "");
            str = StringUtils.replace(str, "[/nobr]", "");
            return str;
        }
        else {
            return filtered.toString();
        }
    }

    protected String executeWysiwygEditorTarget(String s, RenderContext context) {
        return executeHtmlTarget(s, context);
    }

    protected String executeNoMarkupTarget(String s, RenderContext context) {
        return executePlainTextTarget(s, context);
    }

    protected Map getDocumentationMap() {
        return null;
    }

    protected String[] getDefaultHelp() {
        return null;
    }

    /**
     * Finds each [nobr] and the first [/nobr] after it, and stores the range from the opening
     * bracket to one past the closing tag. Example: in "x[nobr]a\nb[/nobr]\n", [nobr] is at 1 and
     * [/nobr] at 10, giving {1, 17}. withinNobrBlock checks inclusively, so the newline at 17,
     * right after the closing tag, gets no <br /> either.
     */
    private void getNoBrBlocks(String s) {
        // Leaves nobrBlocks untouched when disabled; callers only read it behind a nobrEnabled
        // check.
        if (!nobrEnabled) {
            return;
        }

        nobrBlocks = new ArrayList();
        int nobrStartIndex = 0;
        int nobrEndIndex = 0;
        int prevIndex = 0;
        while ((nobrStartIndex = s.indexOf("[nobr]", prevIndex)) >= 0) {
            nobrEndIndex = s.indexOf("[/nobr]", nobrStartIndex + 6);
            // The search starts at nobrStartIndex + 6, so any hit is at least 6, and > 0 just
            // means a closing tag was found. The next search resumes after that tag, so a [nobr]
            // nested inside a block does not open a new one.
            if (nobrEndIndex > 0) {
                nobrBlocks.add(new int[] { nobrStartIndex, nobrEndIndex + 7 });
                prevIndex = nobrEndIndex + 7;
            }
            else {
                // An unclosed [nobr] is stepped over, so the search still moves forward and the
                // loop ends.
                prevIndex = nobrStartIndex + 6;
            }
            // Short-circuit on the possibly worst-case of:
            // [nobr]<...>[/nobr][nobr][nobr]...[nobr]
            if (prevIndex > s.length() - 6) {
                // Stops once fewer than six characters remain after prevIndex, since no further
                // [nobr] can fit there.
                break;
            }
        }
    }

    /**
     * Scans every stored range for index i, so it costs one pass over the blocks for each
     * character the HTML loop checks.
     */
    private boolean withinNobrBlock(int i) {
        if (!nobrEnabled) {
            return false;
        }
        for (int j = 0; j < nobrBlocks.size(); j++) {
            int[] ints = (int[])nobrBlocks.get(j);
            if (i >= ints[0] && i <= ints[1]) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns if this filter considers the <tt>[nobr]</tt> and <tt>[/nobr]</tt> tags (i.e. <tt>[nobr]apple[/nobr]</tt>)
     * to represent areas where <tt>br</tt> tags should not be placed. This property is true by default.
     *
     * @return True if nobr-style insertion of <tt>&lt;br/&gt;</tt> is enabled.
     */
    public boolean isNobrEnabled() {
        return nobrEnabled;
    }

    /**
     * Sets whether the filter considers the <tt>[nobr]</tt> and <tt>[/nobr]</tt> tags (i.e. <tt>[nobr]apple[/nobr]</tt>)
     * to represent areas where <tt>br</tt> tags should not be placed. This property is true by default.
     *
     * @param nobrEnabled True if nobr-style insertion of <tt>&lt;br/&gt;</tt> is enabled.
     */
    public void setNobrEnabled(boolean nobrEnabled) {
        // Takes effect on the next render call, which then either rebuilds the block ranges or
        // skips them.
        this.nobrEnabled = nobrEnabled;
    }
}
