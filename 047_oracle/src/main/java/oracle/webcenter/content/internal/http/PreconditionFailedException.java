/*
 * Signals a request whose precondition failed, reported as HTTP PRECONDITION_FAILED with the given
 * message and cause.
 */
package oracle.webcenter.content.internal.http;

public class PreconditionFailedException extends HttpServiceException {
  
  PreconditionFailedException(String pMessage, Throwable pCause) {
    super(pMessage, pCause, HttpStatus.PRECONDITION_FAILED);
  }
}
