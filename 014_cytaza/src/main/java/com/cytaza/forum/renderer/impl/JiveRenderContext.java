/*
 * Holds the state that one render pass shares among its filters: the forum factory, the object
 * being rendered, a parameter map, the render strategy, the filter pipe, a text store and the
 * filter tag names. The getters for the parameters, the strategy and the store create an empty
 * default on first use and keep it, so later calls see the same instance. The pipe getter instead
 * returns a new empty pipe on each call and does not store it.
 */
package com.cytaza.forum.renderer.impl;

import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.renderer.RenderContext;
import com.cytaza.forum.renderer.RenderFilter;
import com.cytaza.forum.renderer.RenderPipe;
import com.cytaza.forum.renderer.RenderStrategy;
import com.cytaza.forum.renderer.RenderedTextStore;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Provides a simple implementation of the RenderContext.
 */
public class JiveRenderContext implements RenderContext {

    private ForumFactory factory;

    private Object sourceObject;

    private Map params;

    private RenderStrategy strategy;

    private RenderPipe pipe;

    /**
     * The store has no constructor argument or setter. It is created on first access and then
     * reused, so text that filters add during a pass and the later token replacement both go
     * through the same instance.
     */
    private RenderedTextStore store;

    /**
     * This has no default. Contexts built with the one- or two-argument constructors return null
     * from getFilterTags.
     */
    private List filterTags;

    /**
     * Constructs a new JiveRenderContext instance with a ForumFactory instance.
     *
     * @param factory the factory to work with.
     */
    public JiveRenderContext(ForumFactory factory) {
        this.factory = factory;
    }

    /**
     * Constructs a new JiveRenderContext instance with a ForumFactory instance
     * and a source object.
     *
     * @param factory      the factory to work with.
     * @param sourceObject the Forum object being rendered.
     */
    public JiveRenderContext(ForumFactory factory, Object sourceObject) {
        this.factory = factory;
        this.sourceObject = sourceObject;
    }

    /**
     * Constructs a new JiveRenderContext instance.
     *
     * @param factory      the ForumFactory to work with.
     * @param sourceObject the Forum object being rendered.
     * @param params       a map of name/value pair parameters.
     * @param strategy     the render strategy that is followed.
     * @param filterTags   a list of all defined render filter tag names.
     */
    public JiveRenderContext(ForumFactory factory, Object sourceObject, Map params, RenderStrategy strategy, List filterTags) {
        this.factory = factory;
        this.sourceObject = sourceObject;
        this.params = params;
        this.strategy = strategy;
        this.filterTags = filterTags;
    }

    /**
     * Constructs a new JiveRenderContext instance.
     *
     * @param factory      the ForumFactory to work with.
     * @param sourceObject the Forum object being rendered.
     * @param params       a map of name/value pair parameters.
     * @param strategy     the render strategy that is followed.
     * @param pipe         the render pipe containing filters
     * @param filterTags   a list of all defined render filter tag names.
     */
    public JiveRenderContext(ForumFactory factory, Object sourceObject, Map params, RenderStrategy strategy, RenderPipe pipe, List filterTags) {
        this.factory = factory;
        this.sourceObject = sourceObject;
        this.params = params;
        this.strategy = strategy;
        this.pipe = pipe;
        this.filterTags = filterTags;
    }

    public Object getSourceObject() {
        return sourceObject;
    }

    /**
     * Sets the source object.
     *
     * @param sourceObject the source Object.
     */
    public void setSourceObject(Object sourceObject) {
        this.sourceObject = sourceObject;
    }

    public ForumFactory getForumFactory() {
        return factory;
    }

    /**
     * Sets the ForumFactory.
     *
     * @param factory the ForumFactory instance.
     */
    public void setForumFactory(ForumFactory factory) {
        this.factory = factory;
    }

    /**
     * The map is created lazily, so getContextParameter and setContextParameter never see null. A
     * map passed in through a constructor or setParams is used as given, and writes go straight
     * into it.
     */
    public Map getContextParameters() {
        if (params == null) {
            params = new HashMap();
        }
        return params;
    }

    /**
     * Sets the parameters to use for the RenderContext.
     *
     * @param params the Map of name/value pair parameters.
     */
    public void setParams(Map params) {
        // Passing null here makes the next parameter access create a new empty map.
        this.params = params;
    }

    public Object getContextParameter(String key) {
        return getContextParameters().get(key);
    }

    public void setContextParameter(String key, Object value) {
        getContextParameters().put(key, value);
    }

    /**
     * The default strategy is stored once it is created, so anything a caller changes on it lasts
     * for the rest of the context's life.
     */
    public RenderStrategy getRenderStrategy() {
        if (strategy == null) {
            strategy = new RenderStrategy();
        }
        return strategy;
    }

    public void setRenderStrategy(RenderStrategy renderStategy) {
        strategy = renderStategy;
    }

    /**
     * With no pipe set, this returns a new pipe with zero filters and does not keep it. The render
     * engine then finds no filters to run and only normalizes line endings, strips leading tag
     * whitespace and replaces store tokens.
     */
    public RenderPipe getRenderPipe() {
        if (pipe == null) {
            return new RenderPipe(new RenderFilter[0]);
        }
        return pipe;
    }

    public void setRenderPipe(RenderPipe pipe) {
        this.pipe = pipe;
    }

    /**
     * A single store per context matters because filters add text to it and the engine later calls
     * replaceTokens on the same store to put that text back.
     */
    public RenderedTextStore getRenderedTextStore() {
        if (store == null) {
            store = new RenderedTextStore();
        }
        return store;
    }

    public List getFilterTags() {
        return filterTags;
    }
}
