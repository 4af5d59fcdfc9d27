/*
 * Dates of the list service as text: for display (the default locale's medium date and time) and in
 * the XML date-time form the metadata queries compare (yyyy-MM-ddTHH:mm:ss.SSS with the zone offset).
 */
package oracle.webcenter.list.internal.model.util;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {
    private static final String XML_DATE_TIME = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";

    public DateUtils() { }

    public static String convertToString(Calendar created) {
        if (created == null) {
            return null;
        }
        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM);
        format.setTimeZone(created.getTimeZone());
        return format.format(created.getTime());
    }

    /** A Calendar or Date in the XML date-time form; null for anything else. */
    public static String convertToXMLDateString(Serializable value) {
        SimpleDateFormat format = new SimpleDateFormat(XML_DATE_TIME);
        if (value instanceof Calendar) {
            format.setTimeZone(((Calendar) value).getTimeZone());
            return format.format(((Calendar) value).getTime());
        }
        return value instanceof Date ? format.format((Date) value) : null;
    }
}
