/*
 * Portal version of IllegalStateException built from a WebCenterMessage; it extends the JDK class
 * rather than the portal base, so catch blocks for IllegalStateException also receive it.
 */
package oracle.webcenter.portal;

import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * Portal framework illegal state exception class
 */
public class PortalIllegalStateException extends IllegalStateException {
  private static final long serialVersionUID = 1L;

  public PortalIllegalStateException() {
    super();
  }

  public PortalIllegalStateException(final WebCenterMessage message) {
    super(message.toString());
  }

  public PortalIllegalStateException(final Throwable cause) {
    super(cause);
  }

  /**
   * Keeps both the rendered text and the cause, so stack traces show the chain.
   */
  public PortalIllegalStateException(final WebCenterMessage message, final Throwable cause) {
    super(message.toString(), cause);
  }
}
