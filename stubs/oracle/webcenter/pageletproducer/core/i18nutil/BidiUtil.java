// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.pageletproducer.core.i18nutil;

import java.util.Locale;

public class BidiUtil {
    public BidiUtil() { }
    public static boolean isRightToLeft(Locale locale) { return false; }
}
