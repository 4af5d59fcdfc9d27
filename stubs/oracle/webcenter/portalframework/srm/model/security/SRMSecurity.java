// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.srm.model.security;

import oracle.webcenter.framework.service.Scope;

public class SRMSecurity {
    public SRMSecurity() { }
    public static boolean canAccessSRM(Scope scope) { return false; }
    public void deleteSiteResourceSimplifiedPermission(Scope scope) { }
}
