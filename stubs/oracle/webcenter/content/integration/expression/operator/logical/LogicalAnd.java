// Stand-in for outside code: only the members that this project calls; a working expression-tree node.
package oracle.webcenter.content.integration.expression.operator.logical;

import oracle.webcenter.content.integration.expression.internal.ComplexExpressionImpl;

public class LogicalAnd extends ComplexExpressionImpl {
    public LogicalAnd() { }
    public LogicalAnd(Object expr1, Object expr2) {
        addSubExpression(expr1);
        addSubExpression(expr2);
    }
}
