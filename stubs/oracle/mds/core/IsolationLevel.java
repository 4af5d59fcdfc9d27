// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.core;

public class IsolationLevel {
    public static Object READ_COMMITTED;
    public IsolationLevel() { }
}
