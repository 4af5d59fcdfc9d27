// Stand-in for outside code: only the members that this project calls; parses the content server's ISO 8601 dates ("yyyy-MM-dd HH:mm:ss", a 'T' separator, fractions and a zone optional; no zone means the given one).
package oracle.stellent.ridc.common.util;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class ISO8601 {
    public ISO8601() { }
    /** The date as a calendar in the given zone; null for text that is no ISO 8601 date. */
    public static Calendar parseISO8601(String dateString, TimeZone tz) {
        if (dateString == null) return null;
        String text = dateString.trim().replace(' ', 'T');
        boolean zoned = text.endsWith("Z") || text.matches(".*[+-]\\d\\d:?\\d\\d$");
        ZonedDateTime time;
        try {
            time = zoned ? OffsetDateTime.parse(text.replaceAll("([+-]\\d\\d)(\\d\\d)$", "$1:$2")).atZoneSameInstant(tz.toZoneId())
                : LocalDateTime.parse(text).atZone(tz.toZoneId());
        } catch (DateTimeParseException e) {
            return null;
        }
        GregorianCalendar calendar = GregorianCalendar.from(time);
        calendar.setTimeZone(tz);
        return calendar;
    }
}
