// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.api.impl.security;

import oracle.webcenter.portal.persistence.PortalResource;

public class RoleMappings {
    public RoleMappings() { }
    public void copyRoleMappings(PortalResource sourcePortalResource, PortalResource arg1) { }
}
