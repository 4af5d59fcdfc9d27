/*
 * A checked exception that carries its error details as plain fields: the cause class name, cause
 * message, cause stack trace as text, an int error code and a message. These values are not held
 * as a chained Throwable. The no-argument constructor leaves the strings null and the code 0.
 */
package oracle.webcenter.search.internal.admin.ses.client;

public class DependentObjectFault extends Exception {
  private String causeClassName;
  private String causeMessage;
  private String causeStackTrace;
  private int errorCode;
  private String message;

  public DependentObjectFault() {
  }

  public DependentObjectFault(String causeClassName, String causeMessage,
                          String causeStackTrace, int errorCode, String message) {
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
   * Overrides Throwable.getMessage with the local field. The constructors never pass a message to
   * the superclass, so this field alone supplies the text, and it may be null.
   */
  public String getMessage() {
    return message;
  }
}
