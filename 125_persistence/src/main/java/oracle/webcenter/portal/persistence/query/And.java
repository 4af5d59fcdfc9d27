/*
 * An n-ary AND node that sends visitors to their and method and prints its children separated by "
 * and ".
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

/**
 * Specifies a composite expression in which the expressions are joined with AND.
 */
@Exported
public class And extends CompositeExpression {

    /**
     * Constructs a composite expression of the specified and-expressions.
     * @param expressions specifies the expressions
     */
    public And(Expression... expressions) {
        super(expressions);
    }

    public void accept(Visitor visitor) {
        visitor.and(this);
    }

    /**
     * The separator is used only by CompositeExpression.toString.
     */
    @Override
    protected String getSeparator() {
        return "and";
    }
}
