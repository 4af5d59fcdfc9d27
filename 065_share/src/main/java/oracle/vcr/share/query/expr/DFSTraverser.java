/*
 * Walks an expression tree depth first, calling accept on each node before its children, after
 * them, or both, according to the order byte given at construction.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

public class DFSTraverser extends ExprTraverser
{
  public static final byte PRE_ORDER = 1;
  public static final byte POST_ORDER = 2;
  public static final byte PRE_AND_POST_ORDER = 3;
  private byte mOrder = POST_ORDER;

  /**
   * Creates a DFS expression Traverser.
   * @param v the visitor that will visit each expression node
   * @param order the order to visit the parent relation to the children (PRE, POST, or both)
   */
  public DFSTraverser(ExprVisitor v, byte order)
  {
    super(v);
    this.mOrder = order;
  }

  private boolean preOrder()
  {
    // Any value other than POST_ORDER enables the pre-order call, and any value other than
    // PRE_ORDER enables the post-order call. So PRE_AND_POST_ORDER accepts every node twice: a
    // node with one leaf child yields node, child, child, node.
    return mOrder != POST_ORDER;
  }

  private boolean postOrder()
  {
    return mOrder != PRE_ORDER;
  }

  /**
   * Traverses the expression tree in DFS order. Each expression is visited before its children,
   * after them, or both, according to the order given at construction.
   **/
  @Override
  public void traverse(Expr e) throws XPathException
  {
    if (preOrder())
      e.accept(visitor);
    Expr child = e.getFirstChild();
    while (child != null)
    {
      // Recursion depth equals the depth of the tree.
      traverse(child);
      child = child.getNextSibling();
    }
    if (postOrder())
      e.accept(visitor);
  }
}
