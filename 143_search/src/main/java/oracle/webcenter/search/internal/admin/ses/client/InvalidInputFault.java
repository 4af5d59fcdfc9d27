/*
 * A checked exception whose details travel as plain fields: the cause class name, cause message,
 * cause stack trace as a string, an int error code and a message. No Throwable cause is chained.
 * The fields are filled either by the five-argument constructor or by the setters after the
 * no-argument constructor, which leaves the strings null and the code 0.
 */
package oracle.webcenter.search.internal.admin.ses.client;

public class InvalidInputFault extends Exception {
  private String causeClassName;
  private String causeMessage;
  private String causeStackTrace;
  private int errorCode;
  private String message;

  public InvalidInputFault() {
  }

  public InvalidInputFault(String causeClassName, String causeMessage,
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
   * Overrides Throwable.getMessage. Since no message is ever handed to the superclass, this
   * returns only the local field, and that field may be null.
   */
  public String getMessage() {
    return message;
  }
}
