/*
 * Models a some or every expression whose children are variable and sequence pairs followed by the
 * satisfies condition. The constructor adds the first binding before the condition, and
 * addVariableBinding splices each later pair in after the previous sequence, so the condition
 * stays last. mLastInSequence marks that splice point.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.ShareLogger;
import oracle.vcr.share.query.XPathException;

/**
 * This class represents an XPath quantifiedexpression {@code Quantifier ::= (some | every) ((VarName TypeDeclaration?  in Expr)
 * (, VarName TypeDeclaration? in Expr) satisfies Expr } as specified by the W3C XQuery grammar summary.
 * <p>
 * This class extends {@link Expr}.
 * 
 * @see Expr
 */
public class QuantifiedExpr extends Expr {

	private static final String
	// The name of this class.
								LOG_CLASS_NAME	= QuantifiedExpr.class.getName();

	/**
	 * Some quantifier.
	 */
	public static final int		SOME			= 12;

	/**
	 * Every quantifier.
	 */
	public static final int		EVERY			= 13;

	/**
	 * Only SOME or EVERY after construction, since every constructor goes through setType.
	 */
	private int
	// The quantified expression nature.
					mType;

	/**
	 * Null until the first binding; afterwards the sequence expression of the newest binding.
	 */
	private Expr
	// The last quantified expression variable binding.
					mLastInSequence	= null;

	/**
	 * Returns the quantifier type.
	 */
	public int getType() {
		return mType;
	}

	/**
	 * Sets the quantifier type.
	 * 
	 * @throws IllegalArgumentException if the specified type is neither {@link #SOME} nor {@link #EVERY}
	 */
	public void setType(int type) {
		final String LOG_METHOD_NAME = "setType(int)";
		switch (type) {
		case SOME:
		case EVERY:
			mType = type;
			break;
		// Any other value, such as 14, is logged as an incident and thrown as
		// IllegalArgumentException, leaving mType unchanged.
		default:
			ShareLogger logger = ShareLogger.getInstance();
			IllegalArgumentException e = new IllegalArgumentException(logger.getMessage("EXPR_INVALID_ENUM_VALUE"));
			logger.incident(LOG_CLASS_NAME, LOG_METHOD_NAME, "EXPR_INVALID_ENUM_VALUE", e);
			throw e;
		}
	}

	/**
	 * Overrides {@link Expr#clone()}.
	 */
	public Object clone() {
		// Copies only the quantifier; the copy has no bindings and a null mLastInSequence, so its
		// first addVariableBinding uses addChild.
		return new QuantifiedExpr(mType);
	}

	/**
	 * Constructs a quantified expression with the specified type.
	 */
	private QuantifiedExpr(int type) {
		setType(type);
	}

	/**
	 * Constructs a quantified expression with the specified type and {@code VarName in Expr} binding and {@code Expr} satisfying
	 * condition.
	 */
	protected QuantifiedExpr(int type, Variable variable, Expr inSequence, Expr satisfies) {
		this(type);
		addVariableBinding(variable, inSequence);
		// Added after the first binding, so later bindings are spliced in ahead of it.
		addChild(satisfies);
	}

	/**
	 * Adds a {@code VarName in Expr} binding to this quantified expression.
	 */
	public void addVariableBinding(Variable variable, Expr inSequence) {
		// No binding yet, so the pair is attached with addChild.
		if (mLastInSequence == null) {
			addChild(variable);
			addChild(inSequence);
		} else {
			// With children $a, A, S, adding $b in B takes S as returns and relinks the chain to
			// $a, A, $b, B, S.
			Expr returns = mLastInSequence.getNextSibling();
			mLastInSequence.setNextSibling(variable);
			variable.setNextSibling(inSequence);
			inSequence.setNextSibling(returns);
		}
		mLastInSequence = inSequence;
	}

	/**
	 * Accepts an expression visitor.
	 * 
	 * @param visitor
	 * @throws XPathException
	 */
	public void accept(ExprVisitor visitor) throws XPathException {
		visitor.visitQuantifiedExpr(this);
	}

}
