/*
 * Looks up localized text in the SourceEditorBundle resource bundle, using the current ADF context
 * locale when set.
 */
package oracle.webcenter.sourceeditor.view.utils;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.webcenter.sourceeditor.view.resource.SourceEditorBundle;

public class Utility
{
    private static String RESOURCE_BUNDLE = SourceEditorBundle.class.getName();

    public static String getTranslatedString(String key)
    {
        Locale locale = ADFContext.getCurrent().getLocale();
        if (locale != null)
        {
            return ResourceBundle.getBundle(RESOURCE_BUNDLE, locale).getString(key);
        }
        else
        {
            // With no context locale, the JVM default locale is used; a missing key throws
            // MissingResourceException here too.
            return ResourceBundle.getBundle(RESOURCE_BUNDLE).getString(key);
        }
    }
}
