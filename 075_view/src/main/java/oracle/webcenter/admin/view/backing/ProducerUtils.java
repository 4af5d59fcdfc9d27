/*
 * Helpers for producer pages that turn text into JSF messages and look up localized strings from
 * the producer UI and error bundles. Every lookup takes the ADF locale from Utility and loads the
 * bundle through the current thread's context class loader. The formatting variants fetch the raw
 * pattern first and then apply MessageFormat.
 */
package oracle.webcenter.admin.view.backing;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.admin.view.resource.ProducerErrorBundle;
import oracle.webcenter.framework.service.Utility;

// Class containing various utility functions.
public class ProducerUtils {
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(ProducerUtils.class, ProducerConstants.PRODUCER_RESOURCE_BUNDLE);

    public ProducerUtils(){
        // DO NOTHING
    }

    // Function to add the message to the faces context.
    public static void showErrorMessage(FacesMessage.Severity severity, 
                                        String message){
        // A null or blank message is replaced by the error bundle's OPERATION_FAILED text, so the
        // user never gets an empty message.
        if ( message == null || message.trim().isEmpty()){
            Locale locale = Utility.getADFLocale();
            ResourceBundle resBundle = ResourceBundle.getBundle(ProducerErrorBundle.class.getName(), locale);
            // Getting the default error message.
            message = resBundle.getString("OPERATION_FAILED");
        }
        FacesMessage msg = new FacesMessage(severity, message, null);
        // Needs an active faces request, because getCurrentInstance returns null outside one.
        FacesContext ctx = FacesContext.getCurrentInstance();
        // A null client id makes this a global message, not one attached to a particular
        // component.
        ctx.addMessage(null, msg);         
    }   

    /**
     * A small utility method to extract a resource bundle message.
     * @param key
     * @return
     */
    public static String getMessage(String rsrcClass, String key) {
        ResourceBundle bundle = getResourceBundle(rsrcClass);
        // getString throws MissingResourceException for an absent key; neither this method nor the
        // helpers that call it catch it.
        String message = bundle.getString(key);
        return message;
    }
    
    public static String getProducerMessage(String key) {
        ResourceBundle bundle = getResourceBundle(ProducerConstants.PRODUCER_RESOURCE_BUNDLE);
        String message = bundle.getString(key);
        return message;
    }
    
    public static String getProducerErrorMessage(String key) {
        ResourceBundle bundle = getResourceBundle(ProducerConstants.PRODUCER_ERROR_BUNDLE);
        String message = bundle.getString(key);
        return message;
    }

    /**
     * A method to extract, format and return a resource bundle message.
     * @param key
     * @return
     */
    public static String getMessage(String rsrcClass, String key, 
                                    Object[] parameters) {
        String message = getMessage(rsrcClass, key);
        // Example: the pattern "{0} of {1}" with parameters {"2", "5"} gives "2 of 5".
        return MessageFormat.format(message, parameters);
    }

    public static String getProducerMessage(String key, 
                                    Object[] parameters) {
        String message = getProducerMessage(key);
        return MessageFormat.format(message, parameters);
    }
    
    public static String getProducerErrorMessage(String key, 
                                    Object[] parameters) {
        String message = getProducerErrorMessage(key);
        return MessageFormat.format(message, parameters);
    }

    public static Locale getADFLocale() {
        return Utility.getADFLocale();
    }

    public static final ResourceBundle getResourceBundle(String rsrcBundleClass) {
        return getResourceBundle(rsrcBundleClass, getADFLocale());
    }

    public static final ResourceBundle getResourceBundle(String rsrcBundleClass, 
                                                         Locale locale) {
        // The context class loader can find bundles that the running application sees even when
        // this class's own loader cannot see them.
        ClassLoader loader = 
            Thread.currentThread().getContextClassLoader();
        return ResourceBundle.getBundle(rsrcBundleClass, locale, loader);
    }
}
