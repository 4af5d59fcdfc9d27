/*
 * Unchecked exception carrying an HTTP status code, an optional message and an optional cause, as
 * thrown by ResponseError.
 */
package oracle.wcs.ocm.sites.builder.response;

import javax.servlet.http.HttpServletResponse;

public class ResponseException extends RuntimeException {

  int errorCode;
  String errorMessage;
  /**
   * Stored only in this field and never passed to the superclass constructor, so it is read
   * through getError; getCause returns null unless initCause is called.
   */
  Throwable error;

  public ResponseException(int errorCode) {
    this.errorCode = errorCode;
  }

  public ResponseException(int errorCode, String errorMessage) {
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
  }

  public ResponseException(int errorCode, String errorMessage, Throwable error) {
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
    this.error = error;
  }

  public int getErrorCode() {
    return errorCode;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public Throwable getError() {
    return error;
  }

  /**
   * True only for status 500.
   */
  public boolean isInternalServerError() {
    if (errorCode == HttpServletResponse.SC_INTERNAL_SERVER_ERROR) {
      return true;
    } else {
      return false;
    }
  }

}
