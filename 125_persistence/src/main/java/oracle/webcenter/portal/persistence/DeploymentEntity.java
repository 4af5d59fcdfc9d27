/*
 * Deployment record with a status and a portal server connection name at STRING offsets 1 and 2, a
 * status message held as text, and a string map of deployment artifacts.
 */
package oracle.webcenter.portal.persistence;

import java.util.Map;

import oracle.javatools.annotations.Exported;

@Exported
public interface DeploymentEntity extends ManagedResource {

    @PersistProperty(offset = 1,type=PersistedDataType.STRING)
    String getStatus();

    void setStatus(String val);

    @PersistProperty(offset = 2,type=PersistedDataType.STRING)
    String getPortalServerConnectionName();

    void setPortalServerConnectionName(String val);

    @PersistText
    String getStatusMessage();

    void setStatusMessage(String statusMessage);

    @PersistCollection
    Map<String, String> getDeploymentArtifactMap();

    void setDeploymentArtifactMap(Map<String, String> deploymentArtifactMap);
}
