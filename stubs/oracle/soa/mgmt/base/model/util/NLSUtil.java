// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.soa.mgmt.base.model.util;

public class NLSUtil {
    public NLSUtil() { }
    public static java.util.Locale getClientLocale() { return null; }
}
