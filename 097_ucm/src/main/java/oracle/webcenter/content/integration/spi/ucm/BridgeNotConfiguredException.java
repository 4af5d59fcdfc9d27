/*
 * Unchecked repository failure for a bridge that is not configured; each constructor passes its
 * message and/or cause straight to RepositoryRuntimeException.
 */
package oracle.webcenter.content.integration.spi.ucm;

import oracle.webcenter.content.integration.RepositoryRuntimeException;

/**
 * Runtime exception thrown when the bridge is not configured.
 */
public class BridgeNotConfiguredException extends RepositoryRuntimeException {
  public BridgeNotConfiguredException(String message) {
    super(message);
  }

  public BridgeNotConfiguredException(String message, Throwable cause) {
    super(message, cause);
  }

  public BridgeNotConfiguredException(Throwable cause) {
    super(cause);
  }

  /**
   * Fixed serialization version for this Throwable subclass.
   */
  private static final long serialVersionUID = 98729827L;
}
