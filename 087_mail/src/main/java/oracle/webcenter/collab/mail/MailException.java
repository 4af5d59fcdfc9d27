/*
 * Mail-specific checked exception whose constructors all delegate to CollabException: either a
 * resource key and bundle class name, with optional substitution arguments and root cause, from
 * which the message is built, or an existing CollabException or CollabRuntimeException to wrap.
 */
package oracle.webcenter.collab.mail;

import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.CollabRuntimeException;

/**
 * MailException is thrown by the mail service for mail specific exceptions.
 * 
 */
public class MailException extends CollabException {

  /**
   * Constructor. Use this constructor when there is a need to embed the root
   * cause exception.
   * 
   * @param resourceKey
   *          -- the key that is used to fetch the resource object
   * @param resBundleClassName
   *          -- name of the resource bundle class to use
   * @param args
   *          -- array of arguments. these arguments would be substituted as-is
   *          in the message string to compose the message
   * @param cause
   *          -- the root cause of the exception that occurred
   */

  public MailException(String resourceKey, String resBundleClassName,
      Object[] args, Throwable cause) {
    // MailBodyHandler uses this form with the OPERATION_FAILED key, passing the failing method's
    // name and the root cause message as the two arguments.
    super(resourceKey, resBundleClassName, args, cause);
  }

  /**
   * Constructor
   * 
   * @param resourceKey
   *          -- the key that is used to fetch the resource object
   * @param resBundleClassName
   *          -- name of the resource bundle class to use
   * @param args
   *          -- array of arguments. these arguments would be substituted as-is
   *          in the message string to compose the message
   */
  public MailException(String resourceKey, String resBundleClassName,
      Object[] args) {
    // Used by getByteContent to build a localized error text when no cause is kept.
    super(resourceKey, resBundleClassName, args);
  }

  /**
   * Constructor. Use this constructor when there is a need to embed the root
   * cause exception.
   * 
   * @param resourceKey
   *          -- the key that is used to fetch the resource object
   * @param resBundleClassName
   *          -- name of the resource bundle class to use
   * @param cause
   *          -- the root cause of the exception that occurred
   */
  public MailException(String resourceKey, String resBundleClassName,
      Throwable cause) {
    // Passes null arguments explicitly so the cause still reaches the four-argument superclass
    // constructor.
    super(resourceKey, resBundleClassName, null, cause);
  }

  /**
   * Constructor
   * 
   * @param resourceKey
   *          -- the key that is used to fetch the resource object
   * @param resBundleClassName
   *          -- name of the resource bundle class to use
   */
  public MailException(String resourceKey, String resBundleClassName) {
    super(resourceKey, resBundleClassName);
  }

  /**
   * Constructor that takes an existing Collab exception (which is wrapped
   * inside this exception). In this case the message, error no and message
   * detail are obtained from the wrapped exception.
   * 
   * @param cause
   *          is the exception to be wrapped
   */
  public MailException(CollabException cause) {
    super(cause);
  }

  /**
   * Constructor that takes an existing Collab runtime exception (which is
   * wrapped inside this exception). In this case the message, error no and
   * message detail are obtained from the wrapped exception.
   * 
   * @param cause
   *          is the exception to be wrapped
   */
  public MailException(CollabRuntimeException cause) {
    super(cause);
  }
}
