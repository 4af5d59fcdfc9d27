/*
 * Defines the operator nodes of the XPath expression tree: logical, type test, comparison, range,
 * arithmetic, sign and set operators. Each public constructor adds its operands as children in
 * argument order, and for instance of, treat, castable and cast the target type node becomes the
 * second child. Nodes with an operator code validate it in a setter that logs an incident and
 * throws IllegalArgumentException for any code outside that class's own set. accept hands each
 * node to the matching visitor method, and clone rebuilds a node from its operator code alone,
 * without operands.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.ShareLogger;
import oracle.vcr.share.query.XPathException;

/**
 * Shared supertype so that code handling the tree can treat all operator nodes as one kind; it
 * adds no state to Expr.
 */
public abstract class Operator extends Expr {

    public static final class AndExpr extends Operator {
        
        /**
         * The private constructor attaches no operands, so the copy starts childless and its
         * operands have to be added separately.
         */
        public Object clone() {
            return new AndExpr();
        }
        
        /**
         * Only clone uses this, so outside code can build an and node only by giving both
         * operands.
         */
        private AndExpr() {}
        
        /**
         * e1 is added first and so becomes the first child; e2 follows as its sibling.
         */
        public AndExpr(Expr e1, Expr e2) {
            addChild(e1);
            addChild(e2);
        }
        
        /**
         * Double dispatch: the visitor, not this node, decides how an and is evaluated or
         * translated.
         */
        public void accept(ExprVisitor visitor)throws XPathException {
            visitor.visitAndExpr(this);
        }
        
    }
    
    public static final class OrExpr extends Operator {
        
        /**
         * As with AndExpr, the copy carries no operands.
         */
        public Object clone() {
            return new OrExpr();
        }
        
        private OrExpr() {}
       
        /**
         * Operands become children in argument order, left then right.
         */
        public OrExpr(Expr e1, Expr e2) {
            addChild(e1);
            addChild(e2);
        }
        
        public void accept(ExprVisitor visitor) throws XPathException {
            visitor.visitOrExpr(this);
        }
        
    }

    /**
     * The tested expression is the first child and the SequenceType target the second, so the type
     * is reached as a child node rather than through a field.
     */
    public static final class InstanceOfExpr extends Operator {
        
        public Object clone() {
            // The copy has neither the operand nor the target type.
            return new InstanceOfExpr();
        }
        
        private InstanceOfExpr() {}
        
        public InstanceOfExpr(Expr e, SequenceType targetType) {
            addChild(e);
            addChild(targetType);
        }
        
        public void accept(ExprVisitor visitor) throws XPathException {
            visitor.visitInstanceOfExpr(this);
        }
        
    }

    /**
     * Same child layout as InstanceOfExpr: operand first, SequenceType second.
     */
    public static final class TreatExpr extends Operator {
        
        public Object clone() {
            return new TreatExpr();
        }
        
        private TreatExpr() {}
        
        public TreatExpr(Expr e, SequenceType targetType) {
            addChild(e);
            addChild(targetType);
        }
        
        public void accept(ExprVisitor visitor) throws XPathException {
            visitor.visitTreatExpr(this);
        }
        
    }
    
    /**
     * Unlike InstanceOfExpr and TreatExpr, the target here is a SingleType, an atomic type name
     * with an optional flag, kept as the second child.
     */
    public static final class CastableExpr extends Operator {
        
        public Object clone() {
            return new CastableExpr();
        }
        
        private CastableExpr() {}
        
        public CastableExpr(Expr e, SingleType targetType) {
            addChild(e);
            addChild(targetType);
        }
        
        public void accept(ExprVisitor visitor) throws XPathException {
            visitor.visitCastableExpr(this);
        }
        
    }
    
    /**
     * Same layout as CastableExpr: operand first, SingleType target second.
     */
    public static final class CastExpr extends Operator {
        
        public Object clone() {
            return new CastExpr();
        }
        
        private CastExpr() {}
        
        public CastExpr(Expr e, SingleType targetType) {
            addChild(e);
            addChild(targetType);
        }
        
        public void accept(ExprVisitor visitor) throws XPathException {
            visitor.visitCastExpr(this);
        }
        
    }

    /**
     * Compares nodes by identity or document order; its codes 91 to 93 overlap no other comparison
     * class, so the code alone tells which comparison is meant.
     */
    public static final class NodeCompExpr extends Operator {       

