/*
 * Base for n-ary AND/OR nodes that keeps its child array as given and renders it in parentheses,
 * with the subclass separator between children.
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

/**
 *  Specifies a composite expression. This is the super type for
 * And and Or.
 * <p/>
 */
@Exported
public abstract class CompositeExpression extends BaseExpression {

    /**
     * The varargs array is stored without copying, and getExpressions returns that same array, so
     * changes made through either reference alter this node.
     */
    private Expression[] mExpressions;

    /**
     * Constructs a composite expression of the specified expressions.
     *
     * @param expressions expressions are anded or ored together according
     * to the super type.
     *
     */
    public CompositeExpression(Expression... expressions) {
        mExpressions = expressions;
    }

    /**
     * Identifies the expressions of the composite expression.
     *
     * @return the expressions of the composite expression.
     */
    public Expression[] getExpressions() {
        return mExpressions;
    }

    /**
     * Constructs a string representation of the composite expression.
     *
     *
     * @return a string representation of the composite expression.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("(");
        // Example: children a, b and c with separator "and" give "(a and b and c)", and zero
        // children give "()". A null array throws NullPointerException here.
        for (int i = 0; i < getExpressions().length; i++) {
            if (i > 0) {
                builder.append(" ").append(getSeparator()).append(" ");
            }
            builder.append(getExpressions()[i]);
        }
        builder.append(")");
        return builder.toString();
    }

    /**
     *  Identifies the composite expression type.
     */
    protected abstract String getSeparator();
}
