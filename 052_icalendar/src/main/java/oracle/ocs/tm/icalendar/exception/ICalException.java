/*
 * Abstract checked base of ICalDataException, ICalIOException and ICalParseException, so callers
 * can catch all three with one clause; its constructors forward message and cause unchanged to
 * Exception.
 */
package oracle.ocs.tm.icalendar.exception;

/**
 * Abstract class for iCalendar exceptions.
 */
public abstract class ICalException extends Exception
{
  static final long    serialVersionUID = 2181843146290546111L;

  /**
   * Constructor
   * 
   */
  public ICalException()
  {
    super();
  }

  /**
   * Constructor
   * 
   * @param message - the message
   */
  public ICalException(String message)
  {
    super(message);
  }

  /**
   * Constructor
   * 
   * @param message - the message
   * @param cause - the cause
   */
  public ICalException(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  /**
   * Constructor
   * 
   * @param cause - the cause
   */
  public ICalException(Throwable cause)
  {
    super(cause);
  }
}
