// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.core;

public class Predicate {
    public Predicate() { }
    public static Object create(String arg0, String predicateNameSpace) { return null; }
}
