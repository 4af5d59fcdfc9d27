// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle;

import java.util.List;
import java.util.Map;
import oracle.webcenter.lifecycle.persistence.DeploymentArtifact;

public class LifecycleDeploymentService {
    public LifecycleDeploymentService() { }
    public Map<String, List<DeploymentArtifact>> getCurrentDeploymentArtifacts(String portalId, String targetConnectionName) { return null; }
    public List<DeploymentArtifact> getCurrentSharedAssetDeploymentArtifacts(String portalId, String targetConnectionName) { return null; }
    public List<DeploymentArtifact> getCurrentSharedLibDeploymentArtifacts(String portalId, String targetConnectionName) { return null; }
    public Map<String, List<DeploymentArtifact>> getPortalDeploymentArtifacts(String deploymentId) { return null; }
    public List<DeploymentArtifact> getSharedAssetsDeploymentArtifacts(String deploymentId) { return null; }
    public List<DeploymentArtifact> getSharedLibDeploymentArtifacts(String deploymentId) { return null; }
}
