/*
 * Holds one sort key of an order by clause: a path expression as its first child and an ascending
 * or descending flag fixed at construction.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * This class represents an XPath orderspec {@code SortSpec ::= PathExpr('ascending'|'descending')?} as specified by the W3C XQuery
 * grammar summary.
 * <p>
 * This class extends {@link Expr}.
 * 
 * @see Expr
 */
public class OrderSpec extends Expr {

	private boolean
	// Specifies whether order by expressions are given in ascending order.
										mIsAscending	= true;

	/**
	 * Constructs an orderspec with the specified sort order.
	 */
	private OrderSpec(boolean isAscending) {
		// Every constructor passes through here, so the field initializer of true is always
		// overwritten.
		mIsAscending = isAscending;
	}

	/**
	 * Constructs an orderspec with the specified sort order, that sorts the specified expression.
	 */
	public OrderSpec(boolean isAscending, PathExpr sortExpr) {
		this(isAscending);
		// The sort key is installed through setFirstChild rather than appended.
		setFirstChild(sortExpr);
	}

	/**
	 * Returns true if order by expressions are ordered in ascending order.
	 */
	public boolean isAscending() {
		return mIsAscending;
	}

	/**
	 * Accepts an expression visitor.
	 * 
	 * @param visitor
	 * @throws XPathException
	 */
	public void accept(ExprVisitor visitor) throws XPathException {
		visitor.visitOrderSpec(this);
	}

	/**
	 * Overrides {@link Expr#clone()}.
	 */
	public Object clone() {
		// Copies only the sort direction; the copy has no sort key child.
		return new OrderSpec(mIsAscending);
	}

}
