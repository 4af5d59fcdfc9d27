/*
 * Keeps the ordered expression and its OrderSpec sort keys in one sibling chain, with the ordered
 * expression, once set, always at the front. Sort keys are appended in the order they are added.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * This class represents an XPath orderby clause {@code SortSpec childExpr ::= SortSpec childExpr | OrderedExpr childExpr} as
 * specified by the W3C XQuery grammar summary.
 * <p>
 * This class extends {@link Expr}.
 * 
 * @see Expr
 */
public final class OrderByClause extends Expr {

	/**
	 * Adds an order specification to the orderby clause.
	 */
	public void addOrderSpec(OrderSpec orderSpec) {
		addChild(orderSpec);
	}

	/**
	 * Sets the XPath expression this orderby clause orders, replacing any previously set one. The expression is placed
	 * before the order specifications.
	 */
	public void setOrderedExpr(Expr e) {
		// A first child that is not an OrderSpec is the current ordered expression and is skipped;
		// e.g. [P, S1, S2] with Q becomes [Q, S1, S2], [S1] becomes [Q, S1], and an empty clause
		// becomes [Q].
		Expr e2 = getFirstChild();
		if (e2 != null && !(e2 instanceof OrderSpec)) {
			// The new ordered expression replaces the current one.
			e2 = e2.getNextSibling();
		}
		// Any next sibling e already had is overwritten.
		e.setNextSibling(e2);
		setFirstChild(e);
	}

	/**
	 * Accepts an expression visitor.
	 * 
	 * @param visitor
	 * @throws XPathException
	 */
	public void accept(ExprVisitor visitor) throws XPathException {
		visitor.visitOrderByClause(this);
	}

	/**
	 * Overrides {@link Expr#clone()}.
	 */
	public Object clone() {
		// The copy has neither the ordered expression nor any sort keys.
		return new OrderByClause();
	}

}
