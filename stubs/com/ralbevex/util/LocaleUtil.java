// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.util;

import COM.AldeNo.Interfaces.ICS;
import java.util.List;
import java.util.Locale;

public class LocaleUtil {
    public LocaleUtil() { }
    public static Locale getUserLocale(ICS dummyIcs, List<Locale> lnList) { return null; }
}
