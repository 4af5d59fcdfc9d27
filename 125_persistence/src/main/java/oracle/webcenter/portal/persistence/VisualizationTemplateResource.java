/*
 * Declares a task-flow-based template that persists a display options string. It also holds a list
 * of DpTaskFlowResource references, which can be replaced, extended, shrunk or cleared.
 */
package oracle.webcenter.portal.persistence;

import java.util.List;

import oracle.javatools.annotations.Exported;

/**
 * Creation uses the taskflow security id pattern, the same one TaskFlowResource declares.
 */
@CreateAuthorization(
  permissionClass = "oracle.webcenter.security.auth.WebCenterResourcePermission",
  securityIds = { "oracle_webcenter_siteresource_%portalId%_.*", "oracle_webcenter_siteresource_%portalId%_taskflow_.*" },
  action = PersistenceSecurityAction.CREATE
)
@Authorization(
  permissionClass = "oracle.webcenter.security.auth.WebCenterResourcePermission"
)
@Exported
public interface VisualizationTemplateResource extends BaseTaskFlowResource
{

   @PersistProperty( type=PersistedDataType.STRING, offset = 17 )
   String getDisplayOptions();
  void setDisplayOptions( String options );


  // The references are not eager, not strong and not exported. That differs from the role workflow
  // list, which is strong and exported.
  @PersistReference( eager=false, strong=false, export=false )
  public List<DpTaskFlowResource> getDpTaskFlows();

  public void setDpTaskFlows( List<DpTaskFlowResource> dpTaskFlows );

  public void addToDpTaskFlows( DpTaskFlowResource dpTaskFlow);

  public void removeFromDpTaskFlows( DpTaskFlowResource dpTaskFlow );

  public void clearDpTaskFlows();

}
