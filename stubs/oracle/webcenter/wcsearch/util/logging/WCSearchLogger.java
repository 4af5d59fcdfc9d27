// Stand-in for outside code: only the members that this project calls; hands out java.util.logging loggers.
package oracle.webcenter.wcsearch.util.logging;

import java.util.logging.Logger;

public class WCSearchLogger {
    public WCSearchLogger() { }
    public static Logger getWCSearchLogger(String name) { return Logger.getLogger(name); }
}
