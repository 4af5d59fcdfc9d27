/*
 * Unchecked counterpart of the checked portal base exception, with the same four constructor
 * shapes, so callers need not declare or catch it.
 */
package oracle.webcenter.portal;

import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * Abstract base WebCenter portal framework runtime exception class
 */
public abstract class BasePortalRuntimeException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public BasePortalRuntimeException() {
    super();
  }

  /**
   * toString() is called on the message before the superclass runs, so a null message fails with
   * NullPointerException.
   */
  public BasePortalRuntimeException(final WebCenterMessage message) {
    super(message.toString());
  }

  public BasePortalRuntimeException(final Throwable cause) {
    super(cause);
  }

  public BasePortalRuntimeException(final WebCenterMessage message, final Throwable cause) {
    super(message.toString(), cause);
  }
}
