// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.query;

public class ElementCondition extends Condition {
    public ElementCondition() { }
    public Condition and(NameCondition nameCondition) { return null; }
}
