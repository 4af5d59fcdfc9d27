/*
 * Empty subtype of DeploymentEntity that marks an entity kind by type alone.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;

@Exported
public interface SharedLibDeploymentEntity extends DeploymentEntity
{

}
