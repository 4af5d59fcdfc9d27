/*
 * The HTTP status codes the get handler answers with; a status in the 2xx range counts as success.
 */
package oracle.webcenter.content.internal.http;

public enum HttpStatus
{
  OK(200),
  NO_CONTENT(204),
  MOVED_PERMANENTLY(301),
  NOT_MODIFIED(304),
  TEMPORARY_REDIRECT(307),
  BAD_REQUEST(400),
  FORBIDDEN(403),
  NOT_FOUND(404),
  NOT_ACCEPTABLE(406),
  PRECONDITION_FAILED(412),
  INTERNAL_SERVER_ERRROR(500);

  private final int mCode;

  private HttpStatus(int code)
  {
    mCode = code;
  }

  public int getCode()
  {
    return mCode;
  }

  public boolean isSuccess()
  {
    return mCode >= 200 && mCode < 300;
  }
}
