/*
 * The render filter for wiki markup. It hands the text to the wiki renderers in turn (tables,
 * lists, links, then styles, images and headings), passing itself so they can read which syntaxes
 * are on; each renderer decides by the render target whether it writes markup, strips it or
 * turns it back into wiki text. The syntaxes are bean properties, all on by default except links
 * opening a new window; linkSchemes (comma separated, such as "http://,https://") replaces the
 * schemes the link renderer accepts when set.
 */
package com.cytaza.forum.renderer.filter;

import com.cytaza.forum.renderer.AbstractRenderFilter;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.filter.wiki.WikiLinkRenderer;
import com.cytaza.forum.renderer.filter.wiki.WikiListRenderer;
import com.cytaza.forum.renderer.filter.wiki.WikiStyleRenderer;
import com.cytaza.forum.renderer.filter.wiki.WikiTableRenderer;

import java.util.HashMap;
import java.util.Map;

public class WikiFilter extends AbstractRenderFilter {

    private static Map documentation = new HashMap();
    private static final String[] DEFAULT_HELP = { "Text Decoration", "Wiki Markup", "No Documentation Available" };

    private boolean stylesEnabled = true;
    private boolean headingsEnabled = true;
    private boolean imagesEnabled = true;
    private boolean linksEnabled = true;
    private boolean tablesEnabled = true;
    private boolean linkNewWindowEnabled = false;
    private String linkSchemes = null;

    public String getName() {
        return "WikiFilter";
    }

    protected boolean isEnabledByDefault() {
        return true;
    }

    /**
     * Runs the renderers for the syntaxes that are on. The style renderer reads the style, image
     * and heading switches itself.
     */
    private String render(String text, RenderContext renderContext) {
        if (text == null || text.length() == 0) {
            return text;
        }
        if (tablesEnabled) {
            text = new WikiTableRenderer().render(text, renderContext, this);
        }
        text = new WikiListRenderer().render(text, renderContext, this);
        if (linksEnabled) {
            text = new WikiLinkRenderer().render(text, renderContext, this);
        }
        return new WikiStyleRenderer().render(text, renderContext, this);
    }

    protected String executePlainTextTarget(String string, RenderContext renderContext) {
        return render(string, renderContext);
    }

    protected String executePlainEmailTarget(String string, RenderContext renderContext) {
        return render(string, renderContext);
    }

    protected String executeHtmlTarget(String string, RenderContext renderContext) {
        return render(string, renderContext);
    }

    protected String executeWysiwygEditorTarget(String string, RenderContext renderContext) {
        return render(string, renderContext);
    }

    protected String executeNoMarkupTarget(String string, RenderContext renderContext) {
        return render(string, renderContext);
    }

    protected Map getDocumentationMap() {
        return documentation;
    }

    protected String[] getDefaultHelp() {
        return DEFAULT_HELP;
    }

    public boolean isStylesEnabled() {
        return stylesEnabled;
    }

    public void setStylesEnabled(boolean stylesEnabled) {
        this.stylesEnabled = stylesEnabled;
    }

    public boolean isHeadingsEnabled() {
        return headingsEnabled;
    }

    public void setHeadingsEnabled(boolean headingsEnabled) {
        this.headingsEnabled = headingsEnabled;
    }

    public boolean isImagesEnabled() {
        return imagesEnabled;
    }

    public void setImagesEnabled(boolean imagesEnabled) {
        this.imagesEnabled = imagesEnabled;
    }

    public boolean isLinksEnabled() {
        return linksEnabled;
    }

    public void setLinksEnabled(boolean linksEnabled) {
        this.linksEnabled = linksEnabled;
    }

    public boolean isTablesEnabled() {
        return tablesEnabled;
    }

    public void setTablesEnabled(boolean tablesEnabled) {
        this.tablesEnabled = tablesEnabled;
    }

    public boolean isLinkNewWindowEnabled() {
        return linkNewWindowEnabled;
    }

    public void setLinkNewWindowEnabled(boolean linkNewWindowEnabled) {
        this.linkNewWindowEnabled = linkNewWindowEnabled;
    }

    public String getLinkSchemes() {
        return linkSchemes;
    }

    public void setLinkSchemes(String linkSchemes) {
        this.linkSchemes = linkSchemes;
    }
}
