/*
 * Defines the two-way conversion a wiki renderer provides. render turns wiki text into the output
 * chosen by the render context, and unRender turns rendered text back into wiki markup. The
 * implementations here return null or empty text unchanged, and they accept a null wiki filter, in
 * which case the existing configuration is kept.
 */
package com.cytaza.forum.renderer.filter.wiki;

import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.filter.WikiFilter;

public interface WikiRenderer {

    /**
     * Get render the WikiString into the target render format. 
     *
     * @param text the wiki text.
     * @param renderContext the context that carries any information regarding this rendering operation.
     * @param wikiFilter the wiki filter parent for configuration information
     *
     * @return the a new string representation for this wiki text.
     */
    public String render(String text,  RenderContext renderContext,  WikiFilter wikiFilter);

    /**
     * Converts rendered text back into wiki markup.
     *
     * @param html the rendered text.
     * @param renderContext the context that carries any information regarding this rendering operation.
     * @param wikiFilter the wiki filter parent for configuration information
     *
     * @return the unrendered text.
     */
    public String unRender(String html, RenderContext renderContext, WikiFilter wikiFilter);
}
