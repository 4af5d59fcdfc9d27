// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.genericsiteresources;

public class GenericSiteResourcesManagerFactory {
    public GenericSiteResourcesManagerFactory() { }
    public static GenericSiteResourcesManagerFactory getInstance() { return null; }
    public GenericSiteResourcesManager getLegacyManager() { return null; }
    public GenericSiteResourcesManager getManager() { return null; }
}
