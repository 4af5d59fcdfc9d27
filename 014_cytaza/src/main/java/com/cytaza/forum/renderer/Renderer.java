package com.cytaza.forum.renderer;

/**
 * An interface for a composite RenderFilter and RenderMacro pipe which takes raw text and
 * converts using rules based on a particular use case into a String.
 */
public interface Renderer {

    /**
     * Executes the renderering operation. The input parameter is the input text prior to having this
     * render operation applied to it. The return value is the input parameter with this filter applied
     * to it.
     *
     * @param input          the input string prior to applying this filter.
     * @param renderContext encapsulates various rendering parameters and data.
     * @return the output string with the renderer applied to it.
     */
    public String render(String input, RenderContext renderContext);
}
