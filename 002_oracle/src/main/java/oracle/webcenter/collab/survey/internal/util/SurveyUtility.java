/*
 * Helpers of the survey service: its logger, the current user's name, user-name comparison and
 * translated strings of the survey bundles.
 */
package oracle.webcenter.collab.survey.internal.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.share.Utility;

public class SurveyUtility {
    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(SurveyUtility.class);

    public SurveyUtility() { }

    /** Whether the two user names name the same user (user names ignore case); false when either is null. */
    public static boolean equals(String userName, String creatorName) {
        return userName != null && creatorName != null && userName.equalsIgnoreCase(creatorName);
    }

    /** Name of the user of the current request, or null when there is none. */
    public static String getUserName() {
        return Utility.getUserName();
    }

    /** The string of the key in the named bundle, in the request's locale; the key itself when the bundle lacks it. */
    public static String translateString(String bundleName, String key) {
        return translateString(bundleName, key, null);
    }

    /** The string of the key in the named bundle with the arguments filled in. */
    public static String translateString(String bundleName, String key, Object[] args) {
        ADFContext context = ADFContext.getCurrent();
        Locale locale = (context == null || context.getLocale() == null) ? Locale.getDefault() : context.getLocale();
        String text;
        try {
            text = ResourceBundle.getBundle(bundleName, locale).getString(key);
        } catch (MissingResourceException e) {
            LOGGER.fine(e);
            text = key;
        }
        return (args == null || args.length == 0) ? text : MessageFormat.format(text, args);
    }
}
