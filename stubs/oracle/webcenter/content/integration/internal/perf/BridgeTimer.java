// Stand-in for outside code: only the members that this project calls; a timer that measures nothing (createTimer gives one).
package oracle.webcenter.content.integration.internal.perf;

import java.util.logging.Level;

public class BridgeTimer {
    public BridgeTimer() { }
    public void cleanup() { }
    public static BridgeTimer createTimer(Level arg0, String arg1, Object arg2, String arg3) { return new BridgeTimer(); }
    public void start() { }
    public void stop() { }
}
