// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.generalsettings.model;

import java.text.DateFormat;
import java.util.Date;

public class DateFormatSetting {
    public DateFormatSetting() { }
    public static DateTimeStyle getDateStyle() { return null; }
    public static String getFormattedCurrentDate() { return null; }
    public static String getFormattedCurrentDateTime() { return null; }
    public static String getFormattedCurrentTime() { return null; }
    public static String getFormattedDate(Date fromDate) { return null; }
    public static String getFormattedDateTime(Object time) { return null; }
    public static String getFormattedTime(Date date) { return null; }
    public static DateTimeStyle getTimeStyle() { return null; }
    public static DateTimeStyle getUserDateStylePreference() { return null; }
    public static DateFormat getUserDateTimeFormat() { return null; }
    public static String getUserDateTimePatternPreference() { return null; }
    public static DateTimeStyle getUserTimeStylePreference() { return null; }
    public static void setUserDatePatternPreference(Object value) { }
    public static void setUserDateStylePreference(Object style) { }
    public static void setUserTimePatternPreference(Object value) { }
    public static void setUserTimeStylePreference(Object style) { }
    public static class DateTimeStyle {
        public static DateTimeStyle FULL;
        public static DateTimeStyle LONG;
        public static DateTimeStyle MEDIUM;
        public static DateTimeStyle SHORT;
        public DateTimeStyle() { }
        public int getId() { return 0; }
        public static Object getStyle(String preferredTimeFormat) { return null; }
        public String getValue() { return null; }
    }
}
