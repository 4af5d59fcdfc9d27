/*
 * Defines the two literal leaf nodes, numbers and strings, as nested final classes that store
 * their value in a field read by getValue and dispatch to visitNumber or visitString. Neither
 * class adds children, so clone rebuilds the node from the stored value alone.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * Represents a literal expression in a XPath expression tree.
 */
public abstract class Literal
        extends PrimaryExpr
{
    /** A numeric literal expression. */
    public static final class NumericLiteral
            extends Literal
    {
        /** The numeral value. */
        private Number mValue;

        /** Returns the numeral value. */
        public Number getValue()
        {
            return mValue;
        }

        // see clone()
        public Object clone()
        {
            // The copy shares the same Number object; the Double and Long made by the primitive
            // constructors cannot change after creation.
            return new NumericLiteral(mValue);
        }

        /**
         * Constructor.
         * 
         * @param nv      The numeral expression value.
         */
        public NumericLiteral(
                Number nv)
        {
            mValue = nv;
        }

        /**
         * Constructor for double values
         * 
         * @param dv      The double value.
         */
        public NumericLiteral(
                double dv)
        {
            // Java picks the overload at compile time: new NumericLiteral(2.5) or a float argument
            // lands here, while an int argument such as 5 widens to long and lands in the long
            // constructor rather than being boxed for the Number one.
            mValue = new Double(dv);
        }

        /**
         * Constructor for long values
         * 
         * @param lv      The long value.
         */
        public NumericLiteral(
                long lv)
        {
            mValue = new Long(lv);
        }

        // see visitor
        public void accept(
                ExprVisitor visitor)
                throws XPathException
        {
            visitor.visitNumber(this);
        }
    }

    /**
     * A string literal expression.
     *
     */
    public static final class StringLiteral
            extends Literal
    {
        /** The string value. */
        private String mValue;

        /** Returns the string value. */
        public String getValue()
        {
            return mValue;
        }

        // see clone()
        public Object clone()
        {
            // The copy shares the same String, which cannot change after creation.
            return new StringLiteral(mValue);
        }

        /**
         * Constructor.
         *
         * @param sv      The string expression text value.
         */
        protected StringLiteral(
                String sv)
        {
            // Protected on a final class, so in practice only code in this package can create
            // string literals.
            mValue = sv;
        }

        // see visitor
        public void accept(
                ExprVisitor visitor)
                throws XPathException
        {
            visitor.visitString(this);
        }
    }
}
