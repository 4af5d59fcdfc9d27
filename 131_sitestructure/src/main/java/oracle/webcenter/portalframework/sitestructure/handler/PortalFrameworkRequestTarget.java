/*
 * The request target a portal framework URL policy decodes a path to: the portal object (a page)
 * the path names, and the site structure resource (navigation node) it was reached through, if
 * any. There is no redirect.
 */
package oracle.webcenter.portalframework.sitestructure.handler;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.runtime.controller.RequestTarget;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;
import oracle.webcenter.portalframework.sitestructure.SiteStructureResource;

public class PortalFrameworkRequestTarget implements RequestTarget {
    private final ManagedPortalObject mTarget;
    private final SiteStructureResource mResource;
    public PortalFrameworkRequestTarget() { this(null, null); }
    public PortalFrameworkRequestTarget(ManagedPortalObject target, SiteStructureResource resource) {
        mTarget = target;
        mResource = resource;
    }
    public ManagedPortalObject getTarget() { return mTarget; }
    public RedirectTarget getRedirectTarget() { return null; }
    public SiteStructureResource getSiteStructureResource() { return mResource; }
}
