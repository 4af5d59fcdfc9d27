package com.cytaza.forum.renderer;

import com.cytaza.base.UnauthorizedException;

import java.util.List;
import java.util.Map;

/**
 *
 * RenderManager handles the rendering of user input text from String to an appropriate format
 * based on a RenderStrategy. The render manager applies filters to text in a pipeline sequence.
 *
 * Users can enable and disable individual render filters if they have the proper permissions.
 */
public interface RenderManager {

    /**
     * Renders text using the default render strategy for the given object type and for a specified
     * render target. Returns the rendered text.
     *
     * @param source        the text to render.
     * @param rendererType  the type of renderer to use.
     * @param objectType    the object type associated with the object type; must be one of the
     *                      objects that supports format variables.
     * @return the result of rendering the text.
     */
    public String render(Object source, RenderType rendererType, String objectType);

    /**
     * Renders text with a particular render strategy for a given renderer type and object type.
     * Returns the rendered text.
     *
     * @param source        the text to render.
     * @param rendererType  the type of renderer to use.
     * @param strategy      the strategy to use for rendering.
     * @param objectType    the object type associated with the object type; must be one of the
     *                      objects that supports format variables.
     * @return the result of rendering the text.
     */
    public String render(Object source, RenderType rendererType, RenderStrategy strategy,
                         String objectType);

    /**
     * Returns the number of filters for the current object type. The returned number of filters
     * may differ depending on the current page context, user, etc.
     *
     * @return the number of filters for the current object type.
     * @throws UnauthorizedException if the current user does not have permission.
     */
    public int getRenderFilterCount() throws UnauthorizedException;

    /**
     * Returns the specified filter, or null if no filter with that name exists.
     *
     * @param name the name of the desired filter.
     * @return the filter name.
     * @throws UnauthorizedException if the current user does not have permission.
     */
    public RenderFilter getRenderFilter(String name) throws UnauthorizedException;

    /**
     * Returns all filters for the current object type in the order that they get executed.
     * The returned filters may differ depending on the current page context, user, etc.
     *
     * @return the array of filters for the current object type.
     * @throws UnauthorizedException if the current user does not have permission.
     */
    public RenderFilter[] getRenderFilters() throws UnauthorizedException;

    /**
     * Returns all filters for the current object type, along with the render types that they get
     * executed during.
     *
     * @return the render types for each of the filters currently in the object type.
     * @throws UnauthorizedException if the current user does not have permission.
     */
    public long[] getFilterRenderTypes() throws UnauthorizedException;

    /**
     * Adds the given filter class to the end of the filter pipe. If the parent render manager
     * already has the filter registered, it cannot be reregistered.
     *
     * @param className     the class name of the new filter to add to the pipe.
     * @throws UnauthorizedException if the current user does not have permission.
     * @throws ClassNotFoundException if no class with that name could be found.
     */
    public void addRenderFilter(String className) throws UnauthorizedException, ClassNotFoundException;

    /**
     * Removes the named filter for the current object type.
     *
     * @param name      the name of the filter to remove from the pipe.
     * @throws UnauthorizedException if the current user does not have permission to change the order of the render filter.
     */
    public void removeRenderFilter(String name) throws UnauthorizedException;

    /**
     * Returns the render types that the named filter executes during. Possible values for the render
     * type include the following:
     *
     * <ul>
     *      <li>RenderType.TAG</li>
     *      <li>RenderType.PROPERTY</li>
     *      <li>RenderType.SUBJECT</li>
     *      <li>RenderType.BODY</li>
     * </ul>
     *
     * More than one render type can be returned.
     *
     * @param filterName    the name of the filter.
     * @return the render types for the filter.
     * @throws UnauthorizedException if the current user does not have permission.
     */
    public long getFilterRenderTypes(String filterName) throws UnauthorizedException;

    /**
     * Adds render types that the filter should execute during. Possible values for the render
     * type include the following:
     *
     * <ul>
     *      <li>RenderType.TAG</li>
     *      <li>RenderType.PROPERTY</li>
     *      <li>RenderType.SUBJECT</li>
     *      <li>RenderType.BODY</li>
     * </ul>
     *
     * More than one render type can be added at once.
     *
     * @param name              the name of the filter.
     * @param renderTypes       the render types to add the filter to.
     * @throws UnauthorizedException if the current user does not have permission.
     */
    public void addFilterRenderTypes(String name, List renderTypes) throws UnauthorizedException;

    /**
     * Removes render types that the filter should no longer execute during. Possible values for the
     * render type include the following:
     *
     * <ul>
     *      <li>RenderType.TAG</li>
     *      <li>RenderType.PROPERTY</li>
     *      <li>RenderType.SUBJECT</li>
     *      <li>RenderType.BODY</li>
     * </ul>
     *
     * More than one render type can be removed at once from the filter.
     *
     * @param name          the name of the filter.
     * @param renderTypes   the render types to remove the filter from executing at.
     * @throws UnauthorizedException if the current user does not have permission.
     */
    public void removeFilterRenderTypes(String name, List renderTypes) throws UnauthorizedException;

    /**
     * Saves any changes that have been made to the purpose-specific render manager.
     *
     * @throws UnauthorizedException if the current user does not have permission to make changes.
     */
    public void save() throws UnauthorizedException;

    /**
     * Returns an unmodifiable Map containing values from the main render manager that this
     * render manager inherits. The shared render manager is not registered in the Map.
     *
     * @return the render filters that this render manager inherits.
     */
    public Map getInheritedRenderFilters();

    /**
     * Copies all global (_GLOBAL_ object type) filter settings to the current object's settings.
     * This method clears out any current filter settings for the object before copying, so it
     * is appropriate to call when an object has been recently initialized with filters but
     * then the revert to global filters is selected.
     *
     * @throws IllegalStateException if there are no filters for the _GLOBAL_ object type.
     * @throws com.cytaza.base.UnauthorizedException
     *          if the current user does not have permission to make changes.
     */
    public void copyGlobalFilters() throws IllegalStateException, UnauthorizedException;

    /**
     * Removes all filters for the current object.
     *
     * @throws com.cytaza.base.UnauthorizedException
     *          if the current user does not have permission to make changes.
     */
    public void removeAllFilters() throws UnauthorizedException;
}
