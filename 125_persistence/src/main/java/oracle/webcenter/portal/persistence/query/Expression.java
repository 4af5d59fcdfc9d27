package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

/**
 * Specifies an expression.
 * Expression is implemented by And, Or, Not, Equal, NotEqual, Like, Contains, IsNull, IsNotNull, LessThan,
 * GreaterThan, In and Join.
 * Each of these implementations represent the type of the expression.
 *
 * An expression object should be treated as immutable. A method such as <code>and</code> which is used to compose
 * two expressions must return a new expression object.
 *
 */
@Exported
public interface Expression {
    /**
     * Runs this expression through a visitor.
     * @param visitor the query attribute restriction visitor.
     */
    public void accept(Visitor visitor);

    /**
     * Creates an And expression joining this where this is the left side and the parameter is the right side.
     * @param expression specifies the right side of the And expression.
     *
     * @return a new and expression.
     */
    public Expression and(Expression expression);

    /**
     * Creates an or expression.
     * @param expression specifies the right side of the or expression.
     *
     * @return the new or expression
     */
    public Expression or(Expression expression);

    /**
     * Creates not expression.
     * @return the new not expression
     */
    public Expression not();
}
