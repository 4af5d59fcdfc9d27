// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.query;

public class ElementCondition {
    public ElementCondition() { }
    public Condition and(NameCondition nameCondition) { return null; }
}
