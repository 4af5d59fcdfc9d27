/*
 * Allows UPDATE on any portal instance and defers every other entity or action.
 */
package oracle.webcenter.portal.persistence.activity;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.PortalInstanceResource;

@Exported
public class RemoveMemberFromPortalActivity extends ActivityBase
{
  @Override
  protected Result performCheckAction( PortalEntity portalEntity, PersistenceSecurityAction action )
  {
    // No portal flag is read, so a non-discoverable portal without self-registration still gets
    // ALLOW for UPDATE.
    if ((portalEntity instanceof PortalInstanceResource) && (action == PersistenceSecurityAction.UPDATE))
    {
      return Result.ALLOW;
    }
    return Result.DEFER;
  }

}
