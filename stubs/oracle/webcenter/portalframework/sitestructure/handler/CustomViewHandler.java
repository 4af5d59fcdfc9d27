// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.sitestructure.handler;

import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;

public class CustomViewHandler {
    public CustomViewHandler() { }
    public static void redirectPrettyUrlIfNeeded(SiteStructureResource node) { }
}
