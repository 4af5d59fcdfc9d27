/*
 * Holds the ordered array of render filters that make up one pipeline and hands it back to whoever
 * runs it.
 */
package com.cytaza.forum.renderer;

/**
 * A container for all facets of a pipeline of filters. Filters are run in the order that they
 * are added to the pipe.
 *
 */
public class RenderPipe {

    private RenderFilter[] filters;

    /**
     * Constructs a RenderPipe with the given RenderFilters.
     *
     * @param filters the RenderFilters that comprise the pipe.
     */
    public RenderPipe(RenderFilter[] filters) {
        // The reference is kept without copying, so writes to the caller's array or to the
        // returned array change the pipe.
        this.filters = filters;
    }

    /**
     * Returns all filters for this pipeline.
     *
     * @return the RenderFilters that are part of the pipe.
     */
    public RenderFilter[] getRenderFilters() {
        return filters;
    }
}
