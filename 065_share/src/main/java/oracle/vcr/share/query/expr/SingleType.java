/*
 * Describes the target of cast and castable: an atomic type name plus the optional flag from a
 * trailing question mark, both held as fields rather than children.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * This class represents an XPath singletype {@code SingleType ::= AtomicType ?} as specified by the W3C XQuery grammar summary.
 * <p>
 * This class extends {@link Expr}.
 * 
 * @see Expr
 */
public class SingleType extends Expr {

	private boolean
	// Indicates the singletype optional nature.
					mOptional;

	private XPathQName
	// The singletype atomic type name.
						mName;

	/**
	 * Overrides {@link Expr#clone()}.
	 */
	public Object clone() {
		// Both fields are copied, and the copy refers to the same XPathQName object.
		return new SingleType(mName, mOptional);
	}

	/**
	 * Constructs a single type with an atomic type with the given name and optional flag.
	 */
	public SingleType(XPathQName name, boolean optional) {
		// Neither value is checked; a null name is stored as given.
		mName = name;
		mOptional = optional;
	}

	/**
	 * Accepts an expression visitor.
	 * 
	 * @param visitor
	 * @throws XPathException
	 */
	public void accept(ExprVisitor visitor) throws XPathException {
		visitor.visitSingleType(this);
	}

}
