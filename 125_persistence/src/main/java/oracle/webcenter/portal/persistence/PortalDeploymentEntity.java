/*
 * Extends DeploymentEntity with a persisted deploy type string and lazily loaded, strong
 * references to the shared-assets and shared-library deployments, both marked export=false.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;

@Exported
public interface PortalDeploymentEntity extends DeploymentEntity{

  @PersistProperty(type= PersistedDataType.STRING,offset = 3)
  String getDeployType();
  
  void setDeployType(String type);
  
  @PersistReference(eager = false,strong = true,export=false)
  SharedAssetsDeploymentEntity getSharedAssetsDeployment();
  void setSharedAssetsDeployment(SharedAssetsDeploymentEntity portal);
  
  
  @PersistReference(eager = false,strong = true,export=false)
  SharedLibDeploymentEntity getSharedLibDeployment();
  void setSharedLibDeployment(SharedLibDeploymentEntity portal);
  
  
  
}
