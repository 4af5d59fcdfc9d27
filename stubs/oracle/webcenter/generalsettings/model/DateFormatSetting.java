// Stand-in for outside code: only the members that this project calls, with plain bodies; the date and time
// styles are the java.text.DateFormat ones, the application's styles being the default (MEDIUM).
package oracle.webcenter.generalsettings.model;

import java.text.DateFormat;
import java.util.Date;

public class DateFormatSetting {
    public DateFormatSetting() { }
    public static DateTimeStyle getDateStyle() { return DateTimeStyle.MEDIUM; }
    public static String getFormattedCurrentDate() { return null; }
    public static String getFormattedCurrentDateTime() { return null; }
    public static String getFormattedCurrentTime() { return null; }
    public static String getFormattedDate(Date fromDate) { return null; }
    public static String getFormattedDateTime(Object time) { return null; }
    public static String getFormattedTime(Date date) { return null; }
    public static DateTimeStyle getTimeStyle() { return DateTimeStyle.MEDIUM; }
    public static DateTimeStyle getUserDateStylePreference() { return null; }
    public static DateFormat getUserDateTimeFormat() { return null; }
    public static String getUserDateTimePatternPreference() { return null; }
    public static DateTimeStyle getUserTimeStylePreference() { return null; }
    public static void setUserDatePatternPreference(Object value) { }
    public static void setUserDateStylePreference(Object style) { }
    public static void setUserTimePatternPreference(Object value) { }
    public static void setUserTimeStylePreference(Object style) { }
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
        public static Object getStyle(String preferredTimeFormat) {
            for (DateTimeStyle style : new DateTimeStyle[] { FULL, LONG, MEDIUM, SHORT })
                if (style.mValue.equalsIgnoreCase(preferredTimeFormat)) return style;
            return null;
        }
        public String getValue() { return mValue; }
    }
}
