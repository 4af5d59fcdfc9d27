// Stand-in for outside code: only the members that this project calls; hands out working ADFLogger stand-ins.
package oracle.adfinternal.view.faces.util.rich;

import oracle.adf.share.logging.ADFLogger;

public class LoggerUtils {
    public LoggerUtils() { }
    public static ADFLogger createADFLogger(Class arg0) { return ADFLogger.createADFLogger(arg0); }
}
