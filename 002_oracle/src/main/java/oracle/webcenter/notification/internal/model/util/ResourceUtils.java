/*
 * Texts of the notification service's user interface, looked up by key in the notification
 * view bundle for the user's locale; a key the bundle lacks stands for itself.
 */
package oracle.webcenter.notification.internal.model.util;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;

public class ResourceUtils {
    private static final String NOTIFICATION_BUNDLE = "oracle.webcenter.notification.view.resource.ADFLibraryBundle";

    private ResourceUtils() {
    }

    public static String getNotificationMessage(String key) {
        ADFContext ctx = ADFContext.getCurrent();
        Locale locale = ctx == null || ctx.getLocale() == null ? Locale.getDefault() : ctx.getLocale();
        try {
            return ResourceBundle.getBundle(NOTIFICATION_BUNDLE, locale).getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
