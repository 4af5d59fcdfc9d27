/*
 * The locale of a REST request's user: the first language the request accepts (a wildcard
 * names none), else the server's default locale.
 */
package com.ralbevex.util;

import COM.AldeNo.Interfaces.ICS;
import java.util.List;
import java.util.Locale;

public class LocaleUtil {
    public LocaleUtil() { }
    public static Locale getUserLocale(ICS dummyIcs, List<Locale> lnList) {
        if (lnList != null) for (Locale l : lnList) if (l != null && l.getLanguage().length() >= 2) return l;
        return Locale.getDefault();
    }
}
