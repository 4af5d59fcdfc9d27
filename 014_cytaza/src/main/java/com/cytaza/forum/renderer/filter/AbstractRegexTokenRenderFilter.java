/*
 * Base for render filters that work by regular expressions: a RegexTokenFilter that is also a
 * RenderFilter. Like AbstractRenderFilter it keeps an enabled flag that falls back to a subclass
 * default, routes execute to one hook per render target and serves per-language help cached in a
 * subclass map. The hooks add their patterns with addRegex and call filter, which hands each match
 * to handleMatch; the patterns are dropped again after each filter run, so each call starts from
 * the patterns it adds.
 */
package com.cytaza.forum.renderer.filter;

import com.cytaza.base.JiveGlobals;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.RenderFilter;
import com.cytaza.forum.renderer.RenderTarget;
import com.cytaza.forum.renderer.filter.regex.RegexTokenFilter;
import com.cytaza.forum.renderer.util.RendererUtil;

import java.util.Map;

public abstract class AbstractRegexTokenRenderFilter extends RegexTokenFilter implements RenderFilter {

    private boolean enabledExplicitlySet = false;
    private boolean enabled;

    public abstract String getName();

    public boolean isEnabled() {
        return enabledExplicitlySet ? enabled : isEnabledByDefault();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        this.enabledExplicitlySet = true;
    }

    protected abstract boolean isEnabledByDefault();

    /**
     * Nothing to prepare: the hooks add their patterns before calling filter.
     */
    protected void setUp(RenderContext renderContext) {
    }

    /**
     * Runs the patterns added for this call, then drops them.
     */
    public String filter(String input, RenderContext renderContext) {
        try {
            return super.filter(input, renderContext);
        }
        finally {
            clearRegex();
        }
    }

    public String execute(String string, RenderContext renderContext) {
        RenderTarget renderTarget = renderContext.getRenderStrategy().getTarget();
        if (renderTarget == RenderTarget.TARGET_PLAIN_TEXT) {
            return executePlainTextTarget(string, renderContext);
        }
        else if (renderTarget == RenderTarget.TARGET_PLAIN_EMAIL) {
            return executePlainEmailTarget(string, renderContext);
        }
        else if (renderTarget == RenderTarget.TARGET_HTML) {
            return executeHtmlTarget(string, renderContext);
        }
        else if (renderTarget == RenderTarget.TARGET_WYSIWYG_EDITOR) {
            return executeWysiwygEditorTarget(string, renderContext);
        }
        else {
            return executeNoMarkupTarget(string, renderContext);
        }
    }

    /**
     * Returns the help for the language, loaded once into the subclass map, falling back to the
     * default language and then to the built-in help.
     */
    public String[] getUserDocumentation(String language) {
        Map documentation = getDocumentationMap();
        if (documentation == null) {
            return null;
        }
        String[] text;
        synchronized (documentation) {
            if (documentation.containsKey(language)) {
                text = (String[])documentation.get(language);
            }
            else {
                text = RendererUtil.loadFilterHelp(getClass(), language);
                documentation.put(language, text);
            }
        }
        if (text != null) {
            return text;
        }
        String defaultLanguage = JiveGlobals.getLocale().getLanguage();
        return defaultLanguage.equals(language) ? getDefaultHelp() : getUserDocumentation(defaultLanguage);
    }

    protected abstract String executePlainTextTarget(String string, RenderContext renderContext);

    protected abstract String executePlainEmailTarget(String string, RenderContext renderContext);

    protected abstract String executeHtmlTarget(String string, RenderContext renderContext);

    protected abstract String executeWysiwygEditorTarget(String string, RenderContext renderContext);

    protected abstract String executeNoMarkupTarget(String string, RenderContext renderContext);

    protected abstract Map getDocumentationMap();

    protected abstract String[] getDefaultHelp();
}
