// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.analytics.model.common;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {
    public static java.util.Locale defaultLocale;
    public DateUtil() { }
    public static Date calculateEndDate(int timeFrameFilter, Locale locale, TimeZone userTimeZone) { return null; }
    public static Date calculateEndDateForDateRange(Date endDate, Locale locale, TimeZone userTimeZone) { return null; }
    public static Date calculateStartDate(int timeFrameFilter, Date endDate, Locale locale, TimeZone userTimeZone) { return null; }
    public static Object getTimestampString(Locale locale) { return null; }
}
