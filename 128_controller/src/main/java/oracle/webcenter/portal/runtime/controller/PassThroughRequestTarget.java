/*
 * Request target that carries nothing: both getters return null, and getTarget is final, so
 * subclasses can only supply a redirect target.
 */
package oracle.webcenter.portal.runtime.controller;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;

public class PassThroughRequestTarget implements RequestTarget
{
  public PassThroughRequestTarget()
  {
  }

  @Override
  public final ManagedPortalObject getTarget()
  {
    return null;
  }


  @Override
  public RedirectTarget getRedirectTarget()
  {
    return null;
  }
}
