/*
 * Raised when a search cannot be turned into a repository query: an unsupported property or
 * operator for the kind of search, conflicting path criteria, unbalanced quotes and the like.
 */
package oracle.webcenter.content.integration.expression;

import oracle.webcenter.content.integration.RepositoryException;

public class InvalidQueryException extends RepositoryException
{
  private static final long serialVersionUID = 1L;

  public InvalidQueryException()
  {
  }

  public InvalidQueryException(Object message)
  {
    super(message);
  }
}
