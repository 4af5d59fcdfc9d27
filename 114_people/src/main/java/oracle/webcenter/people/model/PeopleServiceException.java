/*
 * Carries either a plain message or a bundle name, key and optional arguments that are turned into
 * text only when a message is asked for. getMessage resolves the key against Locale.US, and
 * getLocalizedMessage resolves it against the locale from PeopleServiceUtils.getCurrentLocale;
 * both go through generateLocalizedMessage. That method loads the bundle, through the stored class
 * loader when there is one, and formats the key's text. A missing bundle or key never escapes as
 * an exception: it becomes a diagnostic string. The String-only constructor leaves mBundle null,
 * and that null is how both getters know to fall back to Throwable's own message.
 */
package oracle.webcenter.people.model;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.people.model.utils.PeopleServiceUtils;

/**
 * An exception which is thrown when any of the People service APIs fails.
 * For unlocalized messages, pass the exception detail message data
 * as a string.
 *
 */
public class PeopleServiceException extends Exception {
  /**
   * Constructs a service exception with a localized message.
   * @param resBundleClassName The resource bundle name.
   * @param resourceKey The resource bundle key.
   * @param messageParam Optional parameters for the detail message. 
   * @param cause The exception's underlying cause. 
   * @param classLoader The classloader to load the resource bundle
   */
  private PeopleServiceException(String resBundleClassName, 
                           String resourceKey, Object[] messageParam, Throwable cause, ClassLoader classLoader) {
    // No message is passed to Throwable here, so the text always comes from the bundle lookup in
    // the overridden getters, which take over whenever mBundle is set.
    super(cause);
    mBundle = resBundleClassName;
    mResourceKey = resourceKey;
    mArgs = messageParam;       
    mCause = cause;  
    mClassLoader = classLoader;
  }

  /**
   * Constructs a service exception with a localized message.
   * @param resBundleClassName The resource bundle name.
   * @param resourceKey The resource bundle key.
   * @param messageParam Optional parameters for the detail message. 
   * @param cause The exception's underlying cause. 
   */
  private PeopleServiceException(String resBundleClassName, 
                           String resourceKey, Object[] messageParam, Throwable cause) {
      // A null class loader makes generateLocalizedMessage use the two-argument
      // ResourceBundle.getBundle, the default lookup.
      this(resBundleClassName, resourceKey, messageParam, cause, null);
  }

  /**
   * Constructs a service exception with a localized summary message.
   * @param resourceKey The resource bundle key
   * @param cause The exception's underlying cause.
   */
  public PeopleServiceException(String resourceKey, Throwable cause) {
    // Every public localized constructor fixes the bundle to RES_BUNDLE_NAME, so callers only
    // choose the key and arguments.
    this(RES_BUNDLE_NAME, resourceKey, null, cause);
  }

  /**
   * Constructs a service exception with a localized summary message.
   * @param resourceKey The resource bundle key
   * @param messageParam Optional parameters for the detail message.
   * @param cause The exception's underlying cause.
   */
  public PeopleServiceException(String resourceKey, Object[] messageParam, Throwable cause) {
    this(RES_BUNDLE_NAME, resourceKey, messageParam, cause);
  }

  /**
   * Constructs a service exception with a localized summary message.
   * @param resourceKey The resource bundle key
   * @param messageParam Optional parameters for the detail message.
   */
  public PeopleServiceException(String resourceKey, Object[] messageParam) {
    this(RES_BUNDLE_NAME, resourceKey, messageParam, null);
  }

  /**
   * Constructs a service exception with a non-localized
   * detail message.
   * @param msg the non-localized detail message
   */
  public PeopleServiceException(String msg) {
    super(msg);
  }

  /**
   * Returns the detail message of this exception, localized for the
   * current locale.
   * @return the localized detail message
   */
  public String getLocalizedMessage() {
    // mBundle is null only after the String-only constructor, whose text is already final.
    if (mBundle == null)
        return getMessage();

    // The locale is read at call time, so the same exception can yield different text for
    // different users.
    return generateLocalizedMessage(PeopleServiceUtils.getCurrentLocale());
  }

