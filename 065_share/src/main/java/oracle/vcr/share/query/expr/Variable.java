/*
 * Holds a variable reference by qualified name with no children; it serves both in expressions and
 * as the bound variable in QuantifiedExpr bindings.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * This class represents an XPath varref {@code VarRef ::= $ VarName} as specified by the W3C XQuery grammar summary.
 * <p>
 * This class extends {@link PrimaryExpr}.
 * 
 * @see Expr
 */
public class Variable extends PrimaryExpr {

	private XPathQName
	// The variable name.
						mName;

	/**
	 * Overrides {@link Expr#clone()}.
	 */
	public Object clone() {
		// The copy refers to the same XPathQName object.
		return new Variable(mName);
	}

	/**
	 * Constructs a variable reference to a variable with the given name.
	 */
	public Variable(XPathQName name) {
		mName = name;
	}

	/**
	 * Returns the variable name.
	 */
	public XPathQName getName() {
		return mName;
	}

	/**
	 * Accepts an expression visitor.
	 * 
	 * @param visitor
	 * @throws XPathException
	 */
	public void accept(ExprVisitor visitor) throws XPathException {
		visitor.visitVariable(this);
	}

}