        /**
         * Passed to the logger so an invalid code is reported under this class.
         */
        private static final String LOG_CLASS_NAME = NodeCompExpr.class.getName();

        public static final int OP_IS_SAME = 91;
        public static final int OP_PRECEDES = 92;
        public static final int OP_FOLLOWS = 93;
        
        /**
         * Always one of the three OP_ codes once construction succeeds, because both constructors
         * route through setOperator.
         */
        private int mOperator;
        
        public int getOperator() {
            return mOperator;
        }
        
        /**
         * Accepts only OP_IS_SAME, OP_PRECEDES and OP_FOLLOWS; a value such as 79 from
         * GeneralCompExpr is logged and rethrown as IllegalArgumentException, and mOperator keeps
         * its previous value.
         */
        public void setOperator(int operator) {			
			final String LOG_METHOD_NAME = "setOperator(int)";
            switch(operator) {
                case OP_IS_SAME :
                case OP_PRECEDES :
                case OP_FOLLOWS :
                    mOperator = operator;
                    break;
                default :
                    // The exception is created before logging so the same instance is recorded by
                    // the incident and then thrown.
                    ShareLogger logger = ShareLogger.getInstance();
                    IllegalArgumentException e = new IllegalArgumentException(logger.getMessage("EXPR_INVALID_ENUM_VALUE"));
					logger.incident(LOG_CLASS_NAME, LOG_METHOD_NAME, "EXPR_INVALID_ENUM_VALUE", e);
					throw e;
            }
        }
        
        /**
         * Only the operator code is copied; the operands are not carried over by this method.
         */
        public Object clone() {
            return new NodeCompExpr(mOperator);
        }
        
        /**
         * Validation happens here, so an invalid code aborts construction before any operand is
         * attached.
         */
        private NodeCompExpr(int operator) {
            setOperator(operator);
        }
        
        public NodeCompExpr(int operator, Expr e1, Expr e2) {
            this(operator);
            addChild(e1);
            addChild(e2);
        }
        
        public void accept(ExprVisitor visitor) throws XPathException {
            visitor.visitNodeCompExpr(this);
        }
        
    }
    
    /**
     * General comparison codes run from 79 to 84, while ValueCompExpr uses 85 to 90 for the same
     * names, so OP_EQ has to be taken from the class being built.
     */
    public static final class GeneralCompExpr extends Operator {       


        private static final String LOG_CLASS_NAME =
            GeneralCompExpr.class.getName();

        public static final int OP_EQ = 79;
        public static final int OP_NE = 80;
        public static final int OP_LT = 81;
        public static final int OP_LE = 82;
        public static final int OP_GT = 83;
        public static final int OP_GE = 84;
        
        private int mOperator;
        
        public int getOperator() {
            return mOperator;
        }

        /**
         * GeneralCompExpr.OP_EQ is 79 and is accepted; ValueCompExpr.OP_EQ is 85 and falls into
         * the default branch, which logs the incident and throws.
         */
        public void setOperator(int operator) {
			final String LOG_METHOD_NAME = "setOperator(int)";
            switch(operator) {
                case OP_EQ :
                case OP_NE :
                case OP_LT :
                case OP_LE :
                case OP_GT :
                case OP_GE :
                    mOperator = operator;
                    break;
                default :
                    ShareLogger logger = ShareLogger.getInstance();
                    IllegalArgumentException e = new IllegalArgumentException(logger.getMessage("EXPR_INVALID_ENUM_VALUE"));
					logger.incident(LOG_CLASS_NAME, LOG_METHOD_NAME, "EXPR_INVALID_ENUM_VALUE", e);
					throw e;
            }
        }
        
        /**
         * Copies the operator code only; the operands are not carried into the copy.
         */
        public Object clone() {
            return new GeneralCompExpr(mOperator);
        }
        
        private GeneralCompExpr(int operator) {
            setOperator(operator);
        }
        
        /**
         * this(operator) validates before the operands are added, so a bad code leaves no
         * half-built node.
         */
        public GeneralCompExpr(int operator, Expr e1, Expr e2) {
            this(operator);
            addChild(e1);
            addChild(e2);
        }
        
        public void accept(ExprVisitor visitor) throws XPathException {
            visitor.visitGeneralCompExpr(this);
        }
        
    }

    /**
     * Value comparison with codes 85 to 90, parallel in name to GeneralCompExpr but never equal in
     * value.
     */
    public static final class ValueCompExpr extends Operator {       


