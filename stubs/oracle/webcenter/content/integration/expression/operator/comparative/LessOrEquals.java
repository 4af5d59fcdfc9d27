// Stand-in for outside code: only the members that this project calls; a working expression-tree node.
package oracle.webcenter.content.integration.expression.operator.comparative;

public class LessOrEquals extends ComparativeOperator {
    public LessOrEquals() { }
    public LessOrEquals(Object lhs, Object rhs) { super(lhs, rhs); }
}
