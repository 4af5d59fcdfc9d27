// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.doclib.internal.view;

import oracle.adf.share.logging.ADFLogger;

public class DoclibUILogger {
    public DoclibUILogger() { }
    public static ADFLogger getLogger(Class arg0) { return null; }
}
