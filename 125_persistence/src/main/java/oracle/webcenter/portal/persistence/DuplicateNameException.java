/*
 * Checked exception, through PersistenceException, raised when an item being created or updated
 * repeats a name already used in its scope. Its three constructors mirror those of
 * AbstractEntityException.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.framework.resource.WebCenterMessage;

/**
 * A <code>DuplicateNameException</code> represents a problem during persistence operation in which an item being created or
 * updated has an attribute value that duplicates another item in the same scope.
 * 
 * <p>
 * This exception is used to communicate such a problem to the caller as a <i>checked exception</i>.
 * </p>
 */
@Exported
public class DuplicateNameException extends PersistenceException
{
  private static final long serialVersionUID = 1L;

  /**
   * Only forwards to PersistenceException, so message handling is decided there; the other two
   * constructors add a cause.
   */
  public DuplicateNameException(WebCenterMessage message)
  {
    super(message);
  }

  /**
   * Constructs a {@code DuplicateNameException} with the specified cause.
   */
  public DuplicateNameException(Throwable cause)
  {
    super(cause);
  }

  /**
   * Constructs a {@code DuplicateNameException} with the specified error message and cause.
   */
  public DuplicateNameException(WebCenterMessage message, Throwable cause)
  {
    super(message, cause);
  }
}
