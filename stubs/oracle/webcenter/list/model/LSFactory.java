// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.list.model;

public class LSFactory {
    public LSFactory() { }
    public static LSSession createSession() { return null; }
}
