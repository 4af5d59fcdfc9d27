// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.cytaza.base.stats.util;

import java.util.Date;

public class DateFormatter {
    public DateFormatter() { }
    public static String format(String arg0, Date startDate) { return null; }
}
