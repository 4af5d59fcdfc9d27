// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.realtime.util;

import COM.AldeNo.Interfaces.ICS;
import com.ralbevex.cs.core.realtime.Context;

public class Util {
    public Util() { }
    public static java.util.Map<String, Object> getExternalParams(Context context) { return null; }
    public static ICS getICS(Object context) { return null; }
    public static String xlatLookup(ICS ics, String arg1) { return null; }
    public static String xlatLookup(ICS ics, String arg1, boolean arg2, boolean arg3) { return null; }
}
