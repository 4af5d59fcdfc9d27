/*
 * Date helpers of the REST services: values travel as XML Schema (ISO 8601) text, a date
 * (2024-05-01), a time (13:45:00) or a date-time (2024-05-01T13:45:00Z), chosen by a column's
 * format ("date", "time", anything else a date-time).
 */
package oracle.webcenter.jaxrs.framework.support;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;

public class Utility {
    private Utility() {
    }

    public static String formatDate(Calendar value) {
        return value == null ? null : DatatypeConverter.printDate(value);
    }

    public static String formatDateTime(Date d, Object format) {
        if (d == null)
            return null;
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        if ("date".equals(format))
            return DatatypeConverter.printDate(c);
        if ("time".equals(format))
            return DatatypeConverter.printTime(c);
        return DatatypeConverter.printDateTime(c);
    }

    public static Calendar parseDate(String value) {
        return DatatypeConverter.parseDate(value);
    }

    public static Calendar parseDateTime(String value) {
        return DatatypeConverter.parseDateTime(value);
    }

    public static Calendar parseTime(String value) {
        return DatatypeConverter.parseTime(value);
    }
}
