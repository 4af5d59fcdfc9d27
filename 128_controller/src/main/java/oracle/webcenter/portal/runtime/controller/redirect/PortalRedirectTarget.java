/*
 * Turns a managed portal object into a redirect location. It asks the current request's URL
 * generator for the friendly path when the location is read, not at construction. The status is
 * always FOUND. It implements RedirectTarget directly, so equality is Object identity and two
 * targets for the same object are not equal.
 */
package oracle.webcenter.portal.runtime.controller.redirect;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.runtime.context.PortalRequestContext;

/**
 * A redirect target that redirects to a portal, page, or page service object.
 */

public class PortalRedirectTarget implements RedirectTarget {

  private ManagedPortalObject mPortalObject;

  /**
   * Given a portal, page, or page service object, create the redirect target.
   *
   * @param portalObject portal, page, of page service object to route to
   */
  public PortalRedirectTarget(ManagedPortalObject portalObject) {
    mPortalObject = portalObject;
  }

  /**
   * 
   * @return The location associated for the portal, page or page service object.
   */
  @Override
  public String getLocation() {
    // A null portal object gives a null location without touching the request context.
    if (mPortalObject != null) {
      // The request context is fetched on every call, so the path depends on the request in which
      // getLocation runs and is never cached.
      return PortalRequestContext.getInstance().getURLGenerator().generateFriendlyPath(mPortalObject);
    }
    return null;
  }

  /**
   * Returns the status for this redirect target. The status is always FOUND.
   *
   * @return FOUND
   */
  @Override
  public Status getStatus() {
    return Status.FOUND;
  }
}
