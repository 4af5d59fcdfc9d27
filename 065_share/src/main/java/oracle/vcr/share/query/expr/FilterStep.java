/*
 * Wraps a primary expression as a path step by holding it as the step's first child.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * Represents a step that returns items
 * <p>
 * <a href="http://www.w3.org/TR/xpath20/#prod-xpath-NodeTest">XQuery 1.0 and XPath 2.0
 * Data Model </a>
 */
public final class FilterStep extends Step {
    /**{@inheritDoc}**/
    @Override
    public Object clone() {
        return new FilterStep();
    }

    /**
     * Used only by clone, which must return a step without children so that cloneTree can append
     * the copied primary expression.
     */
    private FilterStep() {
        ;
    }

    /**
     * Create a FilterStep binding the given parameters.
     * @param e the <code>PrimaryExpr</code> to bind.
     */
    public FilterStep(PrimaryExpr e) {
        setFirstChild(e);
    }

    /**{@inheritDoc}**/
    @Override
    public void accept(ExprVisitor visitor) throws XPathException {
        visitor.visitFilterStep(this);
    }
}
