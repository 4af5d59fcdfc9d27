/*
 * Static helpers that read the current ADF context: the request locale, with a JVM-default
 * fallback, and the logged-in user's principal and name from its security context.
 */
package oracle.webcenter.component.access.view.util;

import java.security.Principal;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.component.access.view.resource.ComponentAccessResourceBundle;

public abstract class Utils {

    public static final String COMP_ACCESS_BUNDLE = ComponentAccessResourceBundle.class.getName();

    private static final ADFLogger _LOG =
        ADFLogger.createADFLogger(Utils.class, ComponentAccessResourceBundle.class.getName());

    public static final Locale getADFLocale() {
        Locale currentLocale = null;
        try {
            currentLocale = ADFContext.getCurrent().getLocale();
        } catch (final Exception e) {  //don't do anything..if we cant extract the locale from ADF context, simply use default locale
        }

        // Covers both a failed lookup and a context that returns no locale, so the result is never
        // null.
        if (currentLocale == null) {
            currentLocale = Locale.getDefault();
        }

        return currentLocale;
    }

    /**
     * Unlike getADFLocale, there is no fallback here, so any exception from the context lookup
     * propagates to the caller.
     */
    public static Principal getCurrentLoggedInPrincipal() {
        return ADFContext.getCurrent().getSecurityContext().getUserPrincipal();
    }

    public static String getCurrentLoggedInUser() {
        return ADFContext.getCurrent().getSecurityContext().getUserName();
    }

}