        private final String LOG_CLASS_NAME = ValueCompExpr.class.getName();

        public static final int OP_EQ = 85;
        public static final int OP_NE = 86;
        public static final int OP_LT = 87;
        public static final int OP_LE = 88;
        public static final int OP_GT = 89;
        public static final int OP_GE = 90;
        
        private int mOperator;
        
        public int getOperator() {
            return mOperator;
        }
        
        /**
         * Same validation pattern as GeneralCompExpr, shifted: 85 to 90 pass, while 79 to 84 throw
         * IllegalArgumentException after the incident is logged.
         */
        public void setOperator(int operator) {
			final String LOG_METHOD_NAME = "setOperator(int)";
            switch(operator) {
                case OP_EQ :
                case OP_NE :
                case OP_LT :
                case OP_LE :
                case OP_GT :
                case OP_GE :
                    mOperator = operator;
                    break;
                default :
                    ShareLogger logger = ShareLogger.getInstance();
                    IllegalArgumentException e = new IllegalArgumentException(logger.getMessage("EXPR_INVALID_ENUM_VALUE"));
					logger.incident(LOG_CLASS_NAME, LOG_METHOD_NAME, "EXPR_INVALID_ENUM_VALUE", e);
					throw e;
            }
        }
        
        public Object clone() {
            return new ValueCompExpr(mOperator);
        }
        
        private ValueCompExpr(int operator) {
            setOperator(operator);
        }
        
        public ValueCompExpr(int operator, Expr e1, Expr e2) {
            this(operator);
            addChild(e1);
            addChild(e2);
        }
        
        public void accept(ExprVisitor visitor) throws XPathException {
            visitor.visitValueCompExpr(this);
        }
        
    }
    
    /**
     * Range between two operands; it has no operator code, so only the children differ between
     * instances.
     */
    public static final class RangeExpr extends Operator {       
        
        public Object clone() {
            return new RangeExpr();
        }
        
        private RangeExpr() {}
        
        public RangeExpr(Expr e1, Expr e2) {
            addChild(e1);
            addChild(e2);
        }
        
        public void accept(ExprVisitor visitor) throws XPathException {
            visitor.visitRangeExpr(this);
        }
        
    }

    /**
     * Binary plus or minus; codes 31 and 32 are shared with UnaryExpr, so the node class rather
     * than the code distinguishes binary from unary use.
     */
    public static final class AddExpr extends Operator {       


        private static final String LOG_CLASS_NAME =
            AddExpr.class.getName();

        public static final int OP_PLUS = 31;
        public static final int OP_MINUS = 32;
        
        private int mOperator;
        
        public int getOperator() {
            return mOperator;
        }

        /**
         * For example new AddExpr(33, a, b) throws, because 33 is MultiExpr.OP_MULT and not one of
         * the two additive codes.
         */
        public void setOperator(int operator) {			
			final String LOG_METHOD_NAME = "setOperator(int)";
            switch(operator) {
                case OP_PLUS :
                case OP_MINUS :
                    mOperator = operator;
                    break;
                default :
                    ShareLogger logger = ShareLogger.getInstance();
                    IllegalArgumentException e = new IllegalArgumentException(logger.getMessage("EXPR_INVALID_ENUM_VALUE"));
					logger.incident(LOG_CLASS_NAME, LOG_METHOD_NAME, "EXPR_INVALID_ENUM_VALUE", e);
					throw e;
            }
        }
        
        public Object clone() {
            return new AddExpr(mOperator);
        }
        
        private AddExpr(int operator) {
            setOperator(operator);
        }
        
        public AddExpr(int operator, Expr e1, Expr e2) {
            this(operator);
            addChild(e1);
            addChild(e2);
        }
        
        public void accept(ExprVisitor visitor) throws XPathException {
            visitor.visitAddExpr(this);
        }
        
    }
    
    /**
     * Multiplicative operators with codes 33 to 36, directly after the additive 31 and 32; unlike
     * its sibling classes it is not declared final.
     */
    public static class MultiExpr extends Operator {       


        private static final String LOG_CLASS_NAME =
            MultiExpr.class.getName();

        public static final int OP_MULT = 33;
        public static final int OP_DIV = 34;
        public static final int OP_IDIV = 35;
        public static final int OP_MOD = 36;
        
        private int mOperator;
        
        public int getOperator() {
            return mOperator;
        }
        
