/*
 * Checked exception that carries error details as plain fields: the cause class name, cause
 * message, cause stack trace as text, a numeric error code and a message, all of which can also be
 * set after construction.
 */
package oracle.webcenter.search.internal.admin.ses.client;

public class AdminAPIRuntimeFault extends Exception {
  private String causeClassName;
  private String causeMessage;
  private String causeStackTrace;
  private int errorCode;
  private String message;

  /**
   * Leaves every string field null and the error code at zero.
   */
  public AdminAPIRuntimeFault() {
      super();
  }
  
  public AdminAPIRuntimeFault(String causeClassName, String causeMessage, String causeStackTrace, int errorCode, String message) {
      // super() gets no message and no cause; the details live only in the fields below.
      super();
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
   * Overrides Throwable.getMessage, so toString and logging show this field, which stays null
   * until it is set.
   */
  public String getMessage() {
      return message;
  }

}
