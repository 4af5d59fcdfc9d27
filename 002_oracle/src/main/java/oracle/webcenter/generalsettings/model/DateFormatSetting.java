/*
 * The date and time format setting of the general settings: each user's preferred date and time
 * styles (the java.text.DateFormat ones) and patterns, kept in memory by user name (the user of
 * the current request, through Utility.getUserName), as the time-zone setting keeps its zones. A
 * pattern the user chose wins over a style; with neither, the application's style (MEDIUM)
 * applies. Dates are formatted in the user's locale and time zone.
 */
package oracle.webcenter.generalsettings.model;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.webcenter.framework.service.Utility;

/**
 * All state and methods are static, so instances carry nothing, and every call works on the user
 * that Utility.getUserName returns at that moment.
 */
public class DateFormatSetting {
    /**
     * The style maps and pattern maps are kept separately, so a user can hold both a style and a
     * pattern. ConcurrentHashMap rejects null keys, so a null user name makes get, put and remove
     * throw NullPointerException.
     */
    private static final Map<String, DateTimeStyle> DATE_STYLES = new ConcurrentHashMap<String, DateTimeStyle>();
    private static final Map<String, DateTimeStyle> TIME_STYLES = new ConcurrentHashMap<String, DateTimeStyle>();
    private static final Map<String, String> DATE_PATTERNS = new ConcurrentHashMap<String, String>();
    private static final Map<String, String> TIME_PATTERNS = new ConcurrentHashMap<String, String>();

    public DateFormatSetting() { }
    /**
     * When the user has chosen no date style, the result is MEDIUM.
     */
    public static DateTimeStyle getDateStyle() { return orMedium(getUserDateStylePreference()); }
    public static DateTimeStyle getTimeStyle() { return orMedium(getUserTimeStylePreference()); }
    public static String getFormattedCurrentDate() { return getFormattedDate(new Date()); }
    public static String getFormattedCurrentDateTime() { return getFormattedDateTime(new Date()); }
    public static String getFormattedCurrentTime() { return getFormattedTime(new Date()); }
    /**
     * A null date gives null rather than an exception, through format.
     */
    public static String getFormattedDate(Date fromDate) { return format(dateFormat(), fromDate); }
    public static String getFormattedTime(Date date) { return format(timeFormat(), date); }
    /** A Date, a Calendar or milliseconds since the epoch, in the user's date and time format. */
    public static String getFormattedDateTime(Object time) {
        // Calendar goes through getTime, and a Number counts milliseconds since the epoch; for
        // example 0L is 1970-01-01 00:00 UTC, shown in the user's zone. A null passes the final
        // cast and formats to null, while any other type throws ClassCastException.
        Date date = time instanceof Calendar ? ((Calendar) time).getTime()
            : time instanceof Number ? new Date(((Number) time).longValue()) : (Date) time;
        return format(getUserDateTimeFormat(), date);
    }
    public static DateTimeStyle getUserDateStylePreference() { return DATE_STYLES.get(Utility.getUserName()); }
    public static DateTimeStyle getUserTimeStylePreference() { return TIME_STYLES.get(Utility.getUserName()); }
    /**
     * A chosen date or time pattern decides the result; only when neither is chosen are the two
     * styles combined into one date-time instance.
     */
    public static DateFormat getUserDateTimeFormat() {
        String pattern = getUserDateTimePatternPreference();
        return zoned(pattern != null ? new SimpleDateFormat(pattern, LanguageSetting.getLocale())
            : DateFormat.getDateTimeInstance(getDateStyle().getId(), getTimeStyle().getId(), LanguageSetting.getLocale()));
    }
    /** The user's date and time patterns, the style's pattern standing in for one not chosen; null when neither is chosen. */
    public static String getUserDateTimePatternPreference() {
        String user = Utility.getUserName();
        // Null here sends getUserDateTimeFormat to the style-based instance.
        if (!DATE_PATTERNS.containsKey(user) && !TIME_PATTERNS.containsKey(user)) {
            return null;
        }
        // For example, a date pattern "yyyy-MM-dd" with no time pattern and time style SHORT gives
        // "yyyy-MM-dd " followed by the localized SHORT time pattern. The casts assume the
        // style-based formats are SimpleDateFormat instances.
        return ((SimpleDateFormat) dateFormat()).toPattern() + " " + ((SimpleDateFormat) timeFormat()).toPattern();
    }
    /**
     * The value is kept as its toString text, and null clears the user's choice.
     */
    public static void setUserDatePatternPreference(Object value) { keep(DATE_PATTERNS, value == null ? null : value.toString()); }
    public static void setUserDateStylePreference(Object style) { keep(DATE_STYLES, toStyle(style)); }
    public static void setUserTimePatternPreference(Object value) { keep(TIME_PATTERNS, value == null ? null : value.toString()); }
    public static void setUserTimeStylePreference(Object style) { keep(TIME_STYLES, toStyle(style)); }

