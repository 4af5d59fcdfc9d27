/*
 * Base of the XPath syntax tree, which stores the tree as first-child and next-sibling links so
 * that every node's children form a singly linked list. addChild appends by walking that list, and
 * getLastChild and getNumberOfChildren walk it too. cloneTree copies a subtree by combining each
 * subclass's childless clone with recursive copies of the children. accept dispatches each node to
 * its own visitor method, and traversers such as DFSTraverser follow the child links to reach
 * every node.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * The parent class of all XPath expression classes. <code>Expr</code> declare the child relation
 * between XPath expressions.
 */
public abstract class Expr implements Cloneable {

    // The children of an expression form a single linked list: the first child field points to
    // the head, and each child points to the next one through its next sibling field.
    private Expr mFirstChild;
    /**
     * A node has a single sibling link, so it can belong to only one child list at a time.
     */
    private Expr mNextSibling;

    /**
     * Get the first child of this expression.
     * @return this expression first child
     */
    public final Expr getFirstChild() {
        return mFirstChild;
    }

    /**
     * Set the first child of this expression.
     * @param child the first child of this expression
     */
    public final void setFirstChild(Expr child) {
        // Replaces the head of the child list; the old children are dropped unless the new child's
        // own sibling chain already links them.
        mFirstChild = child;
    }

    /**
     * Gets this expression last child. Returns null if this expression has no child.
     * @return this expresions last child
     */
    public final Expr getLastChild() {
        Expr c = mFirstChild;
        while (c != null && c.getNextSibling() != null) {
            c = c.getNextSibling();
        }
        return c;
    }

    /**
     * Check if there is an other expression sharing the same parent using the sibling relation.
     * @return true iff there is an expression sharing the same parent like this expression, and this
     *         expression can get accessed using <code>getNextSibling()</code>.
     */
    public final boolean hasNextSibling() {
        return mNextSibling != null;
    }

    /**
     * Retrieves the next sibling expression if there is one. If there is no next sibling
     * <code>null</code> is returned.
     * @return the next sibling, or <code>null</code> if there is not one.
     */
    public final Expr getNextSibling() {
        return mNextSibling;
    }

    /**
     * Set the next sibling.
     * @param n the next sibling of this expression
     */
    public final void setNextSibling(Expr n) {
        mNextSibling = n;
    }

    /**
     * Add a child to this expression. The first child of this expression is set to the given child
     * if the first child is null (e.g. no child). In the other case the given child is stored as the
     * next sibling of the last child.
     * @param child the child to be added to this expression.
     */
    public final void addChild(Expr child) {
        if (mFirstChild == null) {
            mFirstChild = child;
        }
        else {
            Expr e = mFirstChild;
            // A linear walk to the tail, so adding n children one at a time costs on the order of
            // n squared steps.
            while (e.mNextSibling != null) {
                e = e.mNextSibling;
            }
            // The added child keeps its own sibling link, so any chain already hanging from it is
            // appended as well; a node must be unlinked before it is added under a second parent.
            e.mNextSibling = child;
        }
    }

    /**
     * Returns the number of direct children of this expression.
     * @return the number of children of this Expression
     */
    public final int getNumberOfChildren() {
        int i = 0;
        Expr c = mFirstChild;
        while (c != null) {
            i++;
            c = c.mNextSibling;
        }
        return i;
    }

    /**
     * Accept the given visitor. This method should be the only implemented method like this: public
     * void accept(ExprVisitor visitor) { visitor.visitXXX(this); } Each implementation calls the
     * method of the concrete expressions like visitor.visitNameTest(NameTest name test).
     * @param visitor the visitor to apply on this class
     * @throws XPathException
     */
    public abstract void accept(ExprVisitor visitor) throws XPathException;

    /**
     * Returns a copy of this expression without its children. The first child and next sibling
     * are not copied; <code>cloneTree()</code> adds the cloned children.
     **/
    @Override
    public abstract Object clone();

    /**
     * Clones this expression tree.
     * <ul>
     * <li>Clone the current object with using the abstract clone method;
     * <li>Add each child clone with its children, and so on to the cloned expression.
     * </ul>
     * @return the clone of this expression
     **/
    public final Expr cloneTree() {
        // Relies on clone returning a node with no children; if a subclass clone set a first
        // child, the copied children would be appended after it.
        Expr clone = (Expr)clone();
        Expr child = getFirstChild();
        while (child != null) {
            // Each copied subtree is appended in the original order; recursion depth follows the
            // depth of the tree.
            clone.addChild(child.cloneTree());
            child = child.getNextSibling();
        }
        return clone;
    }
}
