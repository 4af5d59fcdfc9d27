/*
 * NullPointerException subclass whose text comes from a WebCenterMessage; it has no cause
 * constructor, so an underlying exception cannot be chained through it.
 */
package oracle.webcenter.portal;

import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * Portal framework null pointer exception class
 */
public class PortalNullPointerException extends NullPointerException {
  private static final long serialVersionUID = 1L;

  public PortalNullPointerException() {
    super();
  }

  public PortalNullPointerException(final WebCenterMessage message) {
    super(message.toString());
  }
}
