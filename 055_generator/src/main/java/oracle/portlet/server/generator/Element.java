/*
 * A node of the generator model: the root, layers, types, interfaces and their methods, and the
 * maps between layers. Each node keeps its children in the order they are added and knows its
 * parent, so any node reaches the Root of its tree.
 */
package oracle.portlet.server.generator;

import java.util.ArrayList;
import java.util.List;

public class Element {
    private Element mParent;
    private final List mChildren = new ArrayList();

    public Element() { }

    /** Appends the child and makes this node its parent. */
    public void add(Element child) {
        child.setParent(this);
        mChildren.add(child);
    }

    /** The children in the order they were added (the live list). */
    public List getChildren() { return mChildren; }

    public Element getParent() { return mParent; }

    /** The Root at the top of this node's tree, or null when the tree has none. */
    public Root getRoot() {
        Element e = this;
        while (e != null && !(e instanceof Root)) {
            e = e.mParent;
        }
        return (Root) e;
    }

    public void setParent(Element parent) { mParent = parent; }

    /** Hands this node and then each node below it, depth first, to the visitor when it is of the class. */
    public void visitAllMatchingClass(ElementVisitor visitor, Class matchingClass) {
        if (matchingClass.isInstance(this)) {
            visitor.process(this);
        }
        for (Object child : new ArrayList(mChildren)) {
            ((Element) child).visitAllMatchingClass(visitor, matchingClass);
        }
    }

    /** The children that are of the class, in order. */
    protected List getChildren(Class childClass) {
        List result = new ArrayList();
        for (Object child : mChildren) {
            if (childClass.isInstance(child)) {
                result.add(child);
            }
        }
        return result;
    }
}