    /**
     * A new format is built on every call, so no format instance is shared between calls.
     */
    private static DateFormat dateFormat() {
        String pattern = DATE_PATTERNS.get(Utility.getUserName());
        return zoned(pattern != null ? new SimpleDateFormat(pattern, LanguageSetting.getLocale())
            : DateFormat.getDateInstance(getDateStyle().getId(), LanguageSetting.getLocale()));
    }
    private static DateFormat timeFormat() {
        String pattern = TIME_PATTERNS.get(Utility.getUserName());
        return zoned(pattern != null ? new SimpleDateFormat(pattern, LanguageSetting.getLocale())
            : DateFormat.getTimeInstance(getTimeStyle().getId(), LanguageSetting.getLocale()));
    }
    /**
     * The user's zone is set on every format, so the output is in that zone rather than the
     * server's.
     */
    private static DateFormat zoned(DateFormat format) {
        format.setTimeZone(TimeZoneSetting.getUserTimeZone());
        return format;
    }
    private static String format(DateFormat format, Date date) { return date == null ? null : format.format(date); }
    private static DateTimeStyle orMedium(DateTimeStyle style) { return style != null ? style : DateTimeStyle.MEDIUM; }
    /**
     * A DateTimeStyle or null is passed through unchanged; other values are matched by their text,
     * for example "Short" gives SHORT. Unknown text gives null, which keep then treats as removing
     * the choice.
     */
    private static DateTimeStyle toStyle(Object style) {
        return style == null || style instanceof DateTimeStyle ? (DateTimeStyle) style : (DateTimeStyle) DateTimeStyle.getStyle(style.toString());
    }
    /**
     * Null removes the current user's entry, because ConcurrentHashMap cannot store null values.
     */
    private static <V> void keep(Map<String, V> preferences, V value) {
        if (value == null) {
            preferences.remove(Utility.getUserName());
        } else {
            preferences.put(Utility.getUserName(), value);
        }
    }

    /**
     * Pairs a java.text.DateFormat style constant, returned by getId, with its lower-case name,
     * returned by getValue.
     */
    public static class DateTimeStyle {
        public static DateTimeStyle FULL = new DateTimeStyle(DateFormat.FULL, "full");
        public static DateTimeStyle LONG = new DateTimeStyle(DateFormat.LONG, "long");
        public static DateTimeStyle MEDIUM = new DateTimeStyle(DateFormat.MEDIUM, "medium");
        public static DateTimeStyle SHORT = new DateTimeStyle(DateFormat.SHORT, "short");
        private int mId;
        private String mValue;
        public DateTimeStyle() { }
        private DateTimeStyle(int id, String value) { mId = id; mValue = value; }
        public int getId() { return mId; }
        /**
         * Checks the four constants in turn, ignoring case. Unknown or null text gives null, since
         * equalsIgnoreCase(null) is false.
         */
        public static Object getStyle(String preferredTimeFormat) {
            for (DateTimeStyle style : new DateTimeStyle[] { FULL, LONG, MEDIUM, SHORT })
                if (style.mValue.equalsIgnoreCase(preferredTimeFormat)) return style;
            return null;
        }
        public String getValue() { return mValue; }
    }
}
