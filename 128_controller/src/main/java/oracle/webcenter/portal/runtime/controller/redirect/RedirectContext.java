package oracle.webcenter.portal.runtime.controller.redirect;

import oracle.webcenter.portal.runtime.controller.PortalURL;
import oracle.webcenter.portal.runtime.controller.context.PortalExternalContext;

/**
 * In essence a wrapper around a pending redirect event.
 */
public interface RedirectContext {
  /**
   * Returns the URL for the pending redirect event.
   *
   * @return a portal URL
   */
  public PortalURL getRequestPortalURL();

  /**
   * Returns the portal externa context for thie pending redirect event.
   *
   * @return the portal external context
   */
  public PortalExternalContext getPortalExternalContext();
}
