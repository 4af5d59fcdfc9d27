// Stand-in for outside code: only the members that this project calls, with plain bodies; createLogger gives a working logger.
package oracle.webcenter.security.internal.common;

import java.util.ResourceBundle;
import oracle.adf.share.logging.ADFLogger;

public class LogUtil {
    public LogUtil() { }
    public static void checkNotNullNotEmptyStr(String arg0, String arg1, String arg2, Object appPolicy) { }
    public static ADFLogger createLogger(String name) { return ADFLogger.createADFLogger(name); }
    public static String formatMessage(ResourceBundle arg0, String arg1, Object[] arg2) { return null; }
}
