/*
 * Negates one wrapped expression; visitors receive the node through not and must descend into
 * getExpression themselves.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

/**
 * Specifies a negation expression.
 */
@Exported
public class Not extends BaseExpression{

    private Expression mExpression;

    public Not(Expression expression) {
        mExpression = expression;
    }

    public Expression getExpression() {
        return mExpression;
    }

    public void accept(Visitor visitor) {
        visitor.not(this);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Prints as "(not inner)"; a null inner expression prints as "(not null)".
        builder.append("(not ").append(getExpression()).append(")");
        return builder.toString();
    }
}
