// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.query;

public class NameCondition extends Condition {
    public NameCondition() { }
    public Condition and(Object elemNspsCond) { return null; }
}
