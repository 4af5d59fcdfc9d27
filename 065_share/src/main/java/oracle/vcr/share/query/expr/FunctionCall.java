/*
 * Represents a function call as a qualified-name field plus its arguments held as ordered
 * children. clone copies only the name and leaves copying the arguments to cloneTree.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * Represents a Function call
 * <p>
 * <a href="http://www.w3.org/TR/xpath20/#id-function-calls">XQuery 1.0 and XPath 2.0 Data Model
 * </a>
 */
public final class FunctionCall extends PrimaryExpr {

    // The function name.
    private XPathQName mName;

    /**
     * Create a function call expression with it's name.
     * @param name the function name
     */
    public FunctionCall(XPathQName name) {
        mName = name;
    }

    public XPathQName getName() {
        return mName;
    }

    /**{@inheritDoc}**/
    @Override
    public void accept(ExprVisitor visitor) throws XPathException {
        visitor.visitFunctionCall(this);
    }

    /**{@inheritDoc}**/
    @Override
    public Object clone() {
        return new FunctionCall(mName);
    }

    /**
     * Adds an argument to this function call. If this type is called more than one for a function
     * call representing the expression fun(arg1, arg2), the first argument is arg1 and so on.
     * @param argument the argument added to this function call
     */
    public void addArgument(Expr argument) {
        // Appends after any existing arguments, so they must be added in call order: for f(a, b),
        // add a first, then b.
        addChild(argument);
    }
}
