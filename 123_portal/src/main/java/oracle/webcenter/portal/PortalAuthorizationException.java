/*
 * Unchecked authorization failure that always carries a message; the two-argument form takes an
 * Exception cause, so an Error cannot be chained through it.
 */
package oracle.webcenter.portal;

import oracle.webcenter.framework.resource.WebCenterMessage;

public class PortalAuthorizationException
    extends BasePortalRuntimeException {

  private static final long serialVersionUID = 1L;

  public PortalAuthorizationException(WebCenterMessage message) {
    super(message);
  }

  public PortalAuthorizationException(WebCenterMessage message, Exception e) {
    super(message, e);
  }
}