  /**
   * Returns the detail message of this exception in the US locale.
   * @return the non-localized detail message
   */
  public String getMessage() {
    if (mBundle == null)
        return super.getMessage();

    // getMessage always uses US English, whatever the current user's locale, so logged text is the
    // same for everyone.
    return generateLocalizedMessage(Locale.US);
  }

  /**
   * Returns the underlying cause of this exception.
   * @return the underlying cause
   */
  public Throwable getCause() {
    // Returns the stored field, which stays null after the String-only constructor.
    return mCause;
  }

  /**
  * Prints this exception and its backtrace to the 
  * standard error stream {@code System.err}.
  */
  public void printStackTrace() {
    printStackTrace(System.err); 
  }

  /**
  * Prints this exception and its backtrace to the specified 
  * print stream.
  */
  public void printStackTrace(PrintStream ps) {
    super.printStackTrace(ps);
  }
  
  /**
  * Prints this exception, its backtrace and that of its cause to the
  * specified print writer.
  */
  public void printStackTrace(PrintWriter pw) {
    super.printStackTrace(pw);
    // The cause's trace is printed after this exception's own trace, behind a "caused by: "
    // prefix.
    if (mCause != null) {
      pw.print("caused by: ");
      mCause.printStackTrace(pw);
    }
    // Flushing makes the whole trace visible at once even on a buffered writer.
    pw.flush();
  }

  /**
   * Loads the message string corresponding to the resourceKey from
   * a resource bundle and substitutes the optional message parameters.
   *
   * @param resBundle resource bundle containing localized strings
   * @param resourceKey key into a resource bundle
   * @param messageParams Optional arguments for the message
   *                resourceKey.
   * @return a localized message
   */
  private String getString(ResourceBundle resBundle,
                           String resourceKey, Object[] messageParams) {
    // construct the message
    if (resBundle == null)
      return resourceKey;

    // With arguments, the key's text is treated as a MessageFormat pattern; for example "User {0}
    // not found" with {"jdoe"} gives "User jdoe not found". Without arguments the raw text is
    // returned, so braces and apostrophes stay literal.
    if (messageParams != null)
      return MessageFormat.format(resBundle.getString(resourceKey), messageParams);
    else
      return resBundle.getString(resourceKey);
  }

  /*
   * Loads the resource bundle, using the class loader if one was given.
   */
  private String generateLocalizedMessage(Locale locale) {
    ResourceBundle resBundle = null;
    // The empty string is only a starting value; both branches and the catch block overwrite it.
    String result = "";
  
    try {
        if (mClassLoader != null) {
            // An explicit loader lets a bundle be found that the default lookup could not see.
            resBundle = ResourceBundle.getBundle(mBundle, locale, mClassLoader);
            result = getString(resBundle, mResourceKey, mArgs);
        }
        else {
            resBundle = ResourceBundle.getBundle(mBundle, locale);
            result = getString(resBundle, mResourceKey, mArgs);        
        }
    }
    catch (MissingResourceException mre) {       
        // For key X with arguments {"a", 3}, the result is "Missing resource bundle=<bundle>
        // resourceKey=X param=a param=3".
        StringBuilder tmp = new StringBuilder(100);
        tmp.append("Missing resource bundle=").append(mBundle)
        .append(" resourceKey=").append(mResourceKey);
        // With null arguments, only the bundle name and the key are reported.
        if (mArgs != null) {
            for (int i=0; i < mArgs.length; i++) {
                tmp.append(" param=").append(mArgs[i]);
            }
        }
        result = tmp.toString();
    }

    return result;
  }

  private String mBundle;
  private String mResourceKey;
  /**
   * Transient fields come back null after deserialization. The key's text would then be returned
   * unformatted, and the bundle would be found through the default lookup.
   */
  private transient Object[] mArgs;
  private transient ClassLoader mClassLoader;
  private Throwable mCause;

  /**
   * The bundle class's fully qualified name serves as the bundle base name.
   */
  private static final String RES_BUNDLE_NAME =
    oracle.webcenter.people.model.resource.PeopleServiceBundle.class.getName();
  private static final ADFLogger LOG = ADFLogger.createADFLogger( PeopleServiceException.class, 
			oracle.webcenter.people.model.resource.PeopleServiceBundle.class.getName());
}
