/*
 * Base for path steps, whose predicates are kept as children in the order added; Root is the step
 * for a path's root and adds no state.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * This class is the supertype of classes that represent step expressions in an XPath grammar.
 * <p>
 * This class extends {@link Expr}.
 */
public abstract class Step extends Expr {

	/**
	 * Adds a predicate to this step.
	 */
	public void addPredicate(Expr predicate) {
		// Each call appends one more predicate child.
		addChild(predicate);
	}

	/**
	 * This class represents an XPath root step.
	 * <p>
	 * This class extends {@link Expr}.
	 * 
	 * @see Expr
	 */
	public static class Root extends Step {

		/**
		 * Overrides {@link Expr#clone()}.
		 */
		public Object clone() {
			// Root holds no fields, so a fresh instance is the whole copy; predicates are not
			// carried over here.
			return new Root();
		}

		/**
		 * Accepts an expression visitor.
		 * 
		 * @param visitor
		 * @throws XPathException
		 */
		public void accept(ExprVisitor visitor) throws XPathException {
			visitor.visitRoot(this);
		}

	}

}
