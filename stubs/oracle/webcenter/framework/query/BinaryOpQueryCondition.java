// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.query;

public class BinaryOpQueryCondition extends QueryCondition {
    public BinaryOpQueryCondition() { }
    public QueryCondition getCondition1() { return null; }
    public QueryCondition getCondition2() { return null; }
    public String getOperator() { return null; }
}
