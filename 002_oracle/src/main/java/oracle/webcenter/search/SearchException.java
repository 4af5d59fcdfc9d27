/*
 * Raised by the search framework and its query executors. It carries a message or message key
 * (often one of SearchExceptionCodes), the underlying cause when there is one, and the arguments
 * that go with the key; getMessage shows the key followed by its arguments.
 */
package oracle.webcenter.search;

import java.util.Arrays;

import oracle.javatools.annotations.Exported;

/**
 * Unchecked, so that query executors may pass it through interfaces that do not declare it.
 */
@Exported
public class SearchException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  private final String m_code;
  private final Object[] m_params;

  public SearchException(String code)
  {
    this(code, null, null);
  }

  public SearchException(Throwable cause)
  {
    this(cause == null ? null : cause.getMessage(), cause, null);
  }

  public SearchException(String code, Throwable cause)
  {
    this(code, cause, null);
  }

  public SearchException(String code, Object[] params)
  {
    this(code, null, params);
  }

  public SearchException(String code, Throwable cause, Object[] params)
  {
    super(params == null || params.length == 0 ? code : code + " " + Arrays.toString(params), cause);
    m_code = code;
    m_params = params;
  }

  /**
   * The message key or message given when the exception was made.
   */
  public String getCode()
  {
    return m_code;
  }

  public Object[] getParams()
  {
    return m_params;
  }
}
