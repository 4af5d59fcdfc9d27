// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.persistence;

import oracle.webcenter.portal.api.Portal;

public class PortalDeployment {
    public PortalDeployment() { }
    public Portal getPortal() { return null; }
    public Object getProperties() { return null; }
}
