/*
 * Allows only VIEW on a portal instance that is discoverable or has self-registration, and defers
 * everything else. Unlike the add-member activity, it does not allow UPDATE.
 */
package oracle.webcenter.portal.persistence.activity;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.PortalInstanceResource;

/**
 * Activity for viewing a discovered portal prior to becoming a member.
 */
@Exported
public class DiscoveredPortalActivity extends ActivityBase
{
  @Override
  protected Result performCheckAction( PortalEntity portalEntity, PersistenceSecurityAction action )
  {
    if (portalEntity instanceof PortalInstanceResource)
    {
      PortalInstanceResource portal = (PortalInstanceResource) portalEntity;
      // Example: a discoverable portal with UPDATE falls through to DEFER. So does any entity that
      // is not a PortalInstanceResource.
      if ( (portal.getIsDiscoverable() || portal.getIsSelfRegistration()) && action == PersistenceSecurityAction.VIEW )
      {
        return Result.ALLOW;
      }
    }
    return Result.DEFER;
  }

}
