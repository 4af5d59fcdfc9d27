/*
 * Render manager for forum objects. It restates two of RenderManager's methods, one copying the
 * global filter settings onto the current object and one removing all of its filters, with the
 * same signatures and contracts. An implementation of RenderManager's full method set therefore
 * already covers both.
 */
package com.cytaza.forum.renderer;

import com.cytaza.base.UnauthorizedException;

public interface ForumRenderManager extends RenderManager {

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
    void copyGlobalFilters() throws IllegalStateException, UnauthorizedException;

    /**
     * Removes all filters for the current object.
     *
     * @throws com.cytaza.base.UnauthorizedException
     *          if the current user does not have permission to make changes.
     */
    void removeAllFilters() throws UnauthorizedException;
}
