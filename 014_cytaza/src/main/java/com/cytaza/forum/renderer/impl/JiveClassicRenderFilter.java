package com.cytaza.forum.renderer.impl;

/**
 * Classic Jive filtering system interface.
 */
public interface JiveClassicRenderFilter extends JiveSystemRenderFilter {

    /**
     * Determines if this classic filter should be applied.
     *
     * @return true if it should be used, false otherwise
     */
    boolean isDisplayable();
}
