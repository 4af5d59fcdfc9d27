/*
 * A checked exception for page service failures. Along with the cause it stores a message key, a
 * resource bundle class name and message arguments; all constructors funnel into the four-argument
 * one.
 */
package oracle.webcenter.page.model;

import oracle.javatools.annotations.Exported;

/**
 * This class represents the exception during the page service methods.
 */
@Exported
public class PageServiceException extends Exception
{
  private static final String DEFAULT_MSG_KEY = "DEFAULT_EXCEPTION";
  
  /**
   * Cause.
   */
  private Throwable mRootCause;
  
  /**
   * Error message key.
   */
  private String mErrorMsgKey;
  
  /**
   * Error message arguments.
   */
  private transient Object[] mMsgArgs;
  
  /**
   * Resource class name.
   */
  private String mResourceBundleClass;
  
  /**
   * Constructor.
   */
  public PageServiceException()
  {
    // Every field is null, so getMessage and getCause both return null.
    this(null, null, null, null);
  }
  
  /**
   * Constructor.
   * @param cause Root cause.
   */
  public PageServiceException(Throwable cause)
  {
    this(cause, null, null, null);
  }
  
  /**
   * Constructor.
   * @param msgKey Error message key.
   * @param resourceBundleClass Resource class name.
   */
  public PageServiceException(String msgKey, String resourceBundleClass)
  {
    this(null, msgKey, resourceBundleClass, null);
  }
  
  /**
   * Complete Constructor.
   * @param cause Root cause.
   * @param msgKey Error message key.
   * @param bundleClass Resource class name.
   * @param msgArgs Error message arguments.
   */
  public PageServiceException(Throwable cause, String msgKey, String bundleClass, Object[] msgArgs)
  {
    // Exception(Throwable) sets the detail message to cause.toString() when a cause is present, so
    // getMessage reports the cause, not the message key.
    super(cause);

    this.mRootCause = cause;
    this.mErrorMsgKey = msgKey;
    this.mResourceBundleClass = bundleClass;
    // The arguments are transient, so they are not serialized and are null after deserialization,
    // while the key and bundle name survive.
    this.mMsgArgs = msgArgs;
  }

  
}
