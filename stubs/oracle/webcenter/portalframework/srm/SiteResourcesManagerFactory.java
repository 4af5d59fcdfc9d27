// Stand-in for outside code: only the members that this project calls; one shared factory and manager (no types registered).
package oracle.webcenter.portalframework.srm;

public class SiteResourcesManagerFactory {
    public SiteResourcesManagerFactory() { }
    private static final SiteResourcesManagerFactory INSTANCE = new SiteResourcesManagerFactory();
    private final SiteResourcesManager mManager = new SiteResourcesManager();
    public static SiteResourcesManagerFactory getInstance() { return INSTANCE; }
    public SiteResourcesManager getSiteResourcesManager() { return mManager; }
}
