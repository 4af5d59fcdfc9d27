// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.sitestructure.handler;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.runtime.controller.RequestTarget;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;

public class PortalFrameworkRequestTarget implements RequestTarget {
    public PortalFrameworkRequestTarget() { }
    public ManagedPortalObject getTarget() { return null; }
    public RedirectTarget getRedirectTarget() { return null; }
    public SiteStructureResource getSiteStructureResource() { return null; }
}
