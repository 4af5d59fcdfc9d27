/*
 * Models one axis step of a parsed path as a tree node: an int axis code plus child expressions,
 * with the node test given as the first child and predicates attached through Step.addPredicate.
 * Every constructor routes through setAxis, so an instance never holds an axis code outside the
 * thirteen constants declared here. Traversal works by double dispatch: accept hands the node to
 * ExprVisitor.visitAxisStep, which reads getAxis and the children.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.ShareLogger;
import oracle.vcr.share.query.XPathException;

/**
 * Represents an axis step in an XPath expression tree.
 * <p>
 * An axis step returns a sequence of nodes, which are reachable from the
 * context node via a specified axis. Such a step consists of a number of
 * components:
 * <ul>
 * <li>An axis attribute, which specifies the tree relationship between the
 * nodes selected by the step and the context node.
 * <li>A node test expression, which specifies the name and/or type of the nodes
 * selected by the step.
 * <li>Zero or more predicates, which further filter the sequence of nodes
 * selected by the step.
 * </ul>
 */
public class AxisStep
        extends Step
{
    /**
     * Class identifier passed to the incident log when setAxis rejects a value.
     */
    private static final String LOG_CLASS_NAME = AxisStep.class.getName();
    /** Constant for "child::" axis. */
    public static final int CHILD = 66;
    /** Constant for "descendant::" axis. */
    public static final int DESCENDANT = 67;
    /** Constant for "attribute::" axis. */
    public static final int ATTRIBUTE = 55;
    /** Constant for "self::" axis. */
    public static final int SELF = 68;
    /** Constant for "descendant-or-self::" axis. */
    public static final int DESCENDANT_OR_SELF = 69;
    /** Constant for "following-sibling::" axis. */
    public static final int FOLLOWING_SIBLING = 70;
    /** Constant for "following::" axis. */
    public static final int FOLLOWING = 71;
    /** Constant for "namespace::" axis. */
    public static final int NAMESPACE = 72;
    /** Constant for "parent::" axis. */
    public static final int PARENT = 74;
    /** Constant for "ancestor::" axis. */
    public static final int ANCESTOR = 75;
    /** Constant for "preceding-sibling::" axis. */
    public static final int PRECEDING_SIBLING = 76;
    /** Constant for "preceding::" axis. */
    public static final int PRECEDING = 77;
    /** Constant for "ancestor-or-self::" axis. */
    public static final int ANSCESTOR_OR_SELF = 78;

    /** Returns the axis for this step. **/
    public int getAxis()
    {
        return mAxis;
    }

    /** Sets the axis for this step. **/
    void setAxis(
            int axis)
    {
        // Used only as the method identifier in the incident record.
        String LOG_METHOD_NAME = "setAxis(int)";
        // Whitelist check: the listed codes fall through to break, anything else reaches default.
        // The codes are not contiguous (ATTRIBUTE is 55, and 73 sits between NAMESPACE and PARENT
        // without being listed), so a range test could not replace this switch; for example
        // setAxis(73) throws.
        switch (axis)
        {
            case CHILD:
            case DESCENDANT:
            case ATTRIBUTE:
            case SELF:
            case DESCENDANT_OR_SELF:
            case FOLLOWING_SIBLING:
            case FOLLOWING:
            case NAMESPACE:
            case PARENT:
            case ANCESTOR:
            case PRECEDING_SIBLING:
            case PRECEDING:
            case ANSCESTOR_OR_SELF:
                break;
            default:
                // On rejection the same exception object gets its text from the
                // EXPR_INVALID_ENUM_VALUE message, is recorded as an incident under that key, and
                // is then thrown, so mAxis keeps its previous value and the log and caller see one
                // stack trace.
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
        // Reached only after the switch accepted the code.
        mAxis = axis;
    }

    /** The axis type. */
    private int mAxis;

    /** Clones this expression. */
    public Object clone()
    {
        // Copies only the axis; this method attaches neither the node test nor any predicate to
        // the new step.
        return new AxisStep(mAxis);
    }

    /** Default constructor; uses the child axis. */
    AxisStep()
    {
        // Package-private, so only code in this package can create a step that has no node test
        // attached at construction.
        setAxis(CHILD);
    }

    /** Constructor for the given axis. */
    private AxisStep(
            int axis)
    {
        setAxis(axis);
    }

    /**
     * Constructor for a step. The node test is the only expected child.
     *
     * @param axis      One of the axis constants of this class.
     * @param nodeTest  The test specification.
     */
    public AxisStep(
            int axis,
            NodeTest nodeTest)
    {
        // The axis is validated first, so an unknown code throws before the node test is stored.
        this(axis);
        setFirstChild(nodeTest);
    }

    /**
     * Constructor for child step. The node test is the only expected child.
     * Equivalent to <code>AxisStep(CHILD, nodeTest)</code>.
     *
     * @param nodeTest The node test specification.
     */
    public AxisStep(
            NodeTest nodeTest)
    {
        this(CHILD, nodeTest);
    }

    // see visitor
    public void accept(
            ExprVisitor visitor)
            throws XPathException
    {
        // Double dispatch: the visitor's AxisStep method receives this node, so per-axis handling
        // lives in the visitor rather than here.
        visitor.visitAxisStep(this);
    }
}
