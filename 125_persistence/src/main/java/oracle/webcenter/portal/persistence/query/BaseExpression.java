/*
 * Gives every expression node the and, or and not combinators by delegating to ExpressionFactory,
 * so each call builds a new node and leaves this expression unchanged.
 */
package oracle.webcenter.portal.persistence.query;

/**
 * Base implementation of the composition methods of Expression.
 */
abstract class BaseExpression implements Expression {
    /**
     * Builds an And expression.
     * @param expression specifies the expression that is anded with this expression.
     *
     * @return an And expression.
     */
    public Expression and(Expression expression) {
        // Chained calls nest instead of flattening: a.and(b).and(c) yields And(And(a, b), c), not
        // a three-child And.
        return ExpressionFactory.and(this, expression);
    }

    /**
     * Builds an or expression where this is the left side and the parameter is the right side.
     * @param expression specifies the right side of the or expression.
     *
     * @return the new or expression
     */
    public Expression or(Expression expression) {
        return ExpressionFactory.or(this, expression);
    }

    /**
     * Builds not expression.
     * @return the new not expression
     */
    public Expression not() {
        return ExpressionFactory.not(this);
    }
}
