/*
 * Signals a request failure that is reported as HTTP status NOT_ACCEPTABLE.
 */
package oracle.webcenter.content.internal.http;

public class NotAcceptableException extends HttpServiceException {

  NotAcceptableException(String pMessage, Throwable pCause) {
    super(pMessage, pCause, HttpStatus.NOT_ACCEPTABLE);
  }
}
