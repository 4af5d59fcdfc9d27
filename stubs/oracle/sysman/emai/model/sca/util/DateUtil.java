// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.util;

import java.util.Date;

public class DateUtil {
    public DateUtil() { }
    public static String format(Date _tstamp, Object _locale) { return null; }
}
