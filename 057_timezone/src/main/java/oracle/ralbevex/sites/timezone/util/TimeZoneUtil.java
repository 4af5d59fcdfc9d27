/*
 * Builds the options for a time zone dropdown: every time zone ID the runtime knows is sorted by
 * its current UTC offset and paired with a label of the form "(GMT -3:30) <long display name>
 * [<id>]". getTimeZoneOptions returns these as {id, label} pairs, and listTimeZones turns the same
 * list into comma-separated JSON objects.
 */
package oracle.ralbevex.sites.timezone.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Utility class to return a list of time zones shown in a time zone dropdown
 *
 */
public class TimeZoneUtil {

    /**
     * Locale must be empty or of the form "language_COUNTRY"; a non-empty value without an
     * underscore fails at s[1], and null fails at split.
     */
    public static List<String[]> getTimeZoneOptions(String locale) {

        final int ONE_DAY = 3600000;

        final Date today = new Date();

        final String[] timeZoneIds = TimeZone.getAvailableIDs();

        final List<String[]> retVal = new ArrayList<String[]>(timeZoneIds.length);

        // Sort timezone ids by their offset
        Arrays.sort(timeZoneIds, new Comparator<String>() {

            // Captured once so every comparison during the sort measures offsets at the same
            // instant.
            private long now = System.currentTimeMillis();

            public int compare(String s1, String s2) {
                // Arrays.sort on objects is stable, so IDs with equal offsets keep the order of
                // getAvailableIDs.
                return TimeZone.getTimeZone(s1).getOffset(this.now) - TimeZone.getTimeZone(s2).getOffset(this.now);
            }
        });

        for (String tzid : timeZoneIds) {
            TimeZone tz = TimeZone.getTimeZone(tzid);
            StringBuilder timeZoneOption = new StringBuilder("(GMT ");
            int offsetInMilli = tz.getOffset(today.getTime());
            // Whole hours truncate toward zero and minutes use the absolute remainder, e.g.
            // -12600000 ms gives hrs -3 and mins 30, so the label reads "(GMT -3:30)".
            int hrs = offsetInMilli / ONE_DAY;
            int mins = (Math.abs(offsetInMilli) % ONE_DAY) / (60 * 1000);
            // A zero offset skips this block, leaving "(GMT )".
            if (hrs != 0 || mins != 0) {
                if (mins == 0) {
                    timeZoneOption.append(hrs).append(":00");
                } else {
                    timeZoneOption.append(hrs).append(":").append(mins);
                }
            }
            timeZoneOption.append(") ");
            if (!"".equals(locale)) {
                String[] s = locale.split("_");
                Locale l = new Locale(s[0], s[1]);
                timeZoneOption
                        .append(tz.getDisplayName(tz.inDaylightTime(today), TimeZone.LONG, l))
                        .append(" [")
                        .append(tz.getID())
                        .append("]").toString();
            } else {
                timeZoneOption
                        .append(tz.getDisplayName(tz.inDaylightTime(today), TimeZone.LONG))
                        .append(" [")
                        .append(tz.getID())
                        .append("]").toString();
            }
            String[] option = {tzid, timeZoneOption.toString()};
            retVal.add(option);
        }

        return retVal;
    }

    /**
     * Result is a bare comma-separated sequence of {"id", "name"} objects with no enclosing
     * brackets.
     */
    public static String listTimeZones(String locale) {
        StringBuilder sb = new StringBuilder();
        List<String[]> list = TimeZoneUtil.getTimeZoneOptions(locale);
        boolean first = true;

        for (String[] timeZoneOption : list) {
            // Puts a comma before every object except the first.
            if (first) {
                first = false;
            } else {
                sb.append(",");
            }
            sb.append("{\"id\":\"")
                    .append(timeZoneOption[0])
                    .append("\",")
                    .append("\"name\": \"")
                    .append(timeZoneOption[1])
                    .append("\"}");
        }
        return sb.toString();
    }

}
