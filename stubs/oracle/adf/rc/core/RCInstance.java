// Stand-in for outside code: only the members that this project calls; one shared catalog instance whose sessions hand
// out catalog managers over the given metadata session (see CatalogManager).
package oracle.adf.rc.core;

public class RCInstance {
    private static final RCInstance INSTANCE = new RCInstance();
    public RCInstance() { }
    public RCSession createSession(SessionProperties props) { return new RCSession(); }
    public static RCInstance getOrCreateInstance() { return INSTANCE; }
}
