// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.cs.core.db;

import java.util.Date;

public class Util {
    public static final boolean USEMILLISECONDS = false;
    public Util() { }
    public static Object formatJdbcDate(Object createdDate) { return null; }
    public static Date parseJdbcDate(Object part) { return null; }
}
