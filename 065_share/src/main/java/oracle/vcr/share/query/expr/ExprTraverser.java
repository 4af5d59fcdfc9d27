/*
 * Abstract base that pairs a visitor with a traversal strategy. Subclasses such as DFSTraverser
 * decide the order in which nodes are reached and call accept on each node with the stored
 * visitor.
 */
package oracle.vcr.share.query.expr;

import oracle.vcr.share.query.XPathException;

/**
 * An <code>ExprTraverser</code> is applied on an expression to add a particular behavior to the
 * tree. The traverser is initialized with a visitor: this visitor will execute the behavior during
 * the traversal. In an implementation of this class the protected field <code>visitor</code>
 * must be set with the visitor in one of the constructors.
 */
public abstract class ExprTraverser {
    /**
     * The visitor to apply during the traverser.
     */
    protected ExprVisitor visitor;

    /**
     * Creates an abstract <code>ExprTraverser</code> that sets the field <code>visitor</code> to
     * the given visitor.
     * @param v the visitor during this specific traversing.
     */
    public ExprTraverser(ExprVisitor v) {
        // Stored as given; a null visitor is not rejected here.
        visitor = v;
    }

    /**
     * Traverses from the node <code>e</code> all children of the abstract syntax of an expression
     * and applies the visitor behavior to each node.
     * @param e the node to traverse
     * @throws XPathException
     **/
    public abstract void traverse(Expr e) throws XPathException;
}
