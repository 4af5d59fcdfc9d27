/*
 * Signals that a search path names no folder on the content server; the search operations catch
 * it and answer with no results.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import oracle.webcenter.content.integration.RepositoryException;

public class FolderNotFoundException extends RepositoryException
{
  private static final long serialVersionUID = 1L;

  public FolderNotFoundException(String message)
  {
    super(message);
  }

  public FolderNotFoundException(String message, Throwable cause)
  {
    super(message, cause);
  }

}
