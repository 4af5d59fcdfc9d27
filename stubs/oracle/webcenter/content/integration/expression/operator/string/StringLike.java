// Stand-in for outside code: only the members that this project calls; a working expression-tree node.
package oracle.webcenter.content.integration.expression.operator.string;

import oracle.webcenter.content.integration.expression.internal.ComplexExpressionImpl;

/**
 * Holds the left side and the pattern as two sub-expressions; case-insensitive matching defaults
 * to false.
 */
public class StringLike extends ComplexExpressionImpl {
    private boolean caseInsensitive;
    public StringLike() { }
    public StringLike(Object lhs, Object pattern) { this(lhs, pattern, false); }
    public StringLike(Object lhs, Object pattern, boolean caseInsensitive) {
        addSubExpression(lhs);
        addSubExpression(pattern);
        this.caseInsensitive = caseInsensitive;
    }
    public Object getLeftHandSide() { return getSubExpressionCount() > 0 ? getSubExpression(0) : null; }
    public Object getRightHandSide() { return getSubExpressionCount() > 1 ? getSubExpression(1) : null; }
    public boolean isCaseInsensitiveMatch() { return caseInsensitive; }
}
