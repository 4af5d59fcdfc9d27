/*
 * Locale and time-zone helpers: the locale and time zone of a user (the user properties
 * jiveLocale and jiveTimeZoneID, else the application's), locale codes, the ISO 639 language list,
 * the time-zone list, and the localized strings of the i18n bundle "jive_i18n".
 */
package com.cytaza.util;

import com.cytaza.base.AuthToken;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.User;
import com.cytaza.base.UserManagerFactory;
import com.opensymphony.webwork.ServletActionContext;

import java.nio.charset.Charset;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.TreeMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class LocaleUtils {

    private static final String BUNDLE = "jive_i18n";

    private static Map isoLanguageMap = null;
    private static String[][] timeZoneList = null;

    /**
     * Turns a locale code such as "en_US" into a locale; null for a null or empty code.
     */
    public static Locale localeCodeToLocale(String localeCode) {
        if (localeCode == null || localeCode.trim().length() == 0) {
            return null;
        }
        StringTokenizer st = new StringTokenizer(localeCode.trim(), "_");
        String language = st.hasMoreTokens() ? st.nextToken() : "";
        String country = st.hasMoreTokens() ? st.nextToken() : "";
        String variant = st.hasMoreTokens() ? st.nextToken() : "";
        return new Locale(language, country, variant);
    }

    /**
     * Returns the locale of a user (its jiveLocale property), else the application's locale.
     */
    public static Locale getUserLocale(HttpServletRequest request, User user) {
        if (user != null) {
            Locale locale = localeCodeToLocale(user.getProperty("jiveLocale"));
            if (locale != null) {
                return locale;
            }
        }
        return JiveGlobals.getLocale();
    }

    /**
     * Returns the locale of the user whose authentication token the session keeps under the given
     * attribute name.
     */
    public static Locale getUserLocale(HttpServletRequest request, HttpServletResponse response,
            String authTokenAttribute) {
        HttpSession session = request.getSession(false);
        return getUserLocale(request, getUser(session == null ? null : session.getAttribute(authTokenAttribute)));
    }

    /**
     * As getUserLocale(HttpServletRequest, HttpServletResponse, String), for the request being
     * handled by the current WebWork action.
     */
    public static Locale getUserLocale(String authTokenAttribute) {
        HttpServletRequest request = ServletActionContext.getRequest();
        if (request == null) {
            return JiveGlobals.getLocale();
        }
        return getUserLocale(request, ServletActionContext.getResponse(), authTokenAttribute);
    }

    /**
     * Returns the time zone of a user (its jiveTimeZoneID property), else the application's.
     */
    public static TimeZone getTimeZone(HttpServletRequest request, User user) {
        if (user != null) {
            String id = user.getProperty("jiveTimeZoneID");
            if (id != null) {
                return TimeZone.getTimeZone(id);
            }
        }
        return JiveGlobals.getTimeZone();
    }

    /**
     * Returns the time zones as pairs of {ID, display name}, sorted by ID.
     */
    public static synchronized String[][] getTimeZoneList() {
        if (timeZoneList == null) {
            String[] ids = TimeZone.getAvailableIDs();
            Arrays.sort(ids);
            timeZoneList = new String[ids.length][2];
            for (int i = 0; i < ids.length; i++) {
                timeZoneList[i][0] = ids[i];
                timeZoneList[i][1] = TimeZone.getTimeZone(ids[i]).getDisplayName(JiveGlobals.getLocale());
            }
        }
        return timeZoneList;
    }

    /**
     * Returns the two-letter ISO 639 language codes mapped to the languages' English names.
     */
    public static synchronized Map getISO639LanguageMap() {
        if (isoLanguageMap == null) {
            isoLanguageMap = new TreeMap();
            String[] languages = Locale.getISOLanguages();
            for (int i = 0; i < languages.length; i++) {
                isoLanguageMap.put(languages[i], new Locale(languages[i]).getDisplayLanguage(Locale.ENGLISH));
            }
        }
        return isoLanguageMap;
    }

    /**
     * Returns the short date pattern of the locale (for instance "M/d/yy").
     */
    public static String getDateFormatPattern(Locale locale) {
        DateFormat format = DateFormat.getDateInstance(DateFormat.SHORT, locale);
        if (format instanceof SimpleDateFormat) {
            return ((SimpleDateFormat) format).toPattern();
        }
        return "M/d/yy";
    }

    public static boolean isValidCharacterEncoding(String encoding) {
        try {
            return encoding != null && Charset.isSupported(encoding);
        }
        catch (IllegalArgumentException e) {
            return false;
        }
    }

    public static String getLocalizedString(String key) {
        return getLocalizedString(key, JiveGlobals.getLocale(), null);
    }

    public static String getLocalizedString(String key, Locale locale) {
        return getLocalizedString(key, locale, null);
    }

    public static String getLocalizedString(String key, List arguments) {
        return getLocalizedString(key, JiveGlobals.getLocale(), arguments);
    }

    /**
     * Returns the string of the key in the locale's bundle, with the arguments put in its {0},
     * {1}... places; "???key???" when the key is missing.
     */
    public static String getLocalizedString(String key, Locale locale, List arguments) {
        if (key == null) {
            throw new NullPointerException("Key cannot be null");
        }
        if (locale == null) {
            locale = JiveGlobals.getLocale();
        }
        String value;
        try {
            ResourceBundle bundle = ClassUtils.getBundle(BUNDLE, locale);
            if (bundle == null) {
                return "???" + key + "???";
            }
            value = bundle.getString(key);
        }
        catch (MissingResourceException e) {
            return "???" + key + "???";
        }
        if (arguments == null || arguments.isEmpty()) {
            return value;
        }
        MessageFormat format = new MessageFormat("", locale);
        format.applyPattern(value);
        return format.format(arguments.toArray());
    }

    private static User getUser(Object authToken) {
        if (!(authToken instanceof AuthToken) || ((AuthToken) authToken).isAnonymous()) {
            return null;
        }
        try {
            return UserManagerFactory.getInstance().getUser(((AuthToken) authToken).getUserID());
        }
        catch (Exception e) {
            return null;
        }
    }
}
