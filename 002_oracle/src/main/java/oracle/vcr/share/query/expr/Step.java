/*
 * Base for path steps: Root marks the path root and has no state, and addPredicate attaches each
 * predicate through addChild, so predicates share the child list with the step's node test.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/** Base class for an XQuery expression step. */
public abstract class Step
        extends Expr
{
    /** A placeholder for a root operator. */
    public static class Root
            extends Step
    {
        // see clone()
        public Object clone()
        {
            return new Root();
        }

        // see visitor
        public void accept(
                ExprVisitor visitor)
                throws XPathException
        {
            visitor.visitRoot(this);
        }
    }

    /**
     * Adds a predicate (a postfix expression) to this step.
     *
     * @param predicate  The postfix expression.
     */
    public void addPredicate(
            Expr predicate)
    {
        addChild(predicate);
    }
}
