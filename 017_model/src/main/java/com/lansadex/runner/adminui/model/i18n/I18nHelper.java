/*
 * Looks up localized admin UI strings in one fixed resource bundle, using the current ADF
 * context's locale or the JVM default when it has none. Every lookup loads the bundle afresh
 * through getBundle, and the one- and two-parameter overloads feed the raw text to MessageFormat
 * as a pattern. A bundle that cannot be loaded is logged and reported to the caller as null.
 */
package com.lansadex.runner.adminui.model.i18n;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.share.ADFContext;

public class I18nHelper {

    public static final String RESOURCE_BUNDLE =
        "oracle.webcenter.pageletproducer.i18n.admin-strings";

    /**
     * Get the locale of the current ADF context, or the default locale if none is set.
     * @return The current locale
     */
    public static Locale getLocale() {
        // The context's locale wins; only a null locale falls back to the JVM default.
        Locale locale = ADFContext.getCurrent().getLocale();

        if (locale == null) {
            locale = Locale.getDefault();
        }

        return  locale;
    }

    /**
    * Get the Resource Bundle Base Name. This is a reference to a .properties
    * file.
    * @return Resource Bundle Base Name
    */
    public static String getResourceBundleName() {
        return RESOURCE_BUNDLE;
    }

    /**
     * Returns a string from the resource bundle.
     * @param key The key for the string
     * @return The String.
     */
    public static String getString(String key) {
        // Get a reference to the resource bundle
        ResourceBundle resBundle = null;
        // Any Throwable from loading the bundle, such as MissingResourceException when no
        // properties file matches, is logged and turned into a null result.
        try {
            resBundle =
                    ResourceBundle.getBundle(getResourceBundleName(), getLocale());
        } catch (Throwable t) {
            printError(t);
            return null;
        }

        if (resBundle == null) {
            printError(null);
            return null;
        } else{
            // An unknown key is not caught here; ResourceBundle.getString throws
            // MissingResourceException to the caller.
            return resBundle.getString(key);
        }
    }

    /**
     * Returns a substituted string from the resource bundle.
     * @param key The key for the string
     * @param param A parameter to substitute for the {0} in the property string.
     * @return The String.
     */
    public static String getString(String key, String param) {
        // The bundle text is the pattern, so text "Saved {0}" with param "pages" gives "Saved
        // pages".
        return MessageFormat.format(getString(key), param);
    }

    /**
     * Returns a substituted string from the resource bundle.
     * @param key The key for the string
     * @param param A parameter to substitute for the {0} in the property string.
     * @param param1 A parameter to substitute for the {1} in the property string.
     * @return The String.
     */
    public static String getString(String key,
                                   String param,
                                   String param1) {
        return MessageFormat.format(getString(key),param, param1);
    }

    /**
     * Uses Logger to print errors.
     */
    private static void printError(Throwable t) {
        // The logged locale is looked up again at logging time, so it shows whatever ADF reports
        // at that moment.
        Logger logger = Logger.getLogger("ensembleadminui");
        logger.log(Level.SEVERE,
                   "Couldn't find resource bundle: " + getResourceBundleName() +
                   ". locale: " + getLocale());
    }

}
