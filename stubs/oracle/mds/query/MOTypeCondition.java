// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.query;

public class MOTypeCondition extends Condition {
    public MOTypeCondition() { }
    public Condition and(Condition nameCondition) { return null; }
}
