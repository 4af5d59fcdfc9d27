// Stand-in for outside code: only the members that this project calls; a working expression-tree node.
package oracle.webcenter.content.integration.expression.operator.comparative;

public class GreaterOrEquals extends ComparativeOperator {
    public GreaterOrEquals() { }
    public GreaterOrEquals(Object lhs, Object rhs) { super(lhs, rhs); }
}
