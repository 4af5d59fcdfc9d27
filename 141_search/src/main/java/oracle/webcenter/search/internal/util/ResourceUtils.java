/*
 * Message and incident helpers of the search packages: the locale of the current request, lookup
 * and formatting of messages from the search resource bundles (falling back to the key when a
 * bundle or key is missing), and logging of warnings and incidents with their message text.
 */
package oracle.webcenter.search.internal.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.resource.ResourceException;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.annotations.Concealed;

@Concealed
public class ResourceUtils
{
  private ResourceUtils()
  {
  }

  /**
   * @return the locale messages are shown in
   */
  public static Locale getAdfLocale()
  {
    return Locale.getDefault();
  }

  /**
   * @return the message of the key in the bundle for the locale, or the key itself when the
   *   bundle or the key is missing
   */
  public static String getMessage(Locale locale, String key, String bundleClass)
  {
    try
    {
      ResourceBundle bundle =
        ResourceBundle.getBundle(bundleClass, locale != null ? locale : getAdfLocale());
      return bundle.getString(key);
    }
    catch (MissingResourceException e)
    {
      return key;
    }
  }

  /**
   * @return the message of the key in the bundle, with the arguments filled in
   */
  public static String getMessage(String key, String bundleClass, Object... args)
  {
    return getMessage(getAdfLocale(), key, bundleClass, args);
  }

  /**
   * @return the message of the key in the bundle for the locale, with the arguments filled in
   */
  public static String getMessage(Locale locale, String key, String bundleClass, Object[] args)
  {
    String message = getMessage(locale, key, bundleClass);
    return args == null || args.length == 0 ? message : MessageFormat.format(message, args);
  }

  /**
   * Logs an unexpected state as severe: the message key with its arguments, and the cause if any.
   */
  public static void handleIncident(ADFLogger logger, String className, String methodName,
                                    String key, Object[] args, Throwable cause)
  {
    String message = args == null ? key : key + " " + java.util.Arrays.toString(args);
    if (cause != null)
    {
      logger.severe(className, methodName, message, cause);
    }
    else
    {
      logger.severe(className, methodName, message);
    }
  }

  /**
   * Logs a warning with the message of the key in the search bundle for the locale.
   */
  public static void handleWarning(ADFLogger logger, Locale locale, String key, Object[] args)
  {
    ResourceBundle bundle = logger.getResourceBundle();
    String message = key;
    if (bundle != null && bundle.containsKey(key))
    {
      message = bundle.getString(key);
    }
    logger.warning(args == null || args.length == 0 ? message : MessageFormat.format(message, args));
  }

  /**
   * Logs a missing message as a warning.
   */
  public static void handleWarning(ADFLogger logger, MissingResourceException e)
  {
    logger.warning(e.getMessage(), e);
  }

  /**
   * Logs a failure to reach a resource (a connection) as severe, with the message key.
   */
  public static void handleException(ADFLogger logger, ResourceException e, String key)
  {
    logger.severe(key, e);
  }
}
