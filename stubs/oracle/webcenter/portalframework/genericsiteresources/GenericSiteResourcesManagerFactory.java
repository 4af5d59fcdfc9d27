// Stand-in for outside code: only the members that this project calls, with plain bodies; getInstance creates the
// site-resources part's factory (GenericSiteResourcesManagerFactoryImpl) once.
package oracle.webcenter.portalframework.genericsiteresources;

public class GenericSiteResourcesManagerFactory {
    public GenericSiteResourcesManagerFactory() { }
    private static GenericSiteResourcesManagerFactory sInstance;
    // the factory implementation of the site-resources part, created once (null if it cannot be created)
    public static synchronized GenericSiteResourcesManagerFactory getInstance() {
        if (sInstance == null) {
            try {
                sInstance = (GenericSiteResourcesManagerFactory)Class.forName(
                    "oracle.webcenter.portalframework.genericsiteresources.internal.model.GenericSiteResourcesManagerFactoryImpl")
                    .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
                return null;
            }
        }
        return sInstance;
    }
    // the host may install its own factory (null: back to the site-resources part's one)
    public static synchronized void setInstance(GenericSiteResourcesManagerFactory factory) { sInstance = factory; }
    public GenericSiteResourcesManager getLegacyManager() { return null; }
    public GenericSiteResourcesManager getManager() { return null; }
}
