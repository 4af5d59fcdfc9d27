/*
 * Defines the operator nodes of the expression tree as nested classes, each storing its operands
 * as child expressions and dispatching to one ExprVisitor method in accept. Classes that carry an
 * operator code keep it in an int field guarded by a setter that accepts only that class's
 * constants and otherwise logs an incident and throws IllegalArgumentException. Public
 * constructors validate the code through a private one-argument constructor before adding
 * children, while clone goes through that private constructor alone, so a copy carries the
 * operator code but this method adds no operands.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.ShareLogger;
import oracle.vcr.share.query.XPathException;

/**
 * Base class for XPath operator expressions.
 */
public abstract class Operator
        extends Expr
{
    /** Operator for <code>op: unary-expr</code>. */
    public static final class UnaryExpr
            extends Operator
    {
        /**
         * Class identifier for the incident logged when setSign rejects a value.
         */
        private static final String LOG_CLASS_NAME = UnaryExpr.class.getName();
        /** Unary plus ("+"). */
        public static final int OP_PLUS = 31;
        /** Unary minus("-"). */
        public static final int OP_MINUS = 32;

        // returns one of OP_PLUS, OP_MINUS
        public int getSign()
        {
            return mSign;
        }

        // sign should be one of OP_PLUS, OP_MINUS
        public void setSign(
                int sign)
        {
            String LOG_METHOD_NAME = "setSign(int)";
            // Only OP_PLUS (31) and OP_MINUS (32) pass; for example setSign(33) reaches default,
            // even though 33 is a valid code for MultiExpr. A rejected value leaves mSign
            // unchanged, and during construction the exception escapes so no node is produced.
            switch (sign)
            {
                case OP_PLUS:
                case OP_MINUS:
                    break;
                default:
                    // The logger is fetched only on this path; the exception takes its text from
                    // the EXPR_INVALID_ENUM_VALUE message, and the very same object is logged as
                    // an incident and then thrown, so the log and the caller see one stack trace.
                    ShareLogger logger = ShareLogger.getInstance();
                    IllegalArgumentException e =
                            new IllegalArgumentException(logger
                                    .getMessage("EXPR_INVALID_ENUM_VALUE"));
                    logger.incident(
                            LOG_CLASS_NAME,
                            LOG_METHOD_NAME,
                            "EXPR_INVALID_ENUM_VALUE",
                            e
                    );
                    throw e;
            }
            // Assignment happens only after the switch accepted the value.
            mSign = sign;
        }

        /** The unary operator. */
        private int mSign;

        // see clone()
        public Object clone()
        {
            // Goes through the private constructor, so the stored sign is validated again; the
            // operand child is not added to the copy here.
            return new UnaryExpr(mSign);
        }

        // sign should be one of OP_PLUS, OP_MINUS
        /** Constructor for cloning. */
        private UnaryExpr(
                int sign)
        {
            setSign(sign);
        }

        // sign should be one of OP_PLUS, OP_MINUS
        // also holds a single child (<code>operand</code>)
        public UnaryExpr(
                int sign,
                Expr operand)
        {
            // The sign is validated before the operand is added, so an invalid sign throws with no
            // child attached.
            this(sign);
            addChild(operand);
        }

        // see visitor
        public void accept(
                ExprVisitor visitor)
                throws XPathException
        {
            // Double dispatch: the visitor's UnaryExpr method receives this node and reads the
            // sign and operand from it.
            visitor.visitUnaryExpr(this);
        }
    }

    /** Operator for <code>op: "*", "div", "idiv", "mod" multiplicative-expr</code>. */
    public static class MultiExpr
            extends Operator
    {
        /**
         * MultiExpr, unlike the other operator classes here, is not final and can be subclassed;
         * this identifier still names MultiExpr in incidents raised from a subclass.
         */
        private static final String LOG_CLASS_NAME =
                MultiExpr.class.getName();
        /** Multiplication ("*") operator. */
        public static final int OP_MULT = 33;
        /** Division ("div") operator. */
        public static final int OP_DIV = 34;
        /** Integer division ("idiv") operator. */
        public static final int OP_IDIV = 35;
        /** Modulo ("mod") operator. */
        public static final int OP_MOD = 36;

        // returns one of OP_MULT, OP_DIV, OP_IDIV, OP_MOD
        public int getOperator()
        {
            return mOperator;
        }

        // operator should be one of OP_MULT, OP_DIV, OP_IDIV, OP_MOD
        public void setOperator(
                int operator)
        {
            String LOG_METHOD_NAME = "setOperator(int)";
            // Accepts 33 to 36 (OP_MULT, OP_DIV, OP_IDIV, OP_MOD); 31 or 32, valid for AddExpr and
            // UnaryExpr, fall to default here.
            switch (operator)
            {
                case OP_MULT:
                case OP_DIV:
                case OP_IDIV:
                case OP_MOD:
                    break;
                default:
                    // Same failure path as UnaryExpr.setSign: log the incident, then throw the
                    // logged exception, leaving mOperator as it was.
                    ShareLogger logger = ShareLogger.getInstance();
                    IllegalArgumentException e =
                            new IllegalArgumentException(logger
                                    .getMessage("EXPR_INVALID_ENUM_VALUE"));
                    logger.incident(
                            LOG_CLASS_NAME,
                            LOG_METHOD_NAME,
                            "EXPR_INVALID_ENUM_VALUE",
                            e
                    );
                    throw e;
            }
            mOperator = operator;
        }

        /** The multiplicative operator. */
        private int mOperator;

        // see clone()
        public Object clone()
        {
            // Copies only the operator code; op1 and op2 are not attached to the copy by this
            // method.
            return new MultiExpr(mOperator);
        }

        // operator should be one of OP_MULT, OP_DIV, OP_IDIV, OP_MOD
        /** Constructor for cloning. */
        private MultiExpr(
                int operator)
        {
            setOperator(operator);
        }

        // operator should be one of OP_MULT, OP_DIV, OP_IDIV, OP_MOD
        // also holds two exprssions (<code>op1</code> operator <code>op2</code>
        public MultiExpr(
                int operator,
                Expr op1,
                Expr op2)
        {
            // this(operator) has to be the first statement, so the code is checked before any
            // operand is added.
            this(operator);
            // op1 is added before op2, so the child order keeps left and right apart; this matters
            // for div, idiv and mod, where 7 div 2 and 2 div 7 differ.
            addChild(op1);
            addChild(op2);
        }

        // see visitor
        public void accept(
                ExprVisitor visitor)
                throws XPathException
        {
            // Subclasses inherit this dispatch to visitMultiExpr unless they override accept.
            visitor.visitMultiExpr(this);
        }
    }

    /** Operator for <code>op:addition-expr</code>. */
    public static final class AddExpr
            extends Operator
    {
        /**
         * Class identifier for incidents from AddExpr.setOperator.
         */
        private static final String LOG_CLASS_NAME = AddExpr.class.getName();
        /** Addition ("+"). */
        public static final int OP_PLUS = 31;
        /** Substraction ("-"). */
        public static final int OP_MINUS = 32;

        // returns one of OP_PLUS, OP_MINUS
        public int getOperator()
        {
            return mOperator;
        }

        // operator should be one of OP_PLUS, OP_MINUS
        public void setOperator(
                int operator)
        {
            String LOG_METHOD_NAME = "setOperator(int)";
            // Accepts only 31 and 32; these are the same ints UnaryExpr uses for its signs, so a
            // code alone does not tell a binary addition from a unary sign: the node class does.
            switch (operator)
            {
                case OP_PLUS:
                case OP_MINUS:
                    break;
                default:
                    ShareLogger logger = ShareLogger.getInstance();
                    IllegalArgumentException e =
                            new IllegalArgumentException(logger
                                    .getMessage("EXPR_INVALID_ENUM_VALUE"));
                    logger.incident(
                            LOG_CLASS_NAME,
                            LOG_METHOD_NAME,
                            "EXPR_INVALID_ENUM_VALUE",
                            e
                    );
                    throw e;
            }
            mOperator = operator;
        }

        /** The additive operator. */
        private int mOperator;

        // see clone()
        public Object clone()
        {
            // Copies the additive operator only; neither operand is attached to the copy by this
            // method.
            return new AddExpr(mOperator);
        }

        // operator should be one of OP_PLUS, OP_MINUS
        /** Constructor for cloning. */
        private AddExpr(
                int operator)
        {
            setOperator(operator);
        }

        // operator should be one of OP_PLUS, OP_MINUS
        // also holds two exprssions (<code>op1</code> operator <code>op2</code>
        public AddExpr(
                int operator,
                Expr op1,
                Expr op2)
        {
            // Validation happens before the operands are added, so a bad code leaves no partly
            // built node.
            this(operator);
            // op1 goes in before op2, which keeps a - b distinct from b - a.
            addChild(op1);
            addChild(op2);
        }

        // see visitor
        public void accept(
                ExprVisitor visitor)
                throws XPathException
        {
            // The visitor reads getOperator to tell plus from minus.
            visitor.visitAddExpr(this);
        }
    }

    /** An operator for a "to" range expression. */
    public static final class RangeExpr
            extends Operator
    {
        // see clone()
        public Object clone()
        {
            // RangeExpr has no operator field, so the copy is an empty node with no bounds
            // attached by this method.
            return new RangeExpr();
        }

        /** Constructor for cloning. */
        private RangeExpr()
        {
        }

        // also holds two expressions (<code>from</code> - <code>to</code>)
        public RangeExpr(
                Expr startingExpr,
                Expr endingExpr)
        {
            // The start bound is added before the end bound; 1 to 5 and 5 to 1 differ only in this
            // order.
            addChild(startingExpr);
            addChild(endingExpr);
        }

        // see visitor
        public void accept(
                ExprVisitor visitor)
                throws XPathException
        {
            visitor.visitRangeExpr(this);
        }
    }

    /** An operator for value comparison expressions. */
    public static final class ValueCompExpr
            extends Operator
    {
        /** The logger class name. */
        private final String LOG_CLASS_NAME = ValueCompExpr.class.getName();

        // the list of supported operators
        /** The "eq" operator. **/
        public static final int OP_EQ = 85;
        /** The "ne" operator. **/
        public static final int OP_NE = 86;
        /** The "lt" operator. **/
        public static final int OP_LT = 87;
        /** The "le" operator. **/
        public static final int OP_LE = 88;
        /** The "gt" operator. **/
        public static final int OP_GT = 89;
        /** The "ge" operator. **/
        public static final int OP_GE = 90;

        // returns the operator
        public int getOperator()
        {
            return mOperator;
        }

        // sets the operator; should be one of the six XQuery operators:
        // "eq", "ne", "lt", "le", "gt", "ge"
        public void setOperator(
                int operator)
        {
            String LOG_METHOD_NAME = "setOperator(int)";
            // Accepts 85 to 90 only. GeneralCompExpr uses 79 to 84 for its six operators, so the
            // two sets never overlap and, for example, GeneralCompExpr.OP_EQ (79) passed here is
            // rejected.
            switch (operator)
            {
                case OP_EQ:
                case OP_NE:
                case OP_LT:
                case OP_LE:
                case OP_GT:
                case OP_GE:
                    break;
                default:
                    // Logs the rejection under this class's identifier, then throws the same
                    // exception, leaving mOperator unchanged.
                    ShareLogger logger = ShareLogger.getInstance();
                    IllegalArgumentException e =
                            new IllegalArgumentException(logger
                                    .getMessage("EXPR_INVALID_ENUM_VALUE"));
                    logger.incident(
                            LOG_CLASS_NAME,
                            LOG_METHOD_NAME,
                            "EXPR_INVALID_ENUM_VALUE",
                            e
                    );
                    throw e;
            }
            mOperator = operator;
        }

        /** The operator. */
        private int mOperator;

        // see clone()
        public Object clone()
        {
            // Copies the comparison code only; both operands are left off the copy by this method.
            return new ValueCompExpr(mOperator);
        }

        // operator should be one of the six supported operators
        /** Constructor for cloning. */
        private ValueCompExpr(
                int operator)
        {
            setOperator(operator);
        }

        // operator should be supported
        // also holds two expressions (<code>op1</code> operator <code>op2</code>)
        public ValueCompExpr(
                int operator,
                Expr op1,
                Expr op2)
        {
            // Checks the code first; op1 and op2 are then added in that order, so lt and gt keep
            // their sense.
            this(operator);
            addChild(op1);
            addChild(op2);
        }

        // see visitor
        public void accept(
                ExprVisitor visitor)
                throws XPathException
        {
            visitor.visitValueCompExpr(this);
        }
    }

    /** An operator for general comparison expressions. */
    public static final class GeneralCompExpr
            extends Operator
    {
        /** The logger class name. */
        private static final String LOG_CLASS_NAME =
                GeneralCompExpr.class.getName();

        // the list of supported operators
        /** The "=" operator. **/
        public static final int OP_EQ = 79;
        /** The "!=" operator. **/
        public static final int OP_NE = 80;
        /** The "&lt;" operator. **/
        public static final int OP_LT = 81;
        /** The "&lt;=" operator. **/
        public static final int OP_LE = 82;
        /** The "&gt;" operator. **/
        public static final int OP_GT = 83;
        /** The "&gt;=" operator. **/
        public static final int OP_GE = 84;

        // returns the operator
        public int getOperator()
        {
            return mOperator;
        }

        // sets the operator; should be one of the six XQuery operators:
        // "=", "!=", "<", "<=", ">", ">="
        public void setOperator(
                int operator)
        {
            String LOG_METHOD_NAME = "setOperator(int)";
            // Accepts 79 to 84; the value-comparison codes 85 to 90 and the node-comparison codes
            // 91 to 93 all reach default here.
            switch (operator)
            {
                case OP_EQ:
                case OP_NE:
                case OP_LT:
                case OP_LE:
                case OP_GT:
                case OP_GE:
                    break;
                default:
                    // The incident names GeneralCompExpr through LOG_CLASS_NAME, then the logged
                    // exception is thrown.
                    ShareLogger logger = ShareLogger.getInstance();
                    IllegalArgumentException e =
                            new IllegalArgumentException(logger
                                    .getMessage("EXPR_INVALID_ENUM_VALUE"));
                    logger.incident(
                            LOG_CLASS_NAME,
                            LOG_METHOD_NAME,
                            "EXPR_INVALID_ENUM_VALUE",
                            e
                    );
                    throw e;
            }
            mOperator = operator;
        }

        /** The operator. */
        private int mOperator;

        // see clone()
        public Object clone()
        {
            // Copies only the comparison code; operands are not attached to the copy here.
            return new GeneralCompExpr(mOperator);
        }

        // operator should be one of the six supported operators
        /** Constructor for cloning. */
        private GeneralCompExpr(
                int operator)
        {
            setOperator(operator);
        }

        // operator should be supported
        // also holds two expressions (<code>op1</code> operator <code>op2</code>)
        public GeneralCompExpr(
                int operator,
                Expr op1,
                Expr op2)
        {
            // The operator is checked before op1 and op2 are added, in that order.
            this(operator);
            addChild(op1);
            addChild(op2);
        }

        // see visitor
        public void accept(
                ExprVisitor visitor)
                throws XPathException
        {
            // Dispatches to visitGeneralCompExpr, kept separate from visitValueCompExpr even
            // though both compare two operands.
            visitor.visitGeneralCompExpr(this);
        }
    }

    /** An operator for node comparison expressions. */
    public static final class NodeCompExpr
            extends Operator
    {
        /** The logger class name. */
        private static final String LOG_CLASS_NAME = NodeCompExpr.class.getName();

        // the list of supported operators
        /** The "is" operator. **/
        public static final int OP_IS_SAME = 91;
        /** The "&lt;&lt;" operator. **/
        public static final int OP_PRECEDES = 92;
        /** The "&gt;&gt;" operator. **/
        public static final int OP_FOLLOWS = 93;

        // returns the operator
        public int getOperator()
        {
            return mOperator;
        }

        // sets the operator; should be one of the three XQuery operators:
        // "is", "<<", ">>"
        public void setOperator(
                int operator)
        {
            String LOG_METHOD_NAME = "setOperator(int)";
            // Only 91, 92 and 93 pass; any other code, including the comparison codes of the
            // sibling classes, raises the logged IllegalArgumentException.
            switch (operator)
            {
                case OP_IS_SAME:
                case OP_PRECEDES:
                case OP_FOLLOWS:
                    break;
                default:
                    ShareLogger logger = ShareLogger.getInstance();
                    IllegalArgumentException e =
                            new IllegalArgumentException(logger
                                    .getMessage("EXPR_INVALID_ENUM_VALUE"));
                    logger.incident(
                            LOG_CLASS_NAME,
                            LOG_METHOD_NAME,
                            "EXPR_INVALID_ENUM_VALUE",
                            e
                    );
                    throw e;
            }
            mOperator = operator;
        }

        /** The operator. */
        private int mOperator;

        // see clone()
        public Object clone()
        {
            // Copies only the node-comparison code; the two operands are not attached here.
            return new NodeCompExpr(mOperator);
        }

        // operator should be one of the three supported operators
        /** Constructor for cloning. */
        private NodeCompExpr(
                int operator)
        {
            setOperator(operator);
        }

        // operator should be supported
        // also holds two expressions (<code>op1</code> operator <code>op2</code>)
        public NodeCompExpr(
                int operator,
                Expr op1,
                Expr op2)
        {
            // Order is significant: op1 precedes op2 among the children, and a << b differs from b
            // << a.
            this(operator);
            addChild(op1);
            addChild(op2);
        }

        // see visitor
        public void accept(
                ExprVisitor visitor)
                throws XPathException
        {
            visitor.visitNodeCompExpr(this);
        }
    }

    /** An cast expression. */
    public static final class CastExpr
            extends Operator
    {
        // see clone()
        public Object clone()
        {
            // CastExpr holds no fields, so the copy is an empty node; neither the value nor the
            // target type is attached by this method.
            return new CastExpr();
        }

        /** Constructor for cloning. */
        private CastExpr()
        {
        }

        // also holds the valiue expression and a <code>SingleType</code> instance
        public CastExpr(
                Expr value,
                SingleType targetType)
        {
            // The value is added first and the SingleType second, so on a node built here the
            // target type is the second child.
            addChild(value);
            addChild(targetType);
        }

        // see visitor
        public void accept(
                ExprVisitor visitor)
                throws XPathException
        {
            visitor.visitCastExpr(this);
        }
    }

    /** An castable expression. */
    public static final class CastableExpr
            extends Operator
    {
        // see clone()
        public Object clone()
        {
            // Same as CastExpr.clone: an empty node, with no value or target type attached here.
            return new CastableExpr();
        }

        /** Constructor for cloning. */
        private CastableExpr()
        {
        }

        // also holds the valiue expression and a <code>SingleType</code> instance
        public CastableExpr(
                Expr value,
                SingleType targetType)
        {
            // Value first, then the SingleType target, matching the child layout of CastExpr.
            addChild(value);
            addChild(targetType);
        }

        // see visitor
        public void accept(
                ExprVisitor visitor)
                throws XPathException
        {
            visitor.visitCastableExpr(this);
        }
    }

    /** An treat as expression. */
    public static final class TreatExpr
            extends Operator
    {
        // see clone()
        public Object clone()
        {
            return new TreatExpr();
        }

        /** Constructor for cloning. */
        private TreatExpr()
        {
        }

        // also holds the valiue expression and a <code>SequenceType</code> instance
        public TreatExpr(
                Expr value,
                SequenceType targetType)
        {
            // Value first, then the target; unlike the cast nodes the target here is a
            // SequenceType.
            addChild(value);
            addChild(targetType);
        }

        // see visitor
        public void accept(
                ExprVisitor visitor)
                throws XPathException
        {
            visitor.visitTreatExpr(this);
        }
    }

    /** An instance of expression. */
    public static final class InstanceOfExpr
            extends Operator
    {
        // see clone()
        public Object clone()
        {
            return new InstanceOfExpr();
        }

        /** Constructor for cloning. */
        private InstanceOfExpr()
        {
        }

        // also holds the valiue expression and a <code>SequenceType</code> instance
        public InstanceOfExpr(
                Expr value,
                SequenceType targetType)
        {
            // Same layout as TreatExpr: value expression first, SequenceType second.
            addChild(value);
            addChild(targetType);
        }

        // see visitor
        public void accept(
                ExprVisitor visitor)
                throws XPathException
        {
            visitor.visitInstanceOfExpr(this);
        }
    }

    /** An or expression. */
    public static final class OrExpr
            extends Operator
    {
        // see clone()
        public Object clone()
        {
            // OrExpr has no state beyond its children, so clone yields an empty node.
            return new OrExpr();
        }

        /** Constructor for cloning. */
        private OrExpr()
        {
        }

        // also holds two expressions (<code>e1</code> or <code>e2</code>)
        public OrExpr(
                Expr e1,
                Expr e2)
        {
            // e1 is added before e2; the child order follows the written order of the operands.
            addChild(e1);
            addChild(e2);
        }

        // see visitor
        public void accept(
                ExprVisitor visitor)
                throws XPathException
        {
            visitor.visitOrExpr(this);
        }
    }

    /** An and expression. */
    public static final class AndExpr
            extends Operator
    {
        // see clone()
        public Object clone()
        {
            return new AndExpr();
        }

        /** Constructor for cloning. */
        private AndExpr()
        {
        }

        // also holds two expressions (<code>e1</code> and <code>e2</code>)
        public AndExpr(
                Expr e1,
                Expr e2)
        {
            // e1 then e2, in written order.
            addChild(e1);
            addChild(e2);
        }

        // see visitor
        public void accept(
                ExprVisitor visitor)
                throws XPathException
        {
            visitor.visitAndExpr(this);
        }
    }

    /** A union expression. */
    public static final class UnionExpr
            extends Operator
    {
        // see clone()
        public Object clone()
        {
            return new UnionExpr();
        }

        /** Constructor for cloning. */
        private UnionExpr()
        {
        }

        // also holds two expressions (<code>e1</code> union <code>e2</code>)
        public UnionExpr(
                Expr e1,
                Expr e2)
        {
            // Operands are added in written order, e1 then e2.
            addChild(e1);
            addChild(e2);
        }

        // see visitor
        public void accept(
                ExprVisitor visitor)
                throws XPathException
        {
            visitor.visitUnionExpr(this);
        }
    }

    /** An except expression. */
    public static final class ExceptExpr
            extends Operator
    {
        // see clone()
        public Object clone()
        {
            // ExceptExpr, like the other set operators, keeps no fields, so the copy is an empty
            // node.
            return new ExceptExpr();
        }

        /** Constructor for cloning. */
        private ExceptExpr()
        {
        }

        // also holds two expressions (<code>e1</code> except <code>e2</code>)
        public ExceptExpr(
                Expr e1,
                Expr e2)
        {
            // Order matters: a except b removes b's nodes from a, so swapping e1 and e2 changes
            // the result.
            addChild(e1);
            addChild(e2);
        }

        // see visitor
        public void accept(
                ExprVisitor visitor)
                throws XPathException
        {
            visitor.visitExceptExpr(this);
        }
    }

    /** An intersect expression. */
    public static final class IntersectExpr
            extends Operator
    {
        // see clone()
        public Object clone()
        {
            return new IntersectExpr();
        }

        /** Constructor for cloning. */
        private IntersectExpr()
        {
        }

        // also holds two expressions (<code>e1</code> intersect <code>e2</code>)
        public IntersectExpr(
                Expr e1,
                Expr e2)
        {
            // e1 then e2, in written order.
            addChild(e1);
            addChild(e2);
        }

        // see visitor
        public void accept(
                ExprVisitor visitor)
                throws XPathException
        {
            // Each set-operator node has its own visitor method, so the visitor decides how to
            // combine the two operand sequences.
            visitor.visitIntersectExpr(this);
        }
    }
}
