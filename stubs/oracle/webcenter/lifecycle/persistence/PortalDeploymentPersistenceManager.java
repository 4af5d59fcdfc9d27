// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.persistence;

import java.util.List;

public class PortalDeploymentPersistenceManager {
    public PortalDeploymentPersistenceManager() { }
    public List<PortalDeployment> getAllDeployments(int arg0, int arg1) { return null; }
    public List<PortalDeployment> getAllDeploymentsForPortal(String portalId, int pageNum, int arg2) { return null; }
    public List<PortalDeployment> getDeploymentsForTimePeriod(int arg0, int pageNum, int arg2) { return null; }
    public PortalDeployment getLastDeployment(String portalId, Object arg1) { return null; }
    public PortalDeployment getLastDeployment(String portalId, Object arg1, String portalServerConnection) { return null; }
    public int purgePortalDeployments(PortalDeploymentQueryOptions queryOptions) { return 0; }
}
