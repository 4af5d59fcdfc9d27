/*
 * Static helpers for the admin UI that load the external application UI and error bundles for the
 * ADF locale, format their messages, and queue a message on the current JSF context. Every lookup
 * goes through the two-argument getResourceBundle, which uses the thread context class loader and
 * the locale from Utility.getADFLocale. The variants that take parameters fetch the pattern first,
 * then apply MessageFormat. A missing bundle or key propagates as MissingResourceException to the
 * caller.
 */
package oracle.webcenter.admin.view.backing;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Utility;

/**
 * External application utility methods.
 *
 */
public class ExtAppUtils {

    private static ADFLogger LOGGER =
        ADFLogger.createADFLogger(ExtAppUtils.class, ExtAppConstants.EXTAPP_RESOURCE_BUNDLE);

    
    /**
     * Displays error message.
     *  
     * @param severity FacesMessage severity
     * @param message error message to be displayed.
     */
    public static void showErrorMessage(FacesMessage.Severity severity,
                                        String message) {
        // The text becomes the summary; the detail is left null.
        FacesMessage msg = new FacesMessage(severity, message, null);
        // Needs an active JSF request; outside one getCurrentInstance returns null and the next
        // line throws.
        FacesContext ctx = FacesContext.getCurrentInstance();
        // A null client id makes this a global message, not tied to any component.
        ctx.addMessage(null, msg);
    }

    /**
     * Gets a message
     *
     * @param key message key
     * @return localized message
     */
    public static String getMessage(String rsrcClass, String key) {
        ResourceBundle bundle = getResourceBundle(rsrcClass);
        // Throws MissingResourceException when the key is absent; there is no fallback text.
        return bundle.getString(key);
    }
    
     /**
      * Gets a External App message
      *
      * @param key message key
      * @return localized message
      */
     public static String getExtAppMessage(String key) {
         ResourceBundle bundle = getResourceBundle(ExtAppConstants.EXTAPP_RESOURCE_BUNDLE);
         return bundle.getString(key);
       }
    /**
     * Gets a message
     *
     * @param key message key
     * @return localized message
     */
    public static String getExtAppErrorMessage(String key) {
        ResourceBundle bundle = getResourceBundle(ExtAppConstants.EXTAPP_ERROR_BUNDLE);
        return bundle.getString(key);
    }

    /**
     * Gets a message
     *
     * @param key message key
     * @param parameters array of parameters for formatting
     * @return formatted message
     */
    public static String getMessage(String rsrcClass, String key,
                                    Object[] parameters) {
        String message = getMessage(rsrcClass, key);
        // Example: the pattern "Cannot reach {0}" with {"app1"} gives "Cannot reach app1"; a
        // single quote in the pattern is treated as MessageFormat quoting.
        return MessageFormat.format(message, parameters);
    }

    /**
     * Gets a ExtApp Resource bundle messages
     *
     * @param key message key
     * @param parameters array of parameters for formatting
     * @return formatted message
     */
    public static String getExtAppMessage(String key, Object[] parameters) {
         String message = getExtAppMessage(key);
         return MessageFormat.format(message, parameters);
    }
    
    /**
     * Gets a External application error bundle messages
     *
     * @param key message key
     * @param parameters array of parameters for formatting
     * @return formatted message
     */
    public static String getExtAppErrorMessage(String key, Object[] parameters) {
         String message = getExtAppErrorMessage(key);
         return MessageFormat.format(message, parameters);
    }
    /**
     * Get the adf locale.
     *
     * @return locale
     */
    public static Locale getADFLocale() {
      return Utility.getADFLocale();
    }        

    /**
     * Get the resource bundle.
     *
     * @return resource bundle
     */
    public static final ResourceBundle getResourceBundle(String rsrcBundleClass) {
        // Resolves the locale on every call, so each lookup follows the current request's locale.
        return getResourceBundle(rsrcBundleClass,  getADFLocale());
    }

    /**
     * Get the resource bundle.
     *
     * @return resource bundle
     */
    public static final ResourceBundle getResourceBundle(String rsrcBundleClass,
                                                         Locale locale) {
        // The context class loader lets the bundle be found through the loader of the web
        // application running the current thread.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        return ResourceBundle.getBundle(rsrcBundleClass, locale,
                                        loader);
    }
    
}
