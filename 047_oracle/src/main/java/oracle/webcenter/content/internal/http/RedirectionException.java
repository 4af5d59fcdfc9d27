/*
 * Carries a redirect URL and the status that goes with it. It never has a message or cause,
 * because both are passed to the base exception as null.
 */
package oracle.webcenter.content.internal.http;

public final class RedirectionException extends HttpServiceException {
  
  private String mRedirectURL;
  
  public RedirectionException(HttpStatus pStatus, String pRedirectURL) {
    super(null, null, pStatus);
    this.mRedirectURL = pRedirectURL;
  }
  
  public String getRedirectURL() {
    return mRedirectURL;
  }
}
