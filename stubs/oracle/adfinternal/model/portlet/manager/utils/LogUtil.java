// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfinternal.model.portlet.manager.utils;

import oracle.adf.share.logging.ADFLogger;

public class LogUtil {
    public LogUtil() { }
    public static ADFLogger getADFLogger() { return null; }
}
