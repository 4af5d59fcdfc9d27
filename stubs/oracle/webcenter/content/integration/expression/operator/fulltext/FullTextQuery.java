// Stand-in for outside code: only the members that this project calls; a working expression-tree node.
package oracle.webcenter.content.integration.expression.operator.fulltext;

import oracle.webcenter.content.integration.expression.internal.ComplexExpressionImpl;

public class FullTextQuery extends ComplexExpressionImpl {
    public FullTextQuery() { }
    public FullTextQuery(Object operand) { addSubExpression(operand); }
    public String getOperand() { return getSubExpressionCount() > 0 && getSubExpression(0) != null ? getSubExpression(0).toString() : null; }
}
