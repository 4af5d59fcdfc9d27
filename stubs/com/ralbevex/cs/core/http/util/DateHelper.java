// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.http.util;

import java.util.Date;

public class DateHelper {
    public DateHelper() { }
    public static String format(Date cacheObjectLastModified) { return null; }
    public static Date parse(String ifModifiedSinceString) { return null; }
}
