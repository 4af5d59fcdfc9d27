/*
 * A checked exception with the same field layout as the other fault types: three cause strings, an
 * int error code and a message, kept as plain values rather than a chained Throwable. The
 * five-argument constructor sets them all at once. After the no-argument constructor they can be
 * filled through the setters, with the code defaulting to 0.
 */
package oracle.webcenter.search.internal.admin.ses.client;

public class InvalidStateFault extends Exception {
  private String causeClassName;
  private String causeMessage;
  private String causeStackTrace;
  private int errorCode;
  private String message;

  public InvalidStateFault() {
  }

  public InvalidStateFault(String causeClassName, String causeMessage,
                           String causeStackTrace, int errorCode,
                           String message) {
    this.causeClassName = causeClassName;
    this.causeMessage = causeMessage;
    this.causeStackTrace = causeStackTrace;
    this.errorCode = errorCode;
    this.message = message;
  }
  public void setCauseClassName(String causeClassName) {
    this.causeClassName = causeClassName;
  }

  public void setCauseMessage(String causeMessage) {
    this.causeMessage = causeMessage;
  }

  public void setCauseStackTrace(String causeStackTrace) {
    this.causeStackTrace = causeStackTrace;
  }

  public void setErrorCode(int errorCode) {
    this.errorCode = errorCode;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public String getCauseClassName() {
    return causeClassName;
  }

  public String getCauseMessage() {
    return causeMessage;
  }

  public String getCauseStackTrace() {
    return causeStackTrace;
  }

  public int getErrorCode() {
    return errorCode;
  }

  /**
   * Overrides Throwable.getMessage. Because the superclass never receives a message, this local
   * field, which may be null, is the only message text.
   */
  public String getMessage() {
    return message;
  }
}
