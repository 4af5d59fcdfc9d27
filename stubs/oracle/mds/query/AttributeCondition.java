// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.query;

public class AttributeCondition extends Condition {
    public AttributeCondition() { }
}
