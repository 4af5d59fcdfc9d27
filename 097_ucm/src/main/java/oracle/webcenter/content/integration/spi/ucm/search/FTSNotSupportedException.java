/*
 * Validation error raised when a full-text search cannot be applied; FTSFolderExecutor catches it
 * and skips the folder search instead of failing.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import oracle.webcenter.content.integration.spi.ucm.search.validator.UCMSearchValidationException;

public class FTSNotSupportedException extends UCMSearchValidationException
{
  private static final long serialVersionUID = 23897423987L;

  public FTSNotSupportedException(String message)
  {
    super(message);
  }

  public FTSNotSupportedException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public FTSNotSupportedException(Throwable cause)
  {
    super(cause);
  }
}
