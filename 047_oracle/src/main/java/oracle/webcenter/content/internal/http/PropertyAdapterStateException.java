/*
 * Signals use of a property adapter that is not available, always reported as HTTP
 * INTERNAL_SERVER_ERRROR.
 */
package oracle.webcenter.content.internal.http;

public class PropertyAdapterStateException extends HttpServiceException {
  
  PropertyAdapterStateException(String pMessage, Throwable pCause) {
    super(pMessage, pCause, HttpStatus.INTERNAL_SERVER_ERRROR);
  }
}
