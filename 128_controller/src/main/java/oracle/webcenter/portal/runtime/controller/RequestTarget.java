package oracle.webcenter.portal.runtime.controller;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;

/**
 * The identifier for the targeted page or spp you want to process. 
 */
public interface RequestTarget
{
  /**
   * Get the PortalObject that is to be processed.  
   * @return PortalObject (page or spp)
   */
  public ManagedPortalObject getTarget();


  /**
   * Return the corresponding RedirectTarget. If there is no redirect,
   * return null.
   */
  public RedirectTarget getRedirectTarget();
}
