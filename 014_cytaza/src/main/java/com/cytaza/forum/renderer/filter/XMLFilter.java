/*
 * Finds [xml]...[/xml] blocks and replaces each one, markers included, with XmlCodeFormatter
 * output for the enclosed text. This happens only for the HTML and WYSIWYG editor targets, and
 * only when the render strategy allows text decoration. Matching is done by the inherited regex
 * token machinery: executeHtmlTarget registers the pattern from getXmlMatch, filter runs it, and
 * handleMatch is called back for each match. The pattern can be replaced through the xmlMatch bean
 * property.
 */
package com.cytaza.forum.renderer.filter;

import com.cytaza.base.Log;
import com.cytaza.forum.renderer.PreProcessingRenderFilter;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.TagFilter;
import com.cytaza.forum.renderer.filter.regex.jdk.JdkMatchResult;
import com.cytaza.forum.renderer.impl.AbstractClassicRegexTokenRenderFilter;
import com.cytaza.forum.renderer.impl.JiveClassicRenderFilter;
import com.cytaza.forum.renderer.macro.code.XmlCodeFormatter;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>Example: <code>[xml]<xyzTag attr0=xyz attr1=def>My <b>XML</b></xyzTag>[/xml]</code></p>
 *
 * <p>This will be replaced with: <code><font color=xxx>&lt;xyzTag attr0=xyz attr1=def&gt;My &lt;b&gt;XML&lt;/b&gt;&lt;/xyzTag&gt;</font></code></p>
 */
public class XMLFilter extends AbstractClassicRegexTokenRenderFilter implements TagFilter, JiveClassicRenderFilter,
        PreProcessingRenderFilter {

    private static final boolean enabledByDefault = false;
    /**
     * The reluctant .*? stops at the first [/xml] after each [xml], so two blocks on one line
     * become two matches rather than one spanning both. Group 1 is the text between the markers.
     */
    private static final String DEFAULT_XML_MATCH = "\\[xml\\](.*?)\\[/xml\\]";
    private static Map documentation = new HashMap();
    private static String [] DEFAULT_HELP = {"Text Decoration", "XML Tag", "No Documentation Available"};
    private String xmlMatch;

    public XMLFilter() {
    }

    public String getName() {
        return "XMLFilter";
    }

    public String[] getTags() {
        return new String[] { "xml" };
    }

    protected boolean isEnabledByDefault() {
        return enabledByDefault;
    }

    protected String executePlainTextTarget(String targetString, RenderContext renderContext) {
        return targetString;
    }

    protected String executePlainEmailTarget(String targetString, RenderContext renderContext) {
        return targetString;
    }

    protected String executeHtmlTarget(String targetString, RenderContext renderContext) {
        if (targetString == null || targetString.length() < 1) {
            return targetString;
        }

        // When the strategy turns text decoration off, the markers stay in the text as typed.
        if (!renderContext.getRenderStrategy().renderTextDecoration()) {
            return targetString;
        }

        try {
            // Any exception from registering the pattern or from filtering is logged and the
            // unfiltered text is returned, so the post still renders as plain input.
            addRegex(getXmlMatch(), "", true);
            return filter(targetString, renderContext);
        }
        catch (Exception e) {
            Log.error(e);
            return targetString;
        }
    }

    protected String executeWysiwygEditorTarget(String targetString, RenderContext renderContext) {
        // The WYSIWYG editor gets the same rendering as regular HTML, so the
        // XML tags keep their colorization.
        return executeHtmlTarget(targetString, renderContext);
    }

    protected String executeNoMarkupTarget(String targetString, RenderContext renderContext) {
        return targetString;
    }

    protected Map getDocumentationMap() {
        return documentation;
    }

    protected String[] getDefaultHelp() {
        return DEFAULT_HELP;
    }

    public void handleMatch(StringBuffer buffer, JdkMatchResult result, RenderContext renderContext) {
        // Only the formatted group 1 is appended, so the [xml] and [/xml] markers are dropped from
        // the output. A replacement xmlMatch therefore needs a first capture group.
        buffer.append(new XmlCodeFormatter().filter(result.group(1), renderContext));
    }

    public String getXmlMatch() {
        // A null field, including one set through setXmlMatch(null), falls back to
        // DEFAULT_XML_MATCH on the next read.
        if (xmlMatch == null) {
            xmlMatch = DEFAULT_XML_MATCH;
        }
        return xmlMatch;
    }

    public void setXmlMatch(String match) {
        this.xmlMatch = match;
    }
}
