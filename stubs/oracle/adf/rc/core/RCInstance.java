// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.core;

public class RCInstance {
    public RCInstance() { }
    public RCSession createSession(SessionProperties props) { return null; }
    public static RCInstance getOrCreateInstance() { return null; }
}
