/*
 * Models a some/every expression as a tree node whose children run variable, in-sequence,
 * variable, in-sequence and so on, with the satisfies expression last. mLastInSequence remembers
 * the most recent in-sequence child so addVariableBinding can splice new bindings in front of the
 * satisfies expression instead of after it. The quantifier code is held in mType and validated by
 * setType, which logs and throws on anything but SOME or EVERY.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.ShareLogger;
import oracle.vcr.share.query.XPathException;

/**
 * Represents a quantified expression in a XPath expression tree.
 * It can hold one or multiple variable bindings.
 */
public class QuantifiedExpr
        extends Expr
{
    private static final String LOG_CLASS_NAME =
            QuantifiedExpr.class.getName();
    // the types
    /** "some" quantifier. **/
    public static final int SOME = 12;
    /** "every" quantifier. **/
    public static final int EVERY = 13;

    // returns SOME or EVERY
    public int getType()
    {
        return mType;
    }

    // type should be SOME or EVERY
    public void setType(
            int type)
    {
        String LOG_METHOD_NAME = "setType(int)";
        switch (type)
        {
            case SOME:
            case EVERY:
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
        mType = type;
    }

    /** The type of quantified expression. **/
    private int mType;

    /** The in-sequence expression of the latest variable binding. **/
    private Expr mLastInSequence = null;

    // see clone()
    public Object clone()
    {
        // The copy gets only the quantifier; its mLastInSequence starts null, so the first binding
        // added to it is appended with addChild.
        return new QuantifiedExpr(mType);
    }

    // type should be SOME or EVERY
    private QuantifiedExpr(
            int type)
    {
        setType(type);
    }

    // type should be SOME or EVERY; also adds the first binding
    // and the satisfies expression as children
    protected QuantifiedExpr(
            int type,
            Variable variable,
            Expr inSequence,
            Expr satisfiesExpr)
    {
        this(type);
        // The first binding must be added before the satisfies expression so that later splices,
        // which insert right after mLastInSequence, keep satisfies last.
        addVariableBinding(variable, inSequence);
        addChild(satisfiesExpr);
    }

    // adds one more in..var binding
    public void addVariableBinding(
            Variable variable,
            Expr inSequence)
    {
        // Example: built as some $a in A satisfies S, the children are a, A, S with
        // mLastInSequence at A; adding ($b, B) takes S as followingExpr and relinks A -> b -> B ->
        // S, giving a, A, b, B, S.
        if (null == mLastInSequence)
        {   // no bindings exist (yet)
            addChild(variable);
            addChild(inSequence);
        }
        else
        {   // insert the variable and inSequence exprs
            // between the current last in-sequence expr and its successor
            Expr followingExpr = mLastInSequence.getNextSibling();
            // The splice rewrites sibling links directly rather than calling addChild; when
            // nothing follows, followingExpr is null and inSequence ends the list.
            mLastInSequence.setNextSibling(variable);
            variable.setNextSibling(inSequence);
            inSequence.setNextSibling(followingExpr);
        }
        mLastInSequence = inSequence; // last binding added
    }

    // see visitor
    public void accept(
            ExprVisitor visitor)
            throws XPathException
    {
        visitor.visitQuantifiedExpr(this);
    }
}
