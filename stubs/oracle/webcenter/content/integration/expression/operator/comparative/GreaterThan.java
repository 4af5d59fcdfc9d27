// Stand-in for outside code: only the members that this project calls; a working expression-tree node.
package oracle.webcenter.content.integration.expression.operator.comparative;

public class GreaterThan extends ComparativeOperator {
    public GreaterThan() { }
    public GreaterThan(Object lhs, Object rhs) { super(lhs, rhs); }
}
