// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.sitestructure.handler;

import oracle.webcenter.portal.runtime.controller.NavigationAction;
import oracle.webcenter.portal.runtime.controller.NavigationPolicy;
import oracle.webcenter.portal.runtime.controller.NavigationTarget;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectContext;

public class PortalFrameworkNavigationPolicy implements NavigationPolicy {
    public PortalFrameworkNavigationPolicy() { }
    public NavigationTarget getNavigationTarget(NavigationAction action, RedirectContext facesContext) { return null; }
}
