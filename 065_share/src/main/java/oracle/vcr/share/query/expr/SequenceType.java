/*
 * Abstract base for the type operand of instance of and treat, holding an occurrence indicator
 * fixed at construction. EmptySequenceType always gets the no-argument constructor's value 5,
 * while ItemSequenceType takes the indicator from its caller and carries it into clones.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * This abstract class represents an XPath sequencetype {@code SequenceType ::= ItemType OccurrenceIndicator | empty-sequence ( ) }
 * as specified by the W3C XQuery grammar summary.
 * <p>
 * This class extends {@link Expr}.
 * 
 * @see Expr
 */
public abstract class SequenceType extends Expr {

	/**
	 * Never changes after construction, as there is no setter.
	 */
	private int
	// The occurence indicator.
				mOccurrenceIndicator;

	/**
	 * Returns the occurence indicator.
	 */
	public int getOccurenceIndicator() {
		return mOccurrenceIndicator;
	}

	/**
	 * Constructs a sequence type with the default occurrence indicator.
	 */
	protected SequenceType() {
		// EmptySequenceType declares no constructor, so every instance goes through this one.
		this(5);
	}

	/**
	 * Constructs a sequence type with the specified occurrence indicator.
	 */
	protected SequenceType(int occurrenceIndicator) {
		mOccurrenceIndicator = occurrenceIndicator;
	}

	/**
	 * This class represents an xpath sequence type {@code empty-sequence ( ) } as specified by the W3C XQuery grammar summary.
	 * <p>
	 * This class extends {@link Expr}.
	 * 
	 * @see Expr
	 */
	public static final class EmptySequenceType extends SequenceType {

		/**
		 * Overrides {@link Expr#clone()}.
		 */
		public Object clone() {
			// Nothing needs copying, since the indicator is always the default.
			return new EmptySequenceType();
		}

		/**
		 * Accepts an expression visitor.
		 * 
		 * @param visitor
		 * @throws XPathException
		 */
		public void accept(ExprVisitor visitor) throws XPathException {
			visitor.visitEmptySequenceType(this);
		}

	}

	/**
	 * This class represents an xpath sequence type as specified by the W3C XQuery grammar summary.
	 * <p>
	 * This class extends {@link Expr}.
	 * 
	 * @see Expr
	 */
	public static final class ItemSequenceType extends SequenceType {

		/**
		 * Overrides {@link Expr#clone()}.
		 */
		public Object clone() {
			// Passes the indicator on so the copy keeps it.
			return new ItemSequenceType(getOccurenceIndicator());
		}

		/**
		 * Constructs a sequence type with the specified occurrence indicator.
		 */
		public ItemSequenceType(int occurrenceIndicator) {
			// The value is stored unchecked; any int is accepted.
			super(occurrenceIndicator);
		}

		/**
		 * Accepts an expression visitor.
		 * 
		 * @param visitor
		 * @throws XPathException
		 */
		public void accept(ExprVisitor visitor) throws XPathException {
			visitor.visitItemSequenceType(this);
		}

	}

}
