// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.srm;

public class SiteResourcesManagerFactory {
    public SiteResourcesManagerFactory() { }
    public static SiteResourcesManagerFactory getInstance() { return null; }
    public SiteResourcesManager getSiteResourcesManager() { return null; }
}
