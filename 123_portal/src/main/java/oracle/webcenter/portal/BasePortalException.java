/*
 * Checked base exception for the portal framework; its constructors pass message text and cause
 * straight to Exception.
 */
package oracle.webcenter.portal;

import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * Abstract base WebCenter portal framework checked exception class
 */
public abstract class BasePortalException extends Exception {
  private static final long serialVersionUID = 1L;

  public BasePortalException() {
    super();
  }

  /**
   * The message is rendered once here, so the detail text is fixed at construction, and a null
   * message throws NullPointerException.
   */
  public BasePortalException(final WebCenterMessage message) {
    super(message.toString());
  }

  public BasePortalException(final Throwable cause) {
    super(cause);
  }

  public BasePortalException(final WebCenterMessage message, final Throwable cause) {
    super(message.toString(), cause);
  }
}
