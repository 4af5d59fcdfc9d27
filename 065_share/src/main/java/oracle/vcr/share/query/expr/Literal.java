/*
 * Holds constant values in the expression tree: NumericLiteral keeps a boxed Long or Double, and
 * StringLiteral keeps text. Each dispatches to its own visitor method, and clone builds a new
 * literal that shares the same value object.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

public abstract class Literal extends PrimaryExpr {

	public static final class NumericLiteral extends Literal {

		private Number mValue;

		public Number getValue() {
			return mValue;
		}
		
		@Override
		public Object clone(){
			return new Literal.NumericLiteral(mValue);
		}

		public NumericLiteral(Number value) {
			mValue = value;
		}
		
		public NumericLiteral(double value) {
			mValue = new Double(value);
		}
		
		public NumericLiteral(long value) {
			mValue = new Long(value);
		}
		
		@Override
		public void accept(ExprVisitor visitor) throws XPathException{
			visitor.visitNumber(this);
		}
		
	}
	
	public static final class StringLiteral extends Literal {

		private String mValue;

		public String getValue() {
			return mValue;
		}

		@Override
		public Object clone(){
			return new Literal.StringLiteral(mValue);
		}
		
		/**
		 * Protected on a final class, so only code in this package, such as compileConstant, can
		 * construct it.
		 */
		protected StringLiteral(String value) {
			mValue = value;
		}

		@Override
		public void accept(ExprVisitor visitor) throws XPathException{
			visitor.visitString(this);
		}
		
	}
}
