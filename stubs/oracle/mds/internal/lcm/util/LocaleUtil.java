// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.internal.lcm.util;

import java.util.Locale;

public class LocaleUtil {
    public LocaleUtil() { }
    public static Locale getClientLocaleWithoutException() { return null; }
}
