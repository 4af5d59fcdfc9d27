/*
 * Portal version of IllegalArgumentException whose text comes from a WebCenterMessage; it extends
 * the JDK class rather than the portal base, so existing IllegalArgumentException handlers catch
 * it.
 */
package oracle.webcenter.portal;

import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * Portal framework illegal argument exception class
 */
public class PortalIllegalArgumentException extends IllegalArgumentException {
  private static final long serialVersionUID = 1L;

  public PortalIllegalArgumentException() {
    super();
  }

  /**
   * The text is resolved here through toString(), and a null message gives NullPointerException.
   */
  public PortalIllegalArgumentException(final WebCenterMessage message) {
    super(message.toString());
  }

  public PortalIllegalArgumentException(final Throwable cause) {
    super(cause);
  }

  public PortalIllegalArgumentException(final WebCenterMessage message, final Throwable cause) {
    super(message.toString(), cause);
  }
}
