/*
 * Allows VIEW or UPDATE on a portal instance that is discoverable or has self-registration. Every
 * other entity, action or portal defers.
 */
package oracle.webcenter.portal.persistence.activity;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.PortalInstanceResource;

@Exported
public class AddMemberToDiscoveredPortalActivity extends ActivityBase
{
  @Override
  protected Result performCheckAction( PortalEntity portalEntity, PersistenceSecurityAction action )
  {
    if (portalEntity instanceof PortalInstanceResource)
    {
      PortalInstanceResource portal = (PortalInstanceResource) portalEntity;
      // Example: a non-discoverable portal with self-registration on gets ALLOW for UPDATE. The
      // same portal defers for CREATE.
      if ( (portal.getIsDiscoverable() || portal.getIsSelfRegistration()) && ( action == PersistenceSecurityAction.VIEW || action == PersistenceSecurityAction.UPDATE ) )
      {
        return Result.ALLOW;
      }
    }
    return Result.DEFER;
  }

}
