/*
 * Looks up the connector messages (ConnectorMessages) for the default locale. A key that the
 * bundle does not hold comes back as the key itself, so an error message is never lost.
 */
package zendatra.connectorcommon.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class ResourceBundleUtil {

    private static final String BUNDLE = ConnectorMessages.class.getName();

    private ResourceBundleUtil() {}

    public static String getDefaultLocalizedString(String key) {
        try {
            return ResourceBundle.getBundle(BUNDLE, Locale.getDefault()).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
