/*
 * Resolves a localized string for a key from a resource bundle, by default the portal builder
 * bundle, using the locale held by the current ADF context.
 */
package oracle.webcenter.portalbuilder.model;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.webcenter.portalbuilder.model.resource.PortalBuilderBundle;

/**
 * Utility class for obtaining a localized string for a given key by looking in either a passed in
 * class or this portal builder bundle .
 */
public class NlsUtils {

  private static final String BUNDLE_NAME = PortalBuilderBundle.class.getName();


  public static String getTranslatedString(String key) {
    return getTranslatedString(BUNDLE_NAME, key);
  }

  public static String getTranslatedString(String bundleClass, String key) {

    Locale locale  = ADFContext.getCurrent().getLocale();
    if (locale != null) {
        return ResourceBundle.getBundle(bundleClass, locale).getString(key);
    } else {
        // With no context locale, ResourceBundle falls back to the JVM default locale; a missing
        // key throws MissingResourceException in either branch.
        return ResourceBundle.getBundle(bundleClass).getString(key);
    }
  }
}
