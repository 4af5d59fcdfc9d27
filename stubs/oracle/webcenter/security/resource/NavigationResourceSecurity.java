// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.resource;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.page.model.PageResource;

public class NavigationResourceSecurity {
    public NavigationResourceSecurity() { }
    public static boolean canCreateChild(Object arg0, Scope scope) { return false; }
    public static void cleanUpSecurityData(PageResource arg0) { }
}
