/*
 * Wraps one expression as its only child so that grouping survives in the tree.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * This class represents an XPath parenthesized expression {@code ParenthesizedExpr ::= | Expr | }... as specified by the W3C
 * XQuery grammar summary.
 * <p>
 * This class extends {@link PrimaryExpr}.
 * 
 * @see Expr
 */
public class ParenthesizedExpr extends PrimaryExpr {

	/**
	 * Overrides {@link Expr#clone()}.
	 */
	public Object clone() {
		// The private constructor adds no content, so the copy is empty.
		return new ParenthesizedExpr();
	}

	private ParenthesizedExpr() {
		super();
	}

	/**
	 * Constructs a parenthesized expression with the specified content.
	 */
	public ParenthesizedExpr(Expr content) {
		addChild(content);
	}

	/**
	 * Accepts an expression visitor.
	 * 
	 * @param visitor
	 * @throws XPathException
	 */
	public void accept(ExprVisitor visitor) throws XPathException {
		// Dispatches to visitExprStep rather than to a method named after this class, so that is
		// where visitors handle it.
		visitor.visitExprStep(this);
	}

}
