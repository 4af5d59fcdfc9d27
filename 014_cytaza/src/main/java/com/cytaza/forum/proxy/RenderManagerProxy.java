/*
 * Wraps a RenderManager so that filter configuration is only reachable by callers whose
 * Permissions pass isAdmin, while rendering text and reading inherited filters pass straight
 * through. isAdmin picks which permission constant to require from the objectType field, so the
 * same class guards settings for three object type values: 17, 14 and 0. Every guarded method
 * checks first and delegates second, throwing UnauthorizedException without touching the wrapped
 * manager when the check fails. Accessors at the end expose the stored token, permissions and
 * wrapped manager to code that needs them directly.
 */
package com.cytaza.forum.proxy;

import com.cytaza.base.AuthToken;
import com.cytaza.base.Log;
import com.cytaza.base.Permissions;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.forum.renderer.RenderFilter;
import com.cytaza.forum.renderer.RenderManager;
import com.cytaza.forum.renderer.RenderStrategy;
import com.cytaza.forum.renderer.RenderType;

import java.util.List;
import java.util.Map;

/**
 * <p>Proxy representing a RenderManager object.</p>
 * <p/>
 * <p>The permissions passed in at creation time determines if modifying permission
 * checks pass successfully. It is important to note that not all methods are guarded by security
 * checks.</p>
 */
public class RenderManagerProxy implements RenderManager {
    /**
     * Protected so subclasses, such as a custom proxy picked by RenderManagerProxyFactory, can
     * reach the wrapped manager and permissions directly.
     */
    protected RenderManager manager;
    protected long objectType;
    protected AuthToken authToken;
    protected Permissions permissions;

    /**
     * Leaves manager and permissions null and defaults objectType to 17; RenderManagerProxyFactory
     * creates a custom subclass through its no-arg constructor to test its type, so subclasses
     * need one.
     */
    protected RenderManagerProxy() {
        objectType = 17L;
    }

    /**
     * objectType is stored unchecked; an unsupported value only surfaces later, when a guarded
     * method calls isAdmin and gets IllegalStateException.
     */
    public RenderManagerProxy(RenderManager manager, long objectType, Permissions permissions) {
        this.manager = manager;
        this.objectType = objectType;
        this.permissions = permissions;
    }

    public void setObjectType(long objectType) {
        // The assertion runs only when assertions are enabled; otherwise any value is stored and
        // is rejected later by isAdmin.
        assert objectType == 17L ||
                objectType == 14L ||
                objectType == 0L;
        this.objectType = objectType;
    }

    /**
     * Rendering is unguarded: any holder of the proxy may render text, with or without an explicit
     * strategy.
     */
    public String render(Object source, RenderType renderType, String text) {
        return manager.render(source, renderType, text);
    }

    public String render(Object source, RenderType renderType, RenderStrategy strategy, String text) {
        return manager.render(source, renderType, strategy, text);
    }

    public RenderFilter[] getRenderFilters() throws UnauthorizedException {
        if (isAdmin()) {
            return manager.getRenderFilters();
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public long[] getFilterRenderTypes() throws UnauthorizedException {
        if (isAdmin()) {
            return manager.getFilterRenderTypes();
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public void addRenderFilter(String className) throws UnauthorizedException, ClassNotFoundException, IllegalArgumentException {
        // This checks the constant directly instead of calling isAdmin, so it requires that same
        // constant whatever objectType is and never raises IllegalStateException.
        if (permissions.hasPermission(576460752303423488L)) {
            manager.addRenderFilter(className);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public int getRenderFilterCount() throws UnauthorizedException {
        if (isAdmin()) {
            return manager.getRenderFilterCount();
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public RenderFilter getRenderFilter(String filterName)
            throws UnauthorizedException, IndexOutOfBoundsException
    {
        if (isAdmin()) {
            return manager.getRenderFilter(filterName);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public void removeRenderFilter(String filterName)
        throws UnauthorizedException
    {
        if (isAdmin()) {
            manager.removeRenderFilter(filterName);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public long getFilterRenderTypes(String filterName)
            throws UnauthorizedException
    {
        if (isAdmin()) {
            return manager.getFilterRenderTypes(filterName);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public void addFilterRenderTypes(String filterName, List renderTypes) throws UnauthorizedException {
        if (isAdmin()) {
            manager.addFilterRenderTypes(filterName, renderTypes);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public void removeFilterRenderTypes(String filterName, List renderTypes) throws UnauthorizedException {
        if (isAdmin()) {
            manager.removeFilterRenderTypes(filterName, renderTypes);
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public void save() throws UnauthorizedException {
        if (isAdmin()) {
            manager.save();
        }
        else {
            throw new UnauthorizedException();
        }
    }

    /**
     * Maps objectType to the permission it demands, and 17, 14 and 0 each need their own constant.
     * For example, with objectType 14 the check passes only if permissions hold
     * 576460752303424000. Any other type is logged and rejected with IllegalStateException rather
     * than treated as unauthorized, so callers of the guarded methods can see either exception.
     */
    public boolean isAdmin() {
        if (objectType == 17L) {
            return permissions.hasPermission(576460752303423488L);
        }
        else if (objectType == 14L) {
            return permissions.hasPermission(576460752303424000L);
        }
        else if (objectType == 0L) {
            return permissions.hasPermission(576460752303424256L);
        }
        else {
            String message = "Renderer will not handle object type of "+objectType;
            Log.error(message);
            throw new IllegalStateException(message);
        }
    }

    /**
     * Also declared to throw IllegalStateException, which isAdmin raises for an unsupported
     * objectType before the wrapped manager is reached.
     */
    public void copyGlobalFilters() throws IllegalStateException, UnauthorizedException {
        if (isAdmin()) {
            manager.copyGlobalFilters();
        }
        else {
            throw new UnauthorizedException();
        }
    }

    public void removeAllFilters() throws UnauthorizedException {
        if (isAdmin()) {
            manager.removeAllFilters();
        }
        else {
            throw new UnauthorizedException();
        }
    }

    /**
     * Unguarded: returns the wrapped manager's map of inherited filters without any permission
     * check.
     */
    public Map getInheritedRenderFilters() {
        return manager.getInheritedRenderFilters();
    }

    /**
     * Gets the authToken used for this proxy.
     *
     * @return the AuthToken represented by this proxy.
     */
    public AuthToken getProxyAuthToken() {
        return authToken;
    }

    /**
     * Gets the permissions represented by this proxy.
     *
     * @return the Permissions represented by this proxy.
     */
    public Permissions getProxyPermissions() {
        return permissions;
    }

    /**
     * Returns the unproxied object.
     *
     * @return the unproxied RenderManager.
     */
    public RenderManager getUnproxiedObject() {
        // Holders of the raw manager can reach every operation without any of the checks above.
        return manager;
    }
}
