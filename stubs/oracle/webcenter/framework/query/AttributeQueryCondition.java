// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.query;

public class AttributeQueryCondition extends QueryCondition {
    public AttributeQueryCondition() { }
    public String getAttrName() { return null; }
    public String getLiteralValue() { return null; }
    public String getOperator() { return null; }
}
