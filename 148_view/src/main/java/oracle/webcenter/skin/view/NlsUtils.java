/*
 * Looks up localized strings by key, from the skin bundle by default or from any named bundle. It
 * uses the locale of the current ADF context when there is one and the JVM default locale
 * otherwise.
 */
package oracle.webcenter.skin.view;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.webcenter.skin.view.resource.SkinBundle;

public class NlsUtils {

    private static final String BUNDLE_NAME = SkinBundle.class.getName(); 
    
    public static String getTranslatedString(String key) {
        return getTranslatedString(BUNDLE_NAME, key);
    }
 
    public static String getTranslatedString(String bundleClass, String key) {
        
        // A missing bundle or key surfaces as the standard ResourceBundle
        // MissingResourceException, because nothing here catches it.
        Locale locale = ADFContext.getCurrent().getLocale();
        
        if (locale != null)
            return ResourceBundle.getBundle(bundleClass,locale).getString(key);
        else
            return ResourceBundle.getBundle(bundleClass).getString(key);
    }
    
}
