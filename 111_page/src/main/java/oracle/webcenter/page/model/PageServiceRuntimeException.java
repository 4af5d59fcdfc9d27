/*
 * The unchecked counterpart of PageServiceException, with the same four fields and the same chain
 * of constructors. It lets page service failures pass through methods that declare no checked
 * exceptions.
 */
package oracle.webcenter.page.model;

import oracle.javatools.annotations.Exported;

/**
 * This class represents the exception during the page service methods.
 */
@Exported
public class PageServiceRuntimeException extends RuntimeException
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
  public PageServiceRuntimeException()
  {
    // With no cause and no key, getMessage and getCause both return null.
    this(null, null, null, null);
  }
  
  /**
   * Constructor.
   * @param cause Root cause.
   */
  public PageServiceRuntimeException(Throwable cause)
  {
    this(cause, null, null, null);
  }
  
  /**
   * Constructor.
   * @param msgKey Error message key.
   * @param resourceBundleClass Resource class name.
   */
  public PageServiceRuntimeException(String msgKey, String resourceBundleClass)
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
  public PageServiceRuntimeException(Throwable cause, String msgKey, String bundleClass, Object[] msgArgs)
  {
    // RuntimeException(Throwable) uses cause.toString() as the message when a cause is given, so
    // the message key never appears in getMessage.
    super(cause);

    this.mRootCause = cause;
    this.mErrorMsgKey = msgKey;
    this.mResourceBundleClass = bundleClass;
    // Being transient, the arguments are lost when the exception is serialized and read back as
    // null; the other fields are kept.
    this.mMsgArgs = msgArgs;
  }

  
}
