/*
 * Models one XPath axis step as an axis code in a field plus a node test held as the first child
 * expression. Every constructor routes the axis through setAxis, which accepts only the listed
 * constants and otherwise logs an incident and throws IllegalArgumentException, so a step never
 * holds an unlisted axis. clone copies only the axis, and Expr.cloneTree then re-adds the node
 * test and any further children. OrderByComparator relies on that first child being a NameTest
 * when it extracts sort property names.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.ShareLogger;
import oracle.vcr.share.query.XPathException;

/**
 * Represents an axis step consisting of an axis, a node test, and zero or more predicates.
 * 
 * <a href="http://www.w3.org/TR/xpath20/#id-steps">XQuery 1.0 and XPath 2.0 Grammar </a> <a
 * href="http://www.w3.org/TR/xpath-datamodel/#id-partial-xdm">XQuery 1.0 and XPath 2.0 Data Model</a>
 * <a href="http://www.w3.org/TR/xpath20/#axes">6.2.1 Axes</a>
 */
public class AxisStep extends Step
{
  /**
   * Class name passed to the logger's incident call when setAxis rejects a value.
   */
  private static final String LOG_CLASS_NAME = AxisStep.class.getName();
  /**
   * The child axis contains the children of the context node.
   */
  public static final int CHILD = 66;
  /**
   * The descendant axis contains the descendants of the context node; a descendant is a child or a
   * child of a child, and so on; thus the descendant axis never contains attribute or namespace
   * nodes
   */
  public static final int DESCENDANT = 67;
  /**
   * The attribute axis contains the attributes of the context node
   */
  public static final int ATTRIBUTE = 55;
  /**
   * The self axis contains just the context node itself.
   */
  public static final int SELF = 68;
  /**
   * The descendant-or-self axis contains the context node and the descendants of the context node.
   */
  public static final int DESCENDANT_OR_SELF = 69;
  /**
   * The following-sibling axis contains all the following siblings of the context node. If the
   * context node is an attribute node or namespace node, the following-sibling axis is empty.
   */
  public static final int FOLLOWING_SIBLING = 70;
  /**
   * The following axis contains all nodes in the same document as the context node that are after
   * the context node in document order, excluding any descendants.
   */
  public static final int FOLLOWING = 71;
  /**
   * The namespace axis contains the namespace nodes of the context node; the axis is empty unless
   * the context node is an element.
   */
  public static final int NAMESPACE = 72;
  /**
   * The parent axis contains the parent of the context node, if there is one.
   */
  public static final int PARENT = 74;
  /**
   * The ancestor axis contains the ancestors of the context node; the ancestors of the context node
   * consist of the parent of context node and the parent's parent and so on ; thus, the ancestor
   * axis will always include the root node, unless the context node is the root node.
   */
  public static final int ANCESTOR = 75;
  /**
   * The ancestor-or-self axis contains the context node and the ancestors of the context node; thus,
   * the ancestor axis will always include the root node.
   */
  public static final int ANSCESTOR_OR_SELF = 78;
  /**
   * The preceding axis contains all nodes in the same document as the context node that are before
   * the context node in document order, excluding any ancestors and excluding attribute nodes and
   * namespace nodes.
   */
  public static final int PRECEDING = 77;
  /**
   * The preceding-sibling axis contains all the preceding siblings of the context node. If the
   * context node is an attribute node or namespace node, the preceding-sibling axis is empty.
   */
  public static final int PRECEDING_SIBLING = 76;
  /**
   * Always one of the axis constants, since setAxis is its only writer and validates first.
   */
  private int mAxis;

  /**
   * Retrieves the Axis type for this step.
   * @return the axis type
   */
  public int getAxis()
  {
    return mAxis;
  }

  /**
   * Set the axis. The axis is specified as an int value and has to be a valid axis.
   * @param axis the axis kind.
   */
  void setAxis(int axis)
  {
    String LOG_METHOD_NAME = "setAxis(int)";
    // The constants are not contiguous, so validity is an explicit case list rather than a range
    // check; a new axis constant must be added here too, or setAxis will reject it.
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
    case ANSCESTOR_OR_SELF:
    case PRECEDING:
    case PRECEDING_SIBLING:
      mAxis = axis;
      return;
    default:
      // The incident is logged before the throw, so an invalid value is recorded even when a
      // caller catches the exception.
      final ShareLogger logger = ShareLogger.getInstance();
      final IllegalArgumentException e = new IllegalArgumentException(logger.getMessage("EXPR_INVALID_ENUM_VALUE"));
      logger.incident(LOG_CLASS_NAME, LOG_METHOD_NAME, "EXPR_INVALID_ENUM_VALUE", e);
      throw e;
    }
  }

  /**
   * Clones the current axis step. The clone with have same axis type but no children.
   * @return the result of the cloning operation
   */
  @Override
  public Object clone()
  {
    // Uses the private axis-only constructor so the copy has no node test; copying children is
    // left to cloneTree.
    return new AxisStep(mAxis);
  }

  /**
   * Starts on the child axis with no node test; code such as OrderByComparator expects one as
   * first child before the step is read.
   */
  AxisStep()
  {
    setAxis(CHILD);
  }

  /**
   * Creates an axis step with the given axis and no node test.
   * @param axis the axis kind of this step
   */
  private AxisStep(int axis)
  {
    setAxis(axis);
  }

  /**
   * Use this constructor to create an axis step with the given type and node test
   * @param axis the axis type
   * @param nodetest the node test to apply on this step
   */
  public AxisStep(int axis, NodeTest nodetest)
  {
    this(axis);
    // setFirstChild replaces the head of the child list, so the node test is always first, and any
    // further children must be appended after it with addChild.
    setFirstChild(nodetest);
  }

  /**
   * Use this constructor to create an axis step on the child axis with the given node test
   * @param nodetest the node test to apply on this step
   */
  public AxisStep(NodeTest nodetest)
  {
    this(CHILD, nodetest);
  }

  /**{@inheritDoc}**/
  @Override
  public void accept(ExprVisitor visitor) throws XPathException
  {
    visitor.visitAxisStep(this);
  }
}
