// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.internal.dt.util;

import oracle.adf.share.logging.ADFLogger;

public class WebCenterFrameworkLogger {
    public WebCenterFrameworkLogger() { }
    public static ADFLogger getADFLogger() { return null; }
}
