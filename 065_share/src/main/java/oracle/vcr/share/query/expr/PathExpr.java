/*
 * Path expression node with no fields or constructor operands; its steps are attached as children
 * by callers, and clone and accept depend only on the node type.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * This class represents an XPath path expression {@code PathExpr ::= / | / RelativePathExpr | // RelativePathExpr |
 * RelativePathExpr } as specified by the W3C XQuery grammar summary.
 * <p>
 * This class extends {@link Expr}.
 * 
 * @see Expr
 */
public final class PathExpr extends Expr {

	/**
	 * Overrides {@link Expr#clone()}.
	 */
	public Object clone() {
		// Returns an empty path; the original's steps are not attached here.
		return new PathExpr();
	}

	/**
	 * Accepts an expression visitor.
	 * 
	 * @param visitor
	 * @throws XPathException
	 */
	public void accept(ExprVisitor visitor) throws XPathException {
		visitor.visitPath(this);
	}

}
