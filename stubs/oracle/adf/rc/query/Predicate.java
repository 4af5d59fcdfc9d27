// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.query;

public class Predicate {
    public Predicate() { }
}
