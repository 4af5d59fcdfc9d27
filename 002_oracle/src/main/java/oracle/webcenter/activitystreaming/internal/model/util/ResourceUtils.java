/*
 * Texts of the activity stream: a message of a service's bundle (the display message of an activity
 * type, by its message format key), and the activity stream's own messages and error messages
 * (ActivityStreamingMessageBundle, ActivityStreamingErrorBundle), in the locale of the current ADF
 * context, with their arguments filled in.
 */
package oracle.webcenter.activitystreaming.internal.model.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.webcenter.activitystreaming.resource.ActivityStreamingErrorBundle;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingMessageBundle;
import oracle.webcenter.framework.service.Utility;

public class ResourceUtils {
    private static final String MESSAGE_BUNDLE = ActivityStreamingMessageBundle.class.getName();
    private static final String ERROR_BUNDLE = ActivityStreamingErrorBundle.class.getName();

    public ResourceUtils() { }

    public static String getActivityErrorMessage(String key) {
        return getActivityErrorMessage(key, null);
    }

    public static String getActivityErrorMessage(String key, Object[] args) {
        return format(ERROR_BUNDLE, key, args);
    }

    public static String getActivityGeneralErrorMessage(Object[] args) {
        return format(ERROR_BUNDLE, "ACTIVITY_GENERAL_ERROR", args);
    }

    public static String getActivityMessage(String key) {
        return getActivityMessage(key, null);
    }

    public static String getActivityMessage(String key, Object[] args) {
        return format(MESSAGE_BUNDLE, key, args);
    }

    /** The text of the key in the named bundle, or null when the bundle or the key is not there. */
    public static String getMessage(String resourceBundleName, String key) {
        if (resourceBundleName == null || key == null) {
            return null;
        }
        try {
            return ResourceBundle.getBundle(resourceBundleName, Utility.getADFLocale(),
                                            ResourceUtils.class.getClassLoader()).getString(key);
        } catch (MissingResourceException e) {
            return null;
        }
    }

    /** The key's text with the arguments filled in; a key without text stands for itself. */
    private static String format(String bundle, String key, Object[] args) {
        String text = getMessage(bundle, key);
        if (text == null) {
            text = key;
        }
        return args == null || args.length == 0 ? text : MessageFormat.format(text, args);
    }
}
