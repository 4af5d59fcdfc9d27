/*
 * Runs every check through one final, synchronized method that calls the subclass hook. While that
 * hook runs, a nested check on the same instance returns ALLOW at once.
 */
package oracle.webcenter.portal.persistence.activity;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalEntity;

@Exported
public abstract class ActivityBase implements Activity
{
  // Guards against re-entrant checks; nested checks are allowed
  private boolean mChecking;

  @Override
  public final synchronized Result checkAction( PortalEntity portalEntity, PersistenceSecurityAction action )
  {
    // Only a re-entrant call from the same thread can see true here, because synchronized blocks
    // other threads until the outer check ends.
    if ( mChecking )
    {
      return Result.ALLOW;
    }
    try
    {
      mChecking = true;
      Result result = performCheckAction(portalEntity, action);
      return result;
    }
    finally
    {
      // This is reset in finally, so an exception from the hook does not leave later checks stuck
      // on ALLOW.
      mChecking = false;
    }
  }

  protected abstract Result performCheckAction( PortalEntity portalEntity, PersistenceSecurityAction action );

}
