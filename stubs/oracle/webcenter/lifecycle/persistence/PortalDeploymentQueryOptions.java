// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.persistence;

import java.util.Date;

public class PortalDeploymentQueryOptions {
    public PortalDeploymentQueryOptions() { }
    public void setDate(Date time) { }
    public void setPortalIdList(Object portalIds) { }
}
