/*
 * Reports a malformed client request, passing its message and cause to HttpServiceException with
 * status BAD_REQUEST.
 */
package oracle.webcenter.content.internal.http;

/**
 * Exception thrown when a client submits a bad request to the HttpService. (BadRequest, HTTP 400).
 */
public class BadRequestException
  extends HttpServiceException
{
  BadRequestException(final String message, final Throwable cause)
  {
    super(message, cause, HttpStatus.BAD_REQUEST);
  }
}
