/*
 * Looks up the text of a lifecycle error in a resource bundle (the lifecycle bundle unless one is
 * named) and fills its {0}-style placeholders. A missing bundle or key gives the key itself.
 */
package oracle.webcenter.lifecycle.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class ExceptionUtil {
    private static final String LIFECYCLE_BUNDLE = "oracle.webcenter.lifecycle.resource.LifecycleMessageBundle";

    private ExceptionUtil() {
    }

    public static String getMessage(String key) {
        return getMessage(LIFECYCLE_BUNDLE, key, null);
    }

    public static String getMessage(String key, Object[] args) {
        return getMessage(LIFECYCLE_BUNDLE, key, args);
    }

    public static String getMessage(String bundleName, String key) {
        return getMessage(bundleName, key, null);
    }

    public static String getMessage(String bundleName, String key, Object[] args) {
        String pattern = key;
        try {
            pattern = ResourceBundle.getBundle(bundleName).getString(key);
        } catch (MissingResourceException e) {
            pattern = key;
        }
        if (args == null || args.length == 0)
            return pattern;
        return MessageFormat.format(pattern, args);
    }
}
