/*
 * An unchecked exception that only wraps a cause, so callers need not declare it.
 */
package oracle.objectstorage.api.bmcauth.signing;

public class SignedRequestException extends RuntimeException {

  private static final long serialVersionUID = -6283010646039463932L;

  public SignedRequestException(Throwable cause) {
    super(cause);
  }

}
