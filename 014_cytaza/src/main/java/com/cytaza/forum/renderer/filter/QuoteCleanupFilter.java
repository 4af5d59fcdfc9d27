/*
 * Turns the quote markers left by QuoteFilter back into readable plain text; every other target
 * returns its input unchanged. The marker strings come from the render context, so the
 * QuoteFilter.startToken and QuoteFilter.endToken parameters must be set when this runs. Markers
 * are first rewritten as jive-quote div tags. A text with exactly one end marker is then rebuilt
 * here with "> " line prefixes, and any other count goes to RendererUtil.processTagRules with a
 * QuoteTagRule.
 */
package com.cytaza.forum.renderer.filter;

import com.cytaza.base.Log;
import com.cytaza.forum.renderer.AbstractRenderFilter;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.filter.rules.AcceptAllRule;
import com.cytaza.forum.renderer.filter.rules.QuoteTagRule;
import com.cytaza.forum.renderer.impl.JiveSystemRenderFilter;
import com.cytaza.forum.renderer.util.RendererUtil;
import com.cytaza.util.StringUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * <p>Renders the quote blocks.</p>
 *
 * <p>This filter depends on the quote markers given by the <tt>QuoteFilter.startToken</tt>
 * and <tt>QuoteFilter.endToken</tt> render context parameters.</p>
 */
public class QuoteCleanupFilter extends AbstractRenderFilter implements JiveSystemRenderFilter {

    private static final boolean enabledByDefault = true;

    public String getName() {
        return "QuoteCleanupFilter";
    }

    protected boolean isEnabledByDefault() {
        return enabledByDefault;
    }

    /**
     * Filters the quote blocks back to a text-quoting format.
     */
    protected String executePlainTextTarget(String s, RenderContext context) {
        if (s == null || s.length() < 1) {
            return s;
        }

        final String startToken = (String)context.getContextParameter("QuoteFilter.startToken");
        final String endToken = (String)context.getContextParameter("QuoteFilter.endToken");
        // Without both markers there is nothing to clean up.
        if (startToken == null || endToken == null) {
            return s;
        }

        // Special optimization for a single-level quote.
        int count = 0;
        // Counts end markers, resuming each search one past the last hit; the count selects the
        // single-quote path below.
        int endIndex = -1;
        while ((endIndex = s.indexOf(endToken, endIndex + 1)) != -1) {
            count++;
        }
        // Remove line-feed characters after/before replacing quote markers.
        s = StringUtils.replace(s, '\n' + endToken, "</div>");
        s = StringUtils.replace(s, endToken, "</div>");
        s = StringUtils.replace(s, startToken + '\n', "<div class=\"jive-quote\">");
        s = StringUtils.replace(s, startToken, "<div class=\"jive-quote\">");
        // Example with one quote: "hi\n" + start + "\nline1\nline2\n" + end + " ok" becomes "hi\n>
        // line1\n> line2 ok".
        if (count == 1) {
            StringBuffer sb = new StringBuffer(1024);
            int index = s.indexOf("<div class=\"jive-quote\">");
            if (index == -1) {
                // Reached when the single end marker had no start marker to pair with; the
                // div-marked text is returned.
                return s;
            }
            if (index > 0) {
                sb.append(s.substring(0, index));
            }
            // The first </div> is the only one, since exactly one end marker was counted.
            endIndex = s.indexOf("</div>");

            sb.append("> ");
            String quoted = s.substring(index + "<div class=\"jive-quote\">".length(), endIndex);
            // Every newline inside the quote gets "> " after it, so each quoted line carries the
            // prefix.
            sb.append(StringUtils.replace(quoted, "\n", "\n> "));

            if (endIndex + "</div>".length() < s.length() - 1) {
                sb.append(s.substring(endIndex+"</div>".length()));
            }
            return sb.toString();
        }

        // With zero or several end markers, the div-marked text goes to processTagRules.
        // quoteTagRule sits both in the full rule list and in the second list, an anonymous
        // ArrayList filled by double-brace initialization.
        final QuoteTagRule quoteTagRule = new QuoteTagRule();

        final List rules = new ArrayList();
        rules.add(new AcceptAllRule());
        rules.add(quoteTagRule);

        try {
            return RendererUtil.processTagRules(rules, new ArrayList() {{ add(quoteTagRule); }},
                    s);
        }
        catch (IOException e) {
            // This should never happen for a String input/output, but Log it just in case.
            Log.error(e);
        }
        // On IOException this returns the div-marked text, not the original input.
        return s;
    }

    protected String executePlainEmailTarget(String string, RenderContext renderContext) {
        return string;
    }

    protected String executeHtmlTarget(String string, RenderContext renderContext) {
        return string;
    }

    protected String executeWysiwygEditorTarget(String string, RenderContext renderContext) {
        return string;
    }

    protected String executeNoMarkupTarget(String string, RenderContext renderContext) {
        return string;
    }

    protected Map getDocumentationMap() {
        return null;
    }

    protected String[] getDefaultHelp() {
        return null;
    }
}
