// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle;

import oracle.webcenter.lifecycle.siteresource.operation.SiteResourceHelper;

public class LifecycleSiteResourceUtils {
    public LifecycleSiteResourceUtils() { }
    public static SiteResourceHelper getHelper() { return new SiteResourceHelper(); }
}
