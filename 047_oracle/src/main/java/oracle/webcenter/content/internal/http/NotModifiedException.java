/*
 * Signals a request answered with HTTP NOT_MODIFIED, passing the message and cause to the base
 * exception.
 */
package oracle.webcenter.content.internal.http;

public class NotModifiedException extends HttpServiceException {
  
  NotModifiedException(String pMessage, Throwable pCause) {
    super(pMessage, pCause, HttpStatus.NOT_MODIFIED);
  }
}
