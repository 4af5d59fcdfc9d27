// Stand-in for outside code: only the members that this project calls, with plain bodies; the client's locale is the
// one of the current ADF context (the request's), else the default locale of this machine.
package oracle.sysman.emSDK.util.jdk;

import java.util.Date;
import java.util.Locale;

public class NLSUtil {
    public NLSUtil() { }
    public static Locale getClientLocale() { return oracle.soa.mgmt.base.model.util.NLSUtil.getClientLocale(); }
    public static String getFormattedDateWithTZ(Object clientLocale, Date time, Object arg2) { return null; }
}
