// Stand-in for outside code: only the members that this project calls, with plain bodies; tracing is off.
package oracle.webcenter.content.integration.util.debug;

import java.io.Serializable;

public class Debug {
    public boolean ON;
    public Debug() { }
    public static Debug getInstance(Serializable arg0) { return new Debug(); }
    public void here() { }
    public boolean isDebugOnDynamic() { return false; }
    public boolean isOn() { return false; }
    public void out(Object e) { }
    public void out(String msg, Object contentType) { }
}
