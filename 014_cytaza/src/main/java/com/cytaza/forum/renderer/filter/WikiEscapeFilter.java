/*
 * Keeps messages written before wiki markup was turned on from being read as wiki markup: when the
 * message being rendered was last modified before the cutoff date, its text has its wiki syntax
 * escaped (WikiSyntaxEscapeUtils) before the other filters run. Newer messages, and text that is
 * not a message, pass through unchanged. The cutoff date is kept as text in the pattern
 * "MM/dd/yyyy HH:mm zzz", the form the filter upgrade task writes; no cutoff, or one that cannot be
 * read, escapes nothing.
 */
package com.cytaza.forum.renderer.filter;

import com.cytaza.base.Log;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.renderer.AbstractRenderFilter;
import com.cytaza.forum.renderer.PreProcessingRenderFilter;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.impl.JiveSystemRenderFilter;
import com.cytaza.forum.renderer.util.WikiSyntaxEscapeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class WikiEscapeFilter extends AbstractRenderFilter implements JiveSystemRenderFilter, PreProcessingRenderFilter {

    private static final String DATE_PATTERN = "MM/dd/yyyy HH:mm zzz";

    private static final boolean enabledByDefault = false;

    private static final String[] DEFAULT_HELP = {"Formatting", "Wiki escape", "Documentation not present"};
    private static Map documentation = new HashMap();

    private String cutoffDate;

    public String getName() {
        return "WikiEscapeFilter";
    }

    protected boolean isEnabledByDefault() {
        return enabledByDefault;
    }

    public String getCutoffDate() {
        return cutoffDate;
    }

    public void setCutoffDate(String cutoffDate) {
        this.cutoffDate = cutoffDate;
    }

    protected String executePlainTextTarget(String string, RenderContext renderContext) {
        return escapeIfOld(string, renderContext);
    }

    protected String executePlainEmailTarget(String string, RenderContext renderContext) {
        return escapeIfOld(string, renderContext);
    }

    protected String executeHtmlTarget(String string, RenderContext renderContext) {
        return escapeIfOld(string, renderContext);
    }

    protected String executeWysiwygEditorTarget(String string, RenderContext renderContext) {
        return escapeIfOld(string, renderContext);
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

    private String escapeIfOld(String string, RenderContext renderContext) {
        if (string == null || string.length() < 1 || cutoffDate == null) {
            return string;
        }
        Object source = renderContext.getSourceObject();
        if (!(source instanceof ForumMessage)) {
            return string;
        }
        Date modified = ((ForumMessage)source).getModificationDate();
        try {
            Date cutoff = new SimpleDateFormat(DATE_PATTERN).parse(cutoffDate);
            if (modified != null && modified.before(cutoff)) {
                return WikiSyntaxEscapeUtils.escapeWikiSyntax(string);
            }
        }
        catch (ParseException e) {
            Log.error("Unreadable wiki escape cutoff date: " + cutoffDate, e);
        }
        return string;
    }
}
