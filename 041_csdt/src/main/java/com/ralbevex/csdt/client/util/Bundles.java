/*
 * Each constant is a resource bundle base name, and its bundle is loaded once, at enum
 * initialization, through Loader for the JVM default locale. Loader falls back to English when
 * that locale has no bundle. Lookups replace the ${{BR}} marker with the platform line separator,
 * so message text can span several lines.
 */
package com.ralbevex.csdt.client.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This enum provides access to the localized resource bundle files
 */
public enum Bundles implements BundleProvider {
    messages,
    errors,
    runtime_sanity;

    /**
     * name() is the bundle base name, so errors loads the errors bundle; if even the English
     * fallback is missing, getBundle throws and the enum cannot initialize.
     */
    private final ResourceBundle bundle = Bundles.Loader.INSTANCE.loadBundle(name(), Locale.getDefault()).getBundle();

    /**
     * Get the specified key from the bundle, with line break markers replaced by the system line separator.
     */
    @Override
    public String get(String key) {
        return bundle.getString(key).replace("${{BR}}", System.lineSeparator());
    }

    /**
     * Like {@link #get(String)}, but returns an empty string if the key cannot be read.
     */
    @Override
    public String safeGet(String key) {
        try {
            return bundle.getString(key).replace("${{BR}}", System.lineSeparator());
        } catch (Exception e) {
            // Any failure, including a missing key or a null key, yields an empty string.
            return "";
        }
    }


    /**
     * Loads the requested bundle <code>name</code> (defined in the enum) for this enum
     * It resorts to English if the requested bundle is not available for the locale
     */
    public enum Loader implements BundleLoader {
        INSTANCE;

        @Override
        public Bundle loadBundle(String name, Locale locale) {
            try {
                ResourceBundle bundle = ResourceBundle.getBundle(name, locale);

                return Bundle.supported(bundle);
            } catch (MissingResourceException cause) {
                //
                // in case the default locale is not supported, revert to english
                //
                ResourceBundle bundle = ResourceBundle.getBundle(name, defaultLocale());
                return Bundle.unsupported(bundle);
            }
        }

        @Override
        public Locale defaultLocale() {
            return Locale.ENGLISH;
        }
    }
}
