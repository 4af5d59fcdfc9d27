/*
 * Looks up localized text for the mail service from two bundles, one for general messages and one
 * for error messages, always in the locale returned by getLocale. Bundles are loaded through the
 * thread's context class loader. getResourceBundle retries with the default loader when that
 * fails, while the error-message lookups do not retry. Missing keys surface as
 * MissingResourceException from the bundle.
 */
package oracle.webcenter.collab.mail;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.mail.resource.ErrorBundle;
import oracle.webcenter.collab.mail.resource.MailBundle;
import oracle.webcenter.framework.service.Utility;

/**
 * Utility class for resource bundle
 * 
 */
public class ResourceUtils {
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ResourceUtils.class);
  public static final String RESOURCE_BUNDLE =
      MailBundle.class.getName();
  
  public static final String ERROR_RESOURCE_BUNDLE =
      ErrorBundle.class.getName();

  /**
   * Utility method to read the string from the mail resource bundle per key
   * @param key resource key
   * @return
   */
  public static final String getMessage(String key) {
    // Goes through getResourceBundle, so this lookup gets the class-loader retry.
    ResourceBundle bundle = getResourceBundle(RESOURCE_BUNDLE);
    return bundle.getString(key);
  }
  
  /**
   * Get error message from resource bundle with current locale
   * @param key
   * @return
   */
  public static final String getErrorMessage(String key) {
    // The bundle is loaded directly with the context class loader, without the retry used by
    // getResourceBundle.
    ResourceBundle bundle = ResourceBundle.getBundle(ERROR_RESOURCE_BUNDLE,
    		getLocale(),Thread.currentThread().getContextClassLoader());
    return bundle.getString(key);
  }
  
  /**
   * Get error message from resource bundle using parameters.
   * 
   * @param key
   * @return
   */
  //CheckStyle.IGNORE DesignForExtension
  public static String getErrorMessage(String key, String[] parameters) {
    ResourceBundle bundle = ResourceBundle.getBundle(ERROR_RESOURCE_BUNDLE, getLocale(),
        Thread.currentThread().getContextClassLoader());
    // The bundle text is a MessageFormat pattern; for example the pattern "Cannot open {0}" with
    // parameters ["Inbox"] gives "Cannot open Inbox". The cast to Object[] passes the array as the
    // argument list rather than as one argument.
    String message = MessageFormat.format(bundle.getString(key), (Object[])parameters);
    return message;
  }
  
  public static final ResourceBundle getResourceBundle() {
    ResourceBundle resourceBundle = getResourceBundle(RESOURCE_BUNDLE);
    return resourceBundle; 
  }
  
  /**
   * Gets ResourceBundle based on resourceBundleClassName and current locale
   * @param resourceBundleClassName name of the resource bundle to be used
   * @return ResourceBundle
   */
  public static final ResourceBundle getResourceBundle(
                                                String resourceBundleClassName) {
    ResourceBundle resourceBundle = null;
    // A null name selects the general mail bundle.
    if(resourceBundleClassName == null) {
      resourceBundleClassName = RESOURCE_BUNDLE;
    }
    try {
      resourceBundle = ResourceBundle.getBundle(resourceBundleClassName, 
                                                getLocale(), 
                                                Thread.currentThread().getContextClassLoader());
    }catch(MissingResourceException e) {
      // When the context class loader cannot find the bundle, the lookup is retried with
      // ResourceBundle's caller-based loader; if that also fails, the MissingResourceException
      // propagates.
      resourceBundle = ResourceBundle.getBundle(resourceBundleClassName, 
                                                getLocale());
    }
    return resourceBundle; 
  }
  
  //CheckStyle.IGNORE DesignForExtension
  public static final Locale getLocale() {
     return Utility.getADFLocale();
  }
}
