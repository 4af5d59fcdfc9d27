// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.query;

public class UnaryOpQueryCondition extends QueryCondition {
    public UnaryOpQueryCondition() { }
    public String getOperator() { return null; }
    public QueryCondition getWrappedCondition() { return null; }
}
