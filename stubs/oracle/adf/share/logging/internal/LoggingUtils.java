// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.logging.internal;

import javax.servlet.http.HttpServletRequest;

public class LoggingUtils {
    public LoggingUtils() { }
    public static Object getUrl(HttpServletRequest httpRequest) { return null; }
}
