package oracle.webcenter.spaces;

import java.beans.Beans;

/**
 * Hands out the SpacesManager of the application. The FactoryFinder finds this factory by its
 * class name (SpacesConstants.SPACES_MANAGER_FACTORY). At run time every caller shares one
 * SpacesManagerImpl, so they share its cache of spaces; at design time the design-time manager
 * is used. The managers are loaded by class name, as the other callers of SpacesManagerImpl do.
 */
public class SpacesManagerFactory {

    private static final String RUNTIME_MANAGER = "oracle.webcenter.spaces.internal.model.SpacesManagerImpl";

    private static final String DESIGN_TIME_MANAGER = "oracle.webcenter.spaces.internal.model.DTSpacesManagerImpl";

    private volatile SpacesManager mSpacesManager;

    public SpacesManagerFactory() {
    }

    /**
     * The spaces manager of this application, created on first use.
     */
    public SpacesManager getSpacesManager() {
        SpacesManager manager = mSpacesManager;
        if (manager == null) {
            synchronized (this) {
                if (mSpacesManager == null) {
                    String className = Beans.isDesignTime() ? DESIGN_TIME_MANAGER : RUNTIME_MANAGER;
                    try {
                        mSpacesManager = (SpacesManager)Class.forName(className).getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot create the spaces manager " + className, e);
                    }
                }
                manager = mSpacesManager;
            }
        }
        return manager;
    }
}
