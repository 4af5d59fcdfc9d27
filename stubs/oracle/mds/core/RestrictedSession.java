// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.core;

public class RestrictedSession {
    public RestrictedSession() { }
    public Object getProperty(String name) { return null; }
}
