/*
 * Reads an XML node into a target object. Subclasses read the elements they are named for; a
 * DynamicNodeHandler reads any element by the names of its attributes and children.
 */
package oracle.webcenter.framework.internal.service.xml;

import org.w3c.dom.Node;

public class NodeHandler {
    public NodeHandler() { }

    /** Reads the node into the target; the base reads nothing. */
    public void processNode(Node el, Object target) { }
}
