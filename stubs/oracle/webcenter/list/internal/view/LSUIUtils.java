// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.internal.view;

import oracle.adf.share.logging.ADFLogger;

public class LSUIUtils {
    public LSUIUtils() { }
    public static ADFLogger getADFLogger() { return null; }
    public static String getString(String arg0) { return null; }
}
