/*
 * Resolves localised strings from named resource bundles. getTranslatedString picks the locale:
 * the one given, else the ADF context's, else the JVM default. It loads the bundle through the
 * thread's context class loader and runs the text through MessageFormat only when a parameter
 * array is present. retrieveTranslationOrReturnDefault wraps it and falls back to a default text.
 */
package oracle.webcenter.portal.utils;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;

/**
 * Helper Class to deal with translation of resource strings
 */
public class TranslationHelper {
    /**
     * Translate a resource bundle message or, on error, return the 'default' String
     * 
     * @param resourceKey      resource key
     * @param resourceBundle   resource bundle name
     * @param defaultText      Default value for the string
     * 
     * @return String to present
     */
    public static String retrieveTranslationOrReturnDefault(String resourceKey, String resourceBundle, String defaultText) {

        String result;
        if (null == resourceKey || null == resourceBundle) {
            result = defaultText;
        } else {
            // Attempt to return the localized resource - error will indicate that default should be returned
            try {
                // Casting null to Object[] makes params null, so the raw text is returned without
                // MessageFormat, and quotes and braces stay as written. Only
                // MissingResourceException is caught; other failures propagate.
                result = getTranslatedString(resourceKey, resourceBundle, (Object[]) null);
            } catch (MissingResourceException mre) {
                // Return default as error requested
                result = defaultText;
            }
        }
        return result;
    }   
    
    /**
     * Gets the current ADFLocale for the ADFContext.
     * @return the current ADFLocale
     */
    public static final Locale getADFLocale() {
        Locale usrCurLocale = null;
        try {
            // If getCurrent or getLocale throws, for example because there is no current context,
            // the exception is swallowed and the default locale is used.
            final ADFContext ctx = ADFContext.getCurrent();
            usrCurLocale = ctx.getLocale();
        } catch (final Exception e) {
        }
        if (usrCurLocale == null) {
            usrCurLocale = Locale.getDefault();
        }
        return usrCurLocale;
    }
    
    public static final String getTranslatedString(String resourceKey, String resourceBundle, Object... params) {
        // The null Locale makes the overload below use the ADF locale.
        return getTranslatedString(resourceKey, resourceBundle, null, params);
    }
    
    public static final String getTranslatedString(String resourceKey, String resourceBundle, Locale locl, Object... params) {
        Locale p_locl = locl;
        if (p_locl == null) {
            p_locl = getADFLocale();
        }
        // trim tolerates whitespace around the bundle name; a missing bundle throws
        // MissingResourceException, and so does a missing key at getString.
        final ResourceBundle b =
            ResourceBundle.getBundle(resourceBundle.trim(), p_locl, Thread.currentThread().getContextClassLoader());
        String msg = b.getString(resourceKey);
        // A varargs call with no extra arguments passes an empty array, which is non-null, so the
        // text still goes through MessageFormat; only a null array skips formatting.
        if (params != null) {
            final MessageFormat me = new MessageFormat(msg);
            msg = me.format(params);
        }
        return msg;
    }
}
