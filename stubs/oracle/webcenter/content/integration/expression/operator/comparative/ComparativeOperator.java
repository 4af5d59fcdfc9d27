// Stand-in for outside code: only the members that this project calls; a working expression-tree node.
package oracle.webcenter.content.integration.expression.operator.comparative;

import oracle.webcenter.content.integration.expression.internal.ComplexExpressionImpl;

public abstract class ComparativeOperator extends ComplexExpressionImpl {
    public ComparativeOperator() { }
    public ComparativeOperator(Object lhs, Object rhs) {
        addSubExpression(lhs);
        addSubExpression(rhs);
    }
    public Object getLeftHandSide() { return getSubExpressionCount() > 0 ? getSubExpression(0) : null; }
    public Object getRightHandSide() { return getSubExpressionCount() > 1 ? getSubExpression(1) : null; }
}
