// Stand-in for outside code: only the members that this project calls; a working expression-tree node.
package oracle.webcenter.content.integration.expression.operator.logical;

import oracle.webcenter.content.integration.expression.internal.ComplexExpressionImpl;

public class LogicalNot extends ComplexExpressionImpl {
    public LogicalNot() { }
    public LogicalNot(Object operand) { addSubExpression(operand); }
    public Object getOperand() { return getSubExpressionCount() > 0 ? getSubExpression(0) : null; }
}
