/*
 * Pulls {noformat}...{noformat} blocks out of message text. For HTML, each block's contents are
 * handed to the render context's rendered-text store, and the string addText returns replaces the
 * whole block. For the WYSIWYG editor the contents are wrapped in pre tags instead. Both skip null
 * or empty text, and text for which the render strategy turns macros off; the other targets pass
 * text through. As a pre-processing filter it also offers escape, which HTML-escapes a body.
 */
package com.cytaza.forum.renderer.macro;

import com.cytaza.forum.renderer.AbstractRenderFilter;
import com.cytaza.forum.renderer.PreProcessingRenderFilter;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.RenderStrategy;
import com.cytaza.forum.renderer.impl.JiveSystemRenderFilter;
import com.cytaza.util.StringUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Filter that doesn't format text, but pulls out areas marked for no formatting.
 */
public class NoFormatFilter extends AbstractRenderFilter implements JiveSystemRenderFilter, PreProcessingRenderFilter {

    /**
     * Group 1 lazily captures everything between a {noformat} and the next one, case-insensitively
     * and across newlines (DOTALL); for a{noformat}*x*{noformat}b it captures *x*.
     */
    private static final Pattern pattern = Pattern.compile("(?:^|(?=[^\\\\])|(?<=\\}))\\{noformat\\}(.*?)\\{noformat\\}", Pattern.CASE_INSENSITIVE | Pattern.DOTALL | Pattern.MULTILINE);

    private static final boolean enabledByDefault = true;

    private static final String[] DEFAULT_HELP = {"Formatting", "No formatting", "Documentation not present"};
    private static Map documentation = new HashMap();

    private Map parameters = new HashMap();

    public NoFormatFilter() {
    }

    public String getName() {
        return "NoFormatFilter";
    }

    protected boolean isEnabledByDefault() {
        return enabledByDefault;
    }

    protected String executePlainTextTarget(String plainText, RenderContext renderContext) {
        return plainText;
    }

    protected String executePlainEmailTarget(String plainText, RenderContext renderContext) {
        return plainText;
    }

    protected String executeHtmlTarget(String plainText, RenderContext renderContext) {
        RenderStrategy strategy = renderContext.getRenderStrategy();
        // Null or empty text returns at once, before any matcher is built.
        if ( plainText == null || plainText.length() < 1) {
            return plainText;
        }
        if (!strategy.renderMacros()) {
            return plainText;
        }

        // appendReplacement copies the text between matches into buf, and appendTail adds whatever
        // follows the last block, so text outside the markers is kept as is.
        StringBuffer buf = new StringBuffer(plainText.length());
        Matcher matcher = pattern.matcher(plainText);
        while (matcher.find()) {
            // The whole match, markers included, gives way to the string addText returns, while
            // the block contents are held in the context's rendered-text store.
            String noFormat = matcher.group(1);
            // Perform replacement.
            matcher.appendReplacement(buf, renderContext.getRenderedTextStore().addText(noFormat));
        }
        matcher.appendTail(buf);
        return buf.toString();
    }

    protected String executeWysiwygEditorTarget(String plainText, RenderContext renderContext) {
        RenderStrategy strategy = renderContext.getRenderStrategy();
        if (plainText == null || plainText.length() < 1) {
            return plainText;
        }
        if (!strategy.renderMacros()) {
            return plainText;
        }

        StringBuffer buf = new StringBuffer(plainText.length());
        Matcher matcher = pattern.matcher(plainText);
        while (matcher.find()) {
            // quoteReplacement stops a $ or backslash in user text from being read as a group
            // reference, so {noformat}$1{noformat} becomes <pre>$1</pre>.
            String noFormat = matcher.group(1);
            // Perform replacement; the text is taken literally.
            matcher.appendReplacement(buf, Matcher.quoteReplacement("<pre>" + noFormat + "</pre>"));
        }
        matcher.appendTail(buf);
        return buf.toString();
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

    /**
     * Pre-processing hook: HTML-escapes tags in body through StringUtils.escapeHTMLTags;
     * parameters and renderContext are not consulted.
     */
    public String escape(String body, Map parameters, RenderContext renderContext) {
        return StringUtils.escapeHTMLTags(body);
    }
}
