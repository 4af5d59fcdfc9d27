/*
 * Signals that a search sorts on a property the content server has not indexed as sortable.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import oracle.webcenter.content.integration.RepositoryException;

public class InvalidSortCriteriaException extends RepositoryException
{
  private static final long serialVersionUID = 1L;

  public InvalidSortCriteriaException(String message)
  {
    super(message);
  }

}
