/*
 * The portals context of the current request: the one a host sets (setCurrentInstance), else the
 * application's, whose spaces manager is the one of the application's spaces manager factory.
 * A context without a spaces manager of its own hands out the application's. The current portal
 * is the one of the request's current scope (none in the default scope).
 */
package oracle.webcenter.spaces.context;

import oracle.webcenter.framework.application.FactoryFinder;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.spaces.Space;
import oracle.webcenter.spaces.SpacesConstants;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.SpacesManager;
import oracle.webcenter.spaces.SpacesManagerFactory;

public class SpacesContext {
    public SpacesContext() { }
    private static final SpacesContext APPLICATION = new SpacesContext();
    private static volatile SpacesContext sCurrent;
    private SpacesManager mSpacesManager;
    public static SpacesContext getCurrentInstance() {
        SpacesContext current = sCurrent;
        return current != null ? current : APPLICATION;
    }
    public static void setCurrentInstance(SpacesContext context) { sCurrent = context; }
    /** The portal of the request's current scope; null in the default scope. */
    public Space getCurrentSpace() {
        String name = getCurrentSpaceName();
        try {
            return name == null ? null : getSpacesManager().getSpace(name);
        } catch (SpacesException e) {
            throw new IllegalStateException("the current portal " + name + " cannot be read", e);
        }
    }
    public String getCurrentSpaceGUID() {
        Scope scope = currentPortalScope();
        return scope == null ? null : scope.getGUID();
    }
    public String getCurrentSpaceName() {
        Scope scope = currentPortalScope();
        return scope == null ? null : scope.getName();
    }
    private static Scope currentPortalScope() {
        Scope scope = ServiceContext.getContext().getScope();
        return scope == null || scope.isDefault() ? null : scope;
    }
    public SpacesManager getSpacesManager() throws SpacesException {
        return mSpacesManager != null ? mSpacesManager
               : ((SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY)).getSpacesManager();
    }
    public void setSpacesManager(SpacesManager manager) { mSpacesManager = manager; }
}
