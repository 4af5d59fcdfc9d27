/*
 * An n-ary OR node that sends visitors to their or method and prints its children separated by "
 * or ".
 */
package oracle.webcenter.portal.persistence.query;

import oracle.javatools.annotations.Exported;

/**
 * Specifies a composite expression in which the expressions are joined with OR.
 */
@Exported
public class Or extends CompositeExpression {

    public Or(Expression... expressions) {
        super(expressions);
    }

    public void accept(Visitor visitor) {
        visitor.or(this);
    }

    @Override
    protected String getSeparator() {
        return "or";
    }
}
