/*
 * Applies a font family through the paired {font:...} macro. The HTML and WYSIWYG targets wrap the
 * body in a span with a CSS font-family taken from the parameters map's "0" entry, but only when
 * StringUtils.isWebSafeString accepts it with an empty second argument; otherwise the body is
 * returned bare. The plain-text target instead runs the text through RendererUtil.processTagRules
 * with an accept-all rule and the font and span face tag rules. Plain-text, HTML and WYSIWYG
 * output return the input unchanged when macros are off; email and no-markup output always do.
 */
package com.cytaza.forum.renderer.macro;

import com.cytaza.base.Log;
import com.cytaza.forum.renderer.AbstractRenderFilter;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.RenderMacro;
import com.cytaza.forum.renderer.filter.rules.AcceptAllRule;
import com.cytaza.forum.renderer.impl.JiveSystemRenderFilter;
import com.cytaza.forum.renderer.macro.rule.FontFaceTagRule;
import com.cytaza.forum.renderer.macro.rule.SpanFaceTagRule;
import com.cytaza.forum.renderer.util.RendererUtil;
import com.cytaza.util.StringUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Renders text with a certain font face. {font:&lt;font&gt;}Text to format{font}.
 */
public class TextFontMacro extends AbstractRenderFilter implements RenderMacro, JiveSystemRenderFilter {

    /**
     * This filter is enabled by default.
     */
    private static final boolean enabledByDefault = true;

    private static final String[] DEFAULT_HELP = {"Formatting", "Text Font", "Documentation not present"};
    private static Map documentation = new HashMap();

    private Map parameters = new HashMap();

    public TextFontMacro() {
    }

    public String getName() {
        return "TextFontMacro";
    }

    protected boolean isEnabledByDefault() {
        return enabledByDefault;
    }

    public String getMacroTagName() {
        return "font";
    }

    public boolean isSingleTagMacro() {
        return false;
    }

    protected String executePlainTextTarget(String string, RenderContext renderContext) {
        // fast-fail if macros are not enabled
        if(!renderContext.getRenderStrategy().renderMacros()) {
            return string;
        }

        // The rule list is built afresh on each call and passed, together with an empty second
        // list, to RendererUtil.processTagRules.
        List filterRules = new ArrayList();

        // accept all tags that we parse
        filterRules.add(new AcceptAllRule());
        filterRules.add(new FontFaceTagRule());
        filterRules.add(new SpanFaceTagRule());

        try {
            return RendererUtil.processTagRules(filterRules, new ArrayList(), string);
        }
        catch(IOException ioe) {
            // An IOException from tag processing is logged and the unprocessed text is returned,
            // so rendering carries on.
            Log.error(ioe);
            return string;
        }
    }


    protected String executePlainEmailTarget(String plainText, RenderContext renderContext) {
       return plainText;
    }

    protected String executeHtmlTarget(String plainText, RenderContext renderContext) {
        if (!renderContext.getRenderStrategy().renderMacros()) {
            return plainText;
        }
        // Key "0" holds the font argument; a null or rejected value leaves the body without a
        // span.
        String font = (String)parameters.get("0");
        if (font != null && StringUtils.isWebSafeString(font, "")) {
            // For font Arial and body hi this yields <span style="font-family:Arial">hi</span>.
            return "<span style=\"font-family:" + parameters.get("0") + "\">" +
                    plainText + "</span>";
        }
        return plainText;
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
