// Stand-in for outside code: only the members that this project calls; a working expression-tree node.
package oracle.webcenter.content.integration.expression.operator.logical;

import oracle.webcenter.content.integration.expression.internal.ComplexExpressionImpl;

public class LogicalMultiAnd extends ComplexExpressionImpl {
    public LogicalMultiAnd() { }
    public LogicalMultiAnd(Object[] exprs) {
        for (Object e : exprs) addSubExpression(e);
    }
}
