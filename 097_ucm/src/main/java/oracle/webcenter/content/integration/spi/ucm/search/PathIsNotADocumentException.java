/*
 * Signals that a search path points at something other than a document; both document executors
 * catch it and return false to skip the content search.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import oracle.webcenter.content.integration.RepositoryException;

public class PathIsNotADocumentException extends RepositoryException
{
  private static final long serialVersionUID = 9843725L;

  public PathIsNotADocumentException(String message)
  {
    super(message);
  }

  public PathIsNotADocumentException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public PathIsNotADocumentException(Throwable cause)
  {
    super(cause);
  }

}
