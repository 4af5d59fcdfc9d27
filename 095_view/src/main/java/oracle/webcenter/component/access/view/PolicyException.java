/*
 * Carries a message key, a resource bundle class name, message arguments and an optional cause,
 * and turns them into text on demand rather than at construction. getLocalizedMessage fills in the
 * common bundle and the default key when they were not given, then looks the text up for the ADF
 * locale, or US when that is null. getExceptionCause and getAction look up companion keys formed
 * by adding a suffix to the message key. A missing resource yields a diagnostic string rather than
 * an exception.
 */
package oracle.webcenter.component.access.view;

import java.util.Locale;
import java.util.MissingResourceException;

import oracle.adfinternal.view.page.editor.utils.Utility;
import oracle.webcenter.component.access.view.util.Utils;

/**
 * Exception related to policy data. Reads error messages from the
 * resource bundle.
 */
public class PolicyException extends Exception {

  private static final long serialVersionUID = 1L;

  /**
   * Suffix of the resource key holding the exception cause,
   * using a custom resource key of the following format
   * <PRE>
   * {message_key}.CAUSE text
   * </PRE>
   *
   */
  public static final String EXCEPTION_CAUSE = ".CAUSE";

  /**
   * Suffix of the resource key holding the exception action,
   * using a custom resource key of the following format
   * <PRE>
   * {message_key}.ACTION text
   * </PRE>
   *
   */
  public static final String EXCEPTION_ACTION = ".ACTION";

  /**
   * Default message key
   * */
  private static final String DEFAULT_MSG_KEY = "MESG_POLICY_ERROR";

  /**
   * ResourceBundle used to read the translated messages
   */
  private String mResourceBundleClass; 

  /**
   * Message key string
   */
  private String mMsgKey; 

  /**
   * Array of argument objects referenced in the resource bundle file
   */
  private transient Object[] mMsgArgs;

  /**
   * Root cause of the exception
   */
  private Throwable mRootCause;

  /** Create new PolicyException
   * @param messageKey - message key to read message text from resource bundle
   * @param resBundleClassName - resource bundle class name
   * @param args - message parameters to replace tokens in properties file
   * @param cause - root cause of the exception
   */
  public PolicyException(String messageKey, String resBundleClassName, 
                         Object[] args, Throwable cause) {
    // The cause goes to Exception, so getCause returns it; the key, bundle and arguments stay null
    // when a shorter constructor passes nulls.
    super(cause);
    mResourceBundleClass = resBundleClassName;
    mMsgKey = messageKey;
    mMsgArgs = args;
  }

  /**
   * Create new PolicyException
   * @param messageKey - message key to read message text from resource bundle
   * @param resBundleClassName - resource bundle class name
   * @param args - message parameters to replace tokens in properties file
   */
  public PolicyException(String messageKey, String resBundleClassName, 
                         Object[] args) {
    this(messageKey, resBundleClassName, args, null);
  }

  /**
   * Create new PolicyException
   * @param cause - root cause of the exception
   */
  public PolicyException(Throwable cause) {
    // Only a cause is given here; the key and bundle are left null and receive their defaults the
    // first time getLocalizedMessage runs.
    this(null, null, null, cause);
  }

  /**
   * Create new PolicyException
   * @param messageKey - message key to read message text from resource bundle
   * @param resBundleClassName - resource bundle class name
   */
  public PolicyException(String messageKey, String resBundleClassName) {
    this(messageKey, resBundleClassName, null, null);
  }

  /**
   * Create new PolicyException
   */
  public PolicyException() {
    this(null, null, null, null);
  }

  /**
   * Provides the message of exception cause
   *
   * @return string with the cause text
   */
  public String getExceptionCause() {
    Locale locale = getLocale();

    if (locale == null) {
      locale = Locale.US;
    }

    // The lookup key is the message key plus the suffix, so a key MESG_X gives MESG_X.CAUSE. The
    // key is taken as it stands at this point, so the default key is only in place if
    // getLocalizedMessage has already run.
    return (generateLocalizedMessage(locale, mMsgKey + EXCEPTION_CAUSE));
  }

  /**
   * Returns the exception action
   *
   * @return string with the action to be taken
   */
  public String getAction() {
    Locale locale = getLocale();

    if (locale == null) {
      locale = Locale.US;
    }

    // Same scheme with the .ACTION suffix, so MESG_X gives MESG_X.ACTION.
    return (generateLocalizedMessage(locale, mMsgKey + EXCEPTION_ACTION));
  }

  /**
   * Returns the message key
   * @return the message key
   */
  public String getMessageKey() {
    return mMsgKey;
  }

  /**
   * Returns the resource bundle class name
   * @return the resource bundle class name
   */
  public String getResourceBundle() {
    return mResourceBundleClass;
  }

  /**
   * Returns the argument objects referenced for the resource bundle
   * @return the argument objects referenced for the resource bundle
   */
  public Object[] getMessageArguments() {
    return mMsgArgs;
  }

  /**
   * Returns Locale of the current exception context
   * @return Locale of the current exception context
   */
  public Locale getLocale() {
    // The locale is read fresh on every call rather than captured at construction; every caller in
    // this class replaces null with US.
    return Utils.getADFLocale();
  }

  @Override
  public String getLocalizedMessage() {
    // The defaults are written into the fields, not just used locally, so later calls to
    // getMessageKey, getResourceBundle, getExceptionCause and getAction see them too.
    if (mResourceBundleClass == null) {
      mResourceBundleClass = Utils.COMP_ACCESS_BUNDLE;
    }
    
    if (mMsgKey == null) {
      mMsgKey = DEFAULT_MSG_KEY;
    }

    Locale locale = getLocale();

    if (locale == null) {
      locale = Locale.US;
    }

    return (generateLocalizedMessage(locale, mMsgKey));
  }

  /**
   * Generate a localized message using message key passed 
   * @return the translated message, or a description of the missing
   *         resource if it could not be found
   */
  private String generateLocalizedMessage(Locale locale, String messageKey) {
    // The empty string is only a starting value; both the success path and the missing-resource
    // path overwrite it.
    String result = "";
    try {
      result = Utility.getTranslatedString(messageKey, 
                                           mResourceBundleClass, mMsgArgs);
    } catch (MissingResourceException mre) {
      // Only MissingResourceException is turned into text; other exceptions propagate. For bundle
      // B, key K and arguments {1, 2}, the result is Missing resource bundle=B resourceKey=K
      // param=1 param=2.
      StringBuilder message = new StringBuilder(100);
      message.append("Missing resource bundle=").append(mResourceBundleClass).append(" resourceKey=").append(messageKey);
      // With null arguments, the param part is simply left out.
      if (mMsgArgs != null) {
        for (int i = 0; i < mMsgArgs.length; i++) {
          message.append(" param=").append(mMsgArgs[i]);
        }
      }
      result = message.toString();
    }
    return result;

  }

}
