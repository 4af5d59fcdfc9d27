/*
 * The language setting of the general settings: each user's preferred language (a language tag),
 * kept in memory by user name (the user of the current request, through Utility.getUserName). The
 * locale of the request is the current ADF context's locale, else the server's.
 */
package oracle.webcenter.generalsettings.model;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.framework.service.Utility;

public class LanguageSetting {
    private static final Map<String, String> USER_PREFERENCES = new ConcurrentHashMap<String, String>();

    public LanguageSetting() { }

    public static Locale getLocale() {
        oracle.adf.share.ADFContext ctx = oracle.adf.share.ADFContext.getCurrent();
        Locale locale = ctx == null ? null : ctx.getLocale();
        return locale != null ? locale : Locale.getDefault();
    }

    /** The locale of the user's preferred language, or null when the user has chosen none. */
    public static Locale getLocale(String userId) {
        String pref = userId == null ? null : USER_PREFERENCES.get(userId);
        return pref != null ? Locale.forLanguageTag(pref.replace('_', '-')) : null;
    }

    /** The language the current user has chosen, or null. */
    public static String getUserLanguagePref() { return USER_PREFERENCES.get(Utility.getUserName()); }

    /** Keeps the language the current user chose; null removes the choice. */
    public static void setUserLanguagePref(Object preferredLanguage) {
        if (preferredLanguage == null) {
            USER_PREFERENCES.remove(Utility.getUserName());
        } else {
            USER_PREFERENCES.put(Utility.getUserName(), preferredLanguage.toString());
        }
    }
}
