package com.cytaza.forum.renderer.impl;

/**
 * System Jive RenderFilter that is part of the default rendering subsystem used to render forum messages, etc.
 */
public interface JiveSystemRenderFilter {
}
