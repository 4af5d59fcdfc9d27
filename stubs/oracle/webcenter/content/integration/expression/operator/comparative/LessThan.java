// Stand-in for outside code: only the members that this project calls; a working expression-tree node.
package oracle.webcenter.content.integration.expression.operator.comparative;

public class LessThan extends ComparativeOperator {
    public LessThan() { }
    public LessThan(Object lhs, Object rhs) { super(lhs, rhs); }
}
