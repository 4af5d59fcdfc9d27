/*
 * Applies a text colour through the paired {color:...} macro. The HTML and WYSIWYG targets wrap
 * the body in a span with a CSS color taken from the parameters map's "0" entry, but only when
 * StringUtils.isWebSafeString accepts it with "#" as its second argument; otherwise the body is
 * returned bare. The plain-text target instead runs the text through RendererUtil.processTagRules
 * with an accept-all rule and the font and span colour tag rules. Plain-text, HTML and WYSIWYG
 * output return the input unchanged when the render strategy turns macros off; email and no-markup
 * output always do.
 */
package com.cytaza.forum.renderer.macro;

import com.cytaza.base.Log;
import com.cytaza.forum.renderer.AbstractRenderFilter;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.RenderMacro;
import com.cytaza.forum.renderer.filter.rules.AcceptAllRule;
import com.cytaza.forum.renderer.impl.JiveSystemRenderFilter;
import com.cytaza.forum.renderer.macro.rule.FontColorTagRule;
import com.cytaza.forum.renderer.macro.rule.SpanColorTagRule;
import com.cytaza.forum.renderer.util.RendererUtil;
import com.cytaza.util.StringUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Renders text in a certain color. {color:&lt;color&gt;}Text to color{color}. The color must be
 * a web safe string, which may also contain '#'.
 */
public class TextColorMacro extends AbstractRenderFilter implements RenderMacro, JiveSystemRenderFilter {

    /**
     * This filter is enabled by default.
     */
    private static final boolean enabledByDefault = true;

    private static final String[] DEFAULT_HELP = {"Formatting", "Text Color", "Documentation not present"};
    private static Map documentation = new HashMap();

    private Map parameters = new HashMap();

    public TextColorMacro() {
    }

    public String getName() {
        return "TextColorMacro";
    }

    protected boolean isEnabledByDefault() {
        return enabledByDefault;
    }

    public String getMacroTagName() {
        return "color";
    }

    public boolean isSingleTagMacro() {
        return false;
    }

    protected String executePlainTextTarget(String string, RenderContext renderContext) {
        // fast-fail if macros are not enabled
        if (!renderContext.getRenderStrategy().renderMacros()) {
            return string;
        }

        // The rule list is built afresh on each call and passed, together with an empty second
        // list, to RendererUtil.processTagRules.
        List filterRules = new ArrayList();

        // accept all tags that we parse
        filterRules.add(new AcceptAllRule());
        filterRules.add(new FontColorTagRule());
        filterRules.add(new SpanColorTagRule());

        try {
            return RendererUtil.processTagRules(filterRules, new ArrayList(), string);
        }
        catch (IOException ioe) {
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
        // Key "0" holds the colour argument; a null or rejected value leaves the body without a
        // span.
        String color = (String)parameters.get("0");
        if (color != null && StringUtils.isWebSafeString(color, "#")) {
            // For colour #ff0000 and body hi this yields <span style="color:#ff0000">hi</span>.
            return "<span style=\"color:" + parameters.get("0") + "\">" +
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
