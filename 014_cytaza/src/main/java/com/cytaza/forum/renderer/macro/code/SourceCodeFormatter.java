package com.cytaza.forum.renderer.macro.code;

import com.cytaza.forum.renderer.RenderContext;

/**
 * An interface for source code formatting.
 *
 */
public interface SourceCodeFormatter {

    /**
     * Returns the formatter name.
     *
     * @return the formatter name.
     */
    public String getName();

    /**
     * Apply source-code formatting to a string.
     *
     * @param str the string to format.
     * @param renderContext the render context.
     * @return the string with source-code formatting applied.
     */
    public String filter(String str, RenderContext renderContext);
}
