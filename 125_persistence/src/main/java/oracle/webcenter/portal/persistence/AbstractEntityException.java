/*
 * Runtime exception raised when an operation would persist a type marked @AbstractEntity; since it
 * extends PersistenceRuntimeException, callers are not forced to catch or declare it.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * A <code>AbstractEntityException</code> is thrown when an operation is attempted on an {@link AbstractEntity}
 * that would persist the type.
 *
 *
 * @see AbstractEntity
 *
 */
@Exported
public class AbstractEntityException extends PersistenceRuntimeException
{
  private static final long serialVersionUID = 1L;

  /**
   * Constructs a {@code AbstractEntityException} with the specified detail message.
   */
  public AbstractEntityException(WebCenterMessage message)
  {
    // Each constructor only passes its arguments on to PersistenceRuntimeException, so message and
    // cause handling are decided there.
    super(message);
  }

  /**
   * Constructs a {@code AbstractEntityException} with the specified cause.
   */
  public AbstractEntityException(Throwable cause)
  {
    super(cause);
  }

  /**
   * Constructs a {@code AbstractEntityException} with the specified error message and cause.
   */
  public AbstractEntityException(WebCenterMessage message, Throwable cause)
  {
    super(message, cause);
  }

}