        /**
         * Accepts 33 to 36 only; anything else is logged as EXPR_INVALID_ENUM_VALUE and thrown.
         */
        public void setOperator(int operator) {
			final String LOG_METHOD_NAME = "setOperator(int)";
            switch(operator) {
                case OP_MULT :
                case OP_DIV :
                case OP_IDIV :
                case OP_MOD :
                    mOperator = operator;
                    break;
                default :
                    ShareLogger logger = ShareLogger.getInstance();
                    IllegalArgumentException e = new IllegalArgumentException(logger.getMessage("EXPR_INVALID_ENUM_VALUE"));
					logger.incident(LOG_CLASS_NAME, LOG_METHOD_NAME, "EXPR_INVALID_ENUM_VALUE", e);
					throw e;
            }
        }
        
        /**
         * The copy holds the operator code but no operands.
         */
        public Object clone() {
            return new MultiExpr(mOperator);
        }
        
        private MultiExpr(int operator) {
            setOperator(operator);
        }
        
        public MultiExpr(int operator, Expr e1, Expr e2) {
            this(operator);
            addChild(e1);
            addChild(e2);
        }
        
        public void accept(ExprVisitor visitor) throws XPathException {
            visitor.visitMultiExpr(this);
        }
        
    }
    
    /**
     * Sign applied to a single operand, which is the node's only child.
     */
    public static final class UnaryExpr extends Operator {       


        private static final String LOG_CLASS_NAME =
            UnaryExpr.class.getName();

        public static final int OP_PLUS = 31;
        public static final int OP_MINUS = 32;
        
        /**
         * Holds OP_PLUS or OP_MINUS, the same values 31 and 32 as AddExpr.
         */
        private int mSign;
        
        public int getSign() {
            return mSign;
        }
        
        /**
         * Validated the same way as the operator setters; an invalid sign is logged under
         * setSign(int) and thrown.
         */
        public void setSign(int sign) {
			final String LOG_METHOD_NAME = "setSign(int)";
            switch(sign) {
                case OP_PLUS :
                case OP_MINUS :
                    mSign = sign;
                    break;
                default :
                    ShareLogger logger = ShareLogger.getInstance();
                    IllegalArgumentException e = new IllegalArgumentException(logger.getMessage("EXPR_INVALID_ENUM_VALUE"));
					logger.incident(LOG_CLASS_NAME, LOG_METHOD_NAME, "EXPR_INVALID_ENUM_VALUE", e);
					throw e;
            }
        }
        
        public Object clone() {
            return new UnaryExpr(mSign);
        }
        
        private UnaryExpr(int sign) {
            setSign(sign);
        }
        
        /**
         * The sign is checked before the single operand is attached.
         */
        public UnaryExpr(int sign, Expr e) {
            this(sign);
            addChild(e);
        }
        
        public void accept(ExprVisitor visitor) throws XPathException {
            visitor.visitUnaryExpr(this);
        }
        
    }
    
    /**
     * Union of two operands; the child order follows the argument order.
     */
    public static final class UnionExpr extends Operator {   
        
        public Object clone() {
            return new UnionExpr();
        }
        
        private UnionExpr() {}
        
        public UnionExpr(Expr e1, Expr e2) {
            addChild(e1);
            addChild(e2);
        }
        
        public void accept(ExprVisitor visitor) throws XPathException {
            visitor.visitUnionExpr(this);
        }
        
    }
    
    /**
     * Except of two operands; the first child is the expression whose items remain and the second
     * the one whose items are removed, so argument order matters here.
     */
    public static final class ExceptExpr extends Operator {   
        
        public Object clone() {
            return new ExceptExpr();
        }
        
        private ExceptExpr() {}

        public ExceptExpr(Expr e1, Expr e2) {
            addChild(e1);
            addChild(e2);
        }
        
        public void accept(ExprVisitor visitor) throws XPathException {
            visitor.visitExceptExpr(this);
        }
        
    }

    /**
     * Intersection of two operands, added in argument order.
     */
    public static final class IntersectExpr extends Operator {   
        
        public Object clone() {
            return new IntersectExpr();
        }

        private IntersectExpr() {}
        
        public IntersectExpr(Expr e1, Expr e2) {
            addChild(e1);
            addChild(e2);
        }
        
        public void accept(ExprVisitor visitor) throws XPathException {
            visitor.visitIntersectExpr(this);
        }
        
    }

}
