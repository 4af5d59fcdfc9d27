// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.objectstorage.api.session;

public class Session {
    public Session() { }
    public static boolean isTimeoutSet(long m_connectTimeout) { return false; }
}
