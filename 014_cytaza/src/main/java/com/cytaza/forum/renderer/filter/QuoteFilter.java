/*
 * Marks quoted text. For HTML output, runs of lines that start with the quote character (">" by
 * default, also recognised in its HTML-escaped form, since the HTML filters run earlier) become
 * <div class="jive-quote"> blocks, one block per nesting level, with the quote characters removed;
 * when quote colours are set (a comma-separated list), the text of level n is shown in the n-th
 * colour, the list repeating for deeper levels. Turning reformatTextEnabled off leaves the text
 * as typed. For plain-text output the jive-quote blocks of a message are swapped for two marker
 * strings, published in the render context as QuoteFilter.startToken and QuoteFilter.endToken, so
 * that the filters in between leave them alone and QuoteCleanupFilter turns them back into "> "
 * quoting at the end.
 */
package com.cytaza.forum.renderer.filter;

import com.cytaza.base.Log;
import com.cytaza.forum.renderer.AbstractRenderFilter;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.filter.rules.AcceptAllRule;
import com.cytaza.forum.renderer.filter.rules.QuoteTagTokenizingRule;
import com.cytaza.forum.renderer.impl.JiveSystemRenderFilter;
import com.cytaza.forum.renderer.util.RendererUtil;
import com.cytaza.util.StringUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Only the HTML and plain-text targets change the text; the email, WYSIWYG and no-markup targets
 * return it exactly as given. The quote character, colours and reformat switch are set per
 * instance.
 */
public class QuoteFilter extends AbstractRenderFilter implements JiveSystemRenderFilter {

    /**
     * The HTML pass writes this tag and the plain-text pass searches for it, so the two must match
     * exactly or plain-text output finds no blocks to convert.
     */
    private static final String QUOTE_DIV = "<div class=\"jive-quote\">";

    private static final boolean enabledByDefault = true;

    private static final String[] DEFAULT_HELP = {"Text Decoration", "Quotes", "Documentation not present"};
    private static Map documentation = new HashMap();

    private static final Random random = new Random();

    private String quoteChar = ">";
    /**
     * Empty or blank means no colour spans are written.
     */
    private String quoteColors = "";
    private boolean reformatTextEnabled = true;

    public String getName() {
        return "QuoteFilter";
    }

    protected boolean isEnabledByDefault() {
        return enabledByDefault;
    }

    public String getQuoteChar() {
        return quoteChar;
    }

    public void setQuoteChar(String quoteChar) {
        this.quoteChar = quoteChar;
    }

    public String getQuoteColors() {
        return quoteColors;
    }

    public void setQuoteColors(String quoteColors) {
        this.quoteColors = quoteColors;
    }

    public boolean isReformatTextEnabled() {
        return reformatTextEnabled;
    }

    public void setReformatTextEnabled(boolean reformatTextEnabled) {
        this.reformatTextEnabled = reformatTextEnabled;
    }

    protected String executePlainTextTarget(String string, RenderContext renderContext) {
        // Without a jive-quote block nothing is tokenized and no markers are put in the render
        // context.
        if (string == null || string.indexOf(QUOTE_DIV) == -1) {
            return string;
        }
        // A random hex suffix on each call makes it unlikely the markers already appear in the
        // text; the mask clears the sign bit so the value written is non-negative.
        String startToken = "jivequotestart" + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        String endToken = "jivequoteend" + Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        renderContext.setContextParameter("QuoteFilter.startToken", startToken);
        renderContext.setContextParameter("QuoteFilter.endToken", endToken);
        QuoteTagTokenizingRule tokenizingRule = new QuoteTagTokenizingRule();
        tokenizingRule.setStartToken(startToken);
        tokenizingRule.setEndToken(endToken);
        List rules = new ArrayList();
        rules.add(new AcceptAllRule());
        rules.add(tokenizingRule);
        try {
            return RendererUtil.processTagRules(rules, null, string);
        }
        catch (IOException e) {
            Log.error(e);
            return string;
        }
    }

    protected String executePlainEmailTarget(String string, RenderContext renderContext) {
        return string;
    }

    protected String executeHtmlTarget(String string, RenderContext renderContext) {
        // With no text, reformatting off or no quote character, the input is returned unchanged.
        if (string == null || string.length() < 1 || !reformatTextEnabled || quoteChar == null
                || quoteChar.length() == 0)
        {
            return string;
        }
        String escapedChar = StringUtils.escapeHTMLTags(quoteChar);
        // The split also trims spaces around commas: "red, blue" gives red and blue; a null or
        // blank list gives no colours.
        String[] colors = quoteColors == null || quoteColors.trim().length() == 0 ? new String[0]
                : quoteColors.split("\\s*,\\s*");
        // Limit -1 keeps trailing empty strings, so a text ending in a newline still ends in one
        // after the lines are joined back.
        String[] lines = string.split("\n", -1);
        StringBuffer buf = new StringBuffer(string.length() + 64);
        int currentDepth = 0;
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            int depth = 0;
            int pos = 0;
            // Each pass skips leading spaces and consumes one marker, raw or escaped; "> > hi" and
            // ">>hi" both reach depth 2, with pos just past the last marker.
            while (true) {
                int p = pos;
                while (p < line.length() && line.charAt(p) == ' ') {
                    p++;
                }
                if (line.startsWith(quoteChar, p)) {
                    pos = p + quoteChar.length();
                }
                else if (line.startsWith(escapedChar, p)) {
                    pos = p + escapedChar.length();
                }
                else {
                    break;
                }
                depth++;
            }
            // Drops one space after the last marker: "> > hi" gives "hi", while ">   x" keeps two
            // spaces before x.
            if (depth > 0 && pos < line.length() && line.charAt(pos) == ' ') {
                pos++;
            }
            String text = line.substring(pos);
            // At a depth change, the old depth's colour span is closed before any div opens or
            // closes, keeping span and div nested, and no newline is written: lines "a" and "> b"
            // become a, an opening jive-quote div, then b.
            if (depth != currentDepth) {
                closeColor(buf, colors, currentDepth);
                while (currentDepth < depth) {
                    buf.append(QUOTE_DIV);
                    currentDepth++;
                }
                while (currentDepth > depth) {
                    buf.append("</div>");
                    currentDepth--;
                }
                openColor(buf, colors, depth);
            }
            else if (i > 0) {
                buf.append('\n');
            }
            buf.append(text);
        }
        // Closing the last span and every div still open keeps the markup balanced even when the
        // text ends inside a quote.
        closeColor(buf, colors, currentDepth);
        while (currentDepth > 0) {
            buf.append("</div>");
            currentDepth--;
        }
        return buf.toString();
    }

    private static void openColor(StringBuffer buf, String[] colors, int depth) {
        if (depth > 0 && colors.length > 0) {
            // Level n takes colour (n-1) mod count: with red,blue, levels 1, 2 and 3 get red, blue
            // and red.
            buf.append("<span style=\"color:").append(colors[(depth - 1) % colors.length]).append("\">");
        }
    }

    private static void closeColor(StringBuffer buf, String[] colors, int depth) {
        if (depth > 0 && colors.length > 0) {
            buf.append("</span>");
        }
    }

    protected String executeWysiwygEditorTarget(String string, RenderContext renderContext) {
        return string;
    }

    protected String executeNoMarkupTarget(String string, RenderContext renderContext) {
        return string;
    }

    protected Map getDocumentationMap() {
        return documentation;
    }

    protected String[] getDefaultHelp() {
        return DEFAULT_HELP;
    }
}
