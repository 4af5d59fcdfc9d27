/*
 * Contract for a check that rules on an action against a portal entity with one of three results.
 */
package oracle.webcenter.portal.persistence.activity;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalEntity;

@Exported
public interface Activity
{
  /**
   * The implementations shown return only ALLOW or DEFER.
   */
  @Exported
  public enum Result
  {
    ALLOW,
    DISALLOW,
    DEFER
  }

  public Result checkAction( PortalEntity portalEntity, PersistenceSecurityAction action );

}
