/*
 * Checked ICalException subtype for IO errors, separate from data and parse errors yet caught by
 * any ICalException handler; its constructors forward message and cause unchanged.
 */
package oracle.ocs.tm.icalendar.exception;

/**
 * Exception thrown for IO errors.
 */
public class ICalIOException extends ICalException
{
  static final long    serialVersionUID = -522940656895168373L;

  /**
   * Constructor
   * 
   */
  public ICalIOException()
  {
    super();
  }

  /**
   * Constructor
   * 
   * @param message - the message
   */
  public ICalIOException(String message)
  {
    super(message);
  }

  /**
   * Constructor
   * 
   * @param message - the message
   * @param cause - the cause
   */
  public ICalIOException(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  /**
   * Constructor
   * 
   * @param cause - the cause
   */
  public ICalIOException(Throwable cause)
  {
    super(cause);
  }
}
