/*
 * Signals that a search names a property that cannot be searched or sorted on, or gives it a null
 * or empty value.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import oracle.webcenter.content.integration.RepositoryException;

public class InvalidPropertyException extends RepositoryException
{
  private static final long serialVersionUID = 1L;

  public InvalidPropertyException(String message)
  {
    super(message);
  }

  public InvalidPropertyException(Throwable cause)
  {
    super(cause);
  }

}
