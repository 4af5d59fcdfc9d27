// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.naming;

public class Namespace {
    public Namespace() { }
    public static Namespace create(String arg0) { return null; }
    public static Namespace create(String arg0, Object arg1) { return null; }
}
