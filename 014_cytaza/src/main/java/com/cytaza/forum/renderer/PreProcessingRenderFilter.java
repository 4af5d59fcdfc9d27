package com.cytaza.forum.renderer;

/**
 * A marker interface for specifying that a RenderFilter should be executed before base Render
 * Macros are processed.
 */
public interface PreProcessingRenderFilter {
}
