/*
 * Contract for loading a named bundle for a locale, with a fallback locale.
 */
package com.ralbevex.csdt.client.util;

import java.util.Locale;

public interface BundleLoader {
    Bundle loadBundle(String name, Locale locale);

    Locale defaultLocale();
}
