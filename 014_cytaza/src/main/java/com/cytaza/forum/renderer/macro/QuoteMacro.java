/*
 * Renders the paired {quote}...{quote} macro. The HTML and WYSIWYG targets wrap the body in the
 * jive-quote div, preceded by an HTML-escaped header span when the parameters map holds a title.
 * The plain-text target works in reverse, turning each rendered header span back into
 * {quote:title=...}{quote} markup. Email output puts the raw title straight before the body, and
 * no-markup output is the body unchanged. setParameters supplies the title before an execute call.
 */
package com.cytaza.forum.renderer.macro;

import com.cytaza.forum.renderer.AbstractRenderFilter;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.RenderMacro;
import com.cytaza.forum.renderer.impl.JiveSystemRenderFilter;
import com.cytaza.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Renders quotes. {quote:title=[title]}some text{quote}. The title is optional.
 */
public class QuoteMacro extends AbstractRenderFilter implements RenderMacro, JiveSystemRenderFilter {

    /**
     * This filter is enabled by default.
     */
    private static final boolean enabledByDefault = true;

    /**
     * These wrappers are shared by the HTML target, which writes them, and the plain-text target,
     * which searches for them; changing one changes what the other finds.
     */
    public static final String START_QUOTE_HEADER = "<span class=\"jive-quote-header\">";
    public static final String END_QUOTE_HEADER = "</span>";
    public static final String START_QUOTE = "<div class=\"jive-quote\">";
    public static final String END_QUOTE = "</div>";

    private static final String[] DEFAULT_HELP = {"Formatting", "Quotes", "Documentation not present"};
    private static Map documentation = new HashMap();

    private Map parameters = new HashMap();

    public QuoteMacro() {
    }

    public String getName() {
        return "QuoteMacro";
    }

    protected boolean isEnabledByDefault() {
        return enabledByDefault;
    }

    public String getMacroTagName() {
        return "quote";
    }

    public boolean isSingleTagMacro() {
        return false;
    }

    protected String executePlainTextTarget(String plainText, RenderContext renderContext) {
        // With no rendered header in the text there is nothing to convert, so the text is returned
        // as is.
        int start = plainText.indexOf(START_QUOTE_HEADER);
        if (start < 0) {
            return plainText;
        }
        StringBuffer buf = new StringBuffer(plainText.length());
        if (start != 0) {
            buf.append(plainText.substring(0, start));
        }
        int end = start;
        // Turn each rendered quote header back into quote macro markup.
        // We're not pairing up quote open/close tags, but we could.
        while (start != -1) {
            // From the second header on, copies the text lying between the previous closing span
            // and this header.
            if (start > end) {
                buf.append(plainText.substring(end + END_QUOTE_HEADER.length(), start));
            }
            end = plainText.indexOf(END_QUOTE_HEADER, start + START_QUOTE_HEADER.length());


            // The header text becomes the title and the body is left empty, which the HTML target
            // renders as the header alone; <span class="jive-quote-header">Bob</span> becomes
            // {quote:title=Bob}{quote}.
            buf.append("{quote:title=").append(plainText.substring(start + START_QUOTE_HEADER.length(), end));
            buf.append("}{quote}");
            // The next search starts past the closing span just found.
            start = plainText.indexOf(START_QUOTE_HEADER, end+END_QUOTE_HEADER.length());
        }
        if (end + END_QUOTE_HEADER.length() < plainText.length() - 1) {
            buf.append(plainText.substring(end + END_QUOTE_HEADER.length()));
        }
        return buf.toString();
    }

    protected String executePlainEmailTarget(String plainText, RenderContext renderContext) {
      if (parameters.get("title") != null) {
          // No separator is added: title Bob and body hi give Bobhi.
          return parameters.get("title") + plainText;
      }
      else {
          return plainText;
      }
    }

    protected String executeHtmlTarget(final String nTabsHtml, RenderContext renderContext) {
        if (!renderContext.getRenderStrategy().renderMacros()) {
            return nTabsHtml;
        }
        // Check for a 'title' value to display before the quote.
        if (parameters.get("title") != null) {
            // Only the title is HTML-escaped here; the body is inserted as given.
            String title = StringUtils.escapeHTMLTags(String.valueOf(parameters.get("title")));
            String beforeTitle = START_QUOTE_HEADER + title + END_QUOTE_HEADER;
            // Just do the title if there's no data to put in a quote block.
            if (!"".equals(nTabsHtml.trim())) {
                return beforeTitle + START_QUOTE + nTabsHtml + END_QUOTE;
            }
            else {
                return beforeTitle;
            }
        }
        else {
            // Without a title the body is wrapped even when it is blank, unlike the titled case.
            return START_QUOTE + nTabsHtml + END_QUOTE;
        }        
    }

    protected String executeWysiwygEditorTarget(String plainText, RenderContext renderContext) {
        return executeHtmlTarget(plainText, renderContext);
    }

    protected String executeNoMarkupTarget(String plainText, RenderContext renderContext) {
        return plainText;
    }

    protected Map getDocumentationMap() {
        return documentation;
    }

    protected String[] getDefaultHelp() {
        return DEFAULT_HELP;
    }

    public Map getParameters() {
        return parameters;
    }

    public void setParameters(Map parameters) {
        this.parameters = parameters;
    }
}
