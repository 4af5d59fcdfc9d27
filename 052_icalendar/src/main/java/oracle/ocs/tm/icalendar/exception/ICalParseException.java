/*
 * Checked ICalException subtype for parse errors, separate from data and IO errors yet caught by
 * any ICalException handler; its constructors forward message and cause unchanged to the base.
 */
package oracle.ocs.tm.icalendar.exception;

/**
 * Exception thrown for parsing errors.
 */
public class ICalParseException extends ICalException
{
  static final long    serialVersionUID = 1029006860718318505L;

  /**
   * Constructor
   * 
   */
  public ICalParseException()
  {
    super();
  }

  /**
   * Constructor
   * 
   * @param message - the message
   */
  public ICalParseException(String message)
  {
    super(message);
  }

  /**
   * Constructor
   * 
   * @param message - the message
   * @param cause - the cause
   */
  public ICalParseException(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  /**
   * Constructor
   * 
   * @param cause - the cause
   */
  public ICalParseException(Throwable cause)
  {
    super(cause);
  }
}
