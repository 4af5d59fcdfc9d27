package com.cytaza.forum.renderer;

/**
 * A marker interface for specifying that a RenderFilter should be executed after base Render
 * Macros have been processed.
 */
public interface PostProcessingRenderFilter {
}
