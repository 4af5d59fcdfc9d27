/*
 * Fault holding a remote error's cause class, cause message, cause stack trace as text, error code
 * and message, set through the full constructor or through setters after the no-arg constructor.
 * getMessage is overridden to return the local message field, never the message kept by Exception.
 */
package oracle.webcenter.search.internal.admin.ses.client;

public class CreatableAdminObjectFault
  extends Exception
{
  private String causeClassName;
  private String causeMessage;
  private String causeStackTrace;
  /**
   * Stays 0 when the no-arg constructor is used and setErrorCode is never called.
   */
  private int errorCode;
  /**
   * Shadows Exception's own message, which no constructor here passes to super; a no-arg instance
   * returns null from getMessage until setMessage is called.
   */
  private String message;

  public CreatableAdminObjectFault() {}

  public CreatableAdminObjectFault(String causeClassName, String causeMessage, String causeStackTrace, int errorCode, String message)
  {
    this.causeClassName = causeClassName;
    this.causeMessage = causeMessage;
    this.causeStackTrace = causeStackTrace;
    this.errorCode = errorCode;
    this.message = message;
  }

  public void setCauseClassName(String causeClassName)
  {
    this.causeClassName = causeClassName;
  }

  public void setCauseMessage(String causeMessage)
  {
    this.causeMessage = causeMessage;
  }

  public void setCauseStackTrace(String causeStackTrace)
  {
    this.causeStackTrace = causeStackTrace;
  }

  public void setErrorCode(int errorCode)
  {
    this.errorCode = errorCode;
  }

  public void setMessage(String message)
  {
    this.message = message;
  }

  public String getCauseClassName()
  {
    return causeClassName;
  }

  public String getCauseMessage()
  {
    return causeMessage;
  }

  public String getCauseStackTrace()
  {
    return causeStackTrace;
  }

  public int getErrorCode()
  {
    return errorCode;
  }

  @Override
  public String getMessage()
  {
    return message;
  }
}
