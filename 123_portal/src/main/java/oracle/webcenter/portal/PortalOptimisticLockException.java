/*
 * Unchecked portal exception for optimistic locking conflicts; it inherits message and cause
 * handling from the portal runtime base.
 */
package oracle.webcenter.portal;

import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * Runtime exception to represent optimistic locking related errors in the WebCenter Portal Framework.
 *
 */
public class PortalOptimisticLockException
    extends BasePortalRuntimeException {
  private static final long serialVersionUID = 1L;

  /**
   * Implicitly calls the base no-argument constructor, so message and cause stay null.
   */
  public PortalOptimisticLockException() {
  }

  public PortalOptimisticLockException(WebCenterMessage message) {
    super(message);
  }

  public PortalOptimisticLockException(Throwable throwable) {
    super(throwable);
  }

  public PortalOptimisticLockException(WebCenterMessage message, Throwable throwable) {
    super(message, throwable);
  }
}
