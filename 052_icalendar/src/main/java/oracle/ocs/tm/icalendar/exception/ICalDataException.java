/*
 * Checked ICalException for data errors: ICalFormater rethrows IOExceptions and component-level
 * runtime failures as this type, and every constructor forwards its arguments unchanged to
 * ICalException.
 */
package oracle.ocs.tm.icalendar.exception;

/**
 * Exception thrown for data errors.
 */
public class ICalDataException extends ICalException
{
  static final long    serialVersionUID = 9003263415635815373L;

  /**
   * Constructor
   * 
   */
  public ICalDataException()
  {
    super();
  }

  /**
   * Constructor
   * 
   * @param message - the message
   */
  public ICalDataException(String message)
  {
    super(message);
  }

  /**
   * Constructor
   * 
   * @param message - the message
   * @param cause - the cause
   */
  public ICalDataException(String message, Throwable cause)
  {
    super(message, cause);
  }
  
  /**
   * Constructor
   * 
   * @param cause - the cause
   */
  public ICalDataException(Throwable cause)
  {
    super(cause);
  }
}
