/*
 * Wraps a ForumRenderManager so that its two forum-specific filter operations reach the wrapped
 * manager only when isAdmin() returns true; any other caller gets an UnauthorizedException and
 * nothing is changed.
 */
package com.cytaza.forum.proxy;

import com.cytaza.base.Permissions;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.forum.renderer.ForumRenderManager;

/**
 * Secured version of the ForumRenderManager.<p>
 *
 * Copying the global filters and removing all filters require admin
 * permission; otherwise an UnauthorizedException is thrown.
 */
public class ForumRenderManagerProxy extends RenderManagerProxy implements ForumRenderManager {

    /**
     * Only fills the inherited fields; the manager must really be a ForumRenderManager, because
     * both methods below cast it back to that type.
     */
    public ForumRenderManagerProxy(ForumRenderManager manager, long objectType, Permissions permissions) {
        this.manager = manager;
        this.objectType = objectType;
        this.permissions = permissions;
    }

    public void copyGlobalFilters() throws IllegalStateException, UnauthorizedException {
        if (isAdmin()) {
            ((ForumRenderManager)manager).copyGlobalFilters();
        }
        else {
            throw new UnauthorizedException();
        }
    }

    /**
     * Same check as copyGlobalFilters: on failure the delegate is never called, so no filters are
     * removed.
     */
    public void removeAllFilters() throws UnauthorizedException {
        if (isAdmin()) {
            ((ForumRenderManager)manager).removeAllFilters();
        }
        else {
            throw new UnauthorizedException();
        }
    }
}
