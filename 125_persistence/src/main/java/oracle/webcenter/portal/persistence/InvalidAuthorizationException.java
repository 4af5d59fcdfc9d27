/*
 * Runtime exception thrown when a persistable type being registered cannot be authorized. Both
 * constructors require a WebCenterMessage, and unlike the other exceptions here there is no
 * constructor that takes only a cause.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * Thrown when registering a persistable type that cannot be authorized.
 */
@Exported
public class InvalidAuthorizationException extends PersistenceRuntimeException
{
  private static final long serialVersionUID = 1L;

  public InvalidAuthorizationException(WebCenterMessage message)
  {
    super(message);
  }

  public InvalidAuthorizationException(WebCenterMessage message, Throwable cause)
  {
    super(message, cause);
  }

}
