// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.security;

import oracle.adf.share.logging.ADFLogger;

public class ADFSecurityUtil {
    public ADFSecurityUtil() { }
    public static ADFLogger getADFLogger() { return null; }
    public static Object getMessage(String arg0) { return null; }
}
