/*
 * The portals context of the current request: the one a host sets (setCurrentInstance), else the
 * application's, whose spaces manager is the one of the application's spaces manager factory.
 * A context without a spaces manager of its own hands out the application's.
 */
package oracle.webcenter.spaces.context;

import oracle.webcenter.framework.application.FactoryFinder;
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
    public Space getCurrentSpace() { return null; }
    public String getCurrentSpaceGUID() { return null; }
    public String getCurrentSpaceName() { return null; }
    public SpacesManager getSpacesManager() throws SpacesException {
        return mSpacesManager != null ? mSpacesManager
               : ((SpacesManagerFactory)FactoryFinder.getFactory(SpacesConstants.SPACES_MANAGER_FACTORY)).getSpacesManager();
    }
    public void setSpacesManager(SpacesManager manager) { mSpacesManager = manager; }
}
