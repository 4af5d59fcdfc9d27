// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.assetapi.util;

import COM.AldeNo.Interfaces.ICS;

public class Util {
    public Util() { }
    public static Long getSiteId(ICS ics, String sitename) { return null; }
    public static String getSiteName(ICS ics, Long pubid) { return null; }
}
