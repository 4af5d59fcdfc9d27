package com.cytaza.forum.renderer;

import com.cytaza.forum.ForumFactory;

import java.util.List;
import java.util.Map;

/**
 * A container for a variety of information that a Renderer or RenderFilter may need access to.
 */
public interface RenderContext {

    /**
     * Returns the object that the rendering operation acts on.
     *
     * @return the source object for the render context.
     */
    Object getSourceObject();

    /**
     * Returns the ForumFactory that the RenderContext was configured with.
     *
     * @return the ForumFactory object.
     */
    ForumFactory getForumFactory();

    /**
     * Returns a map which may store arbitrary parameter key-value pairs which provide additional
     * context to the render stack.
     *
     * @return a Map of context parameters.
     */
    public Map getContextParameters();

    /**
     * Sets an arbitrary context parameter for the RenderContext.
     *
     * @param key   the key of the parameter.
     * @param value the value of the parameter.
     */
    public void setContextParameter(String key, Object value);

    /**
     * Returns an arbitrary context parameter.
     *
     * @param key the key of the parameter.
     * @return the value of the parameter.
     */
    public Object getContextParameter(String key);

    /**
     * Get the render strategy for the render stack.
     *
     * @return the render strategy.
     */
    public RenderStrategy getRenderStrategy();

    /**
     * Sets the render strategy for the render stack.
     *
     * @param renderStrategy the render strategy of the render stack.
     */
    public void setRenderStrategy(RenderStrategy renderStrategy);

    /**
     * Get the render pipe assocated with the render stack. Macros may need access to the render pipe
     * in order to recurisvely render text.
     *
     * @return the render pipe for the render stack.
     */
    public RenderPipe getRenderPipe();

    /**
     * Sets the render pipe for the render stack.
     *
     * @param renderPipe the render pipe for the render stack.
     */
    public void setRenderPipe(RenderPipe renderPipe);

    /**
     * Returns the RenderedTextStore created during the first step of the rendering operation.
     *
     * @return the RenderedTextStore for the RenderContext.
     */
    RenderedTextStore getRenderedTextStore();

    /**
     * Returns a List of FilterTag objects which have been derived by the rendering stack.
     *
     * @return the List of filter tags that have been derived.
     */
    List getFilterTags();
}
