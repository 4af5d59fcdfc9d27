// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.internal.service.xml;

import org.w3c.dom.Node;

public class NodeHandler {
    public NodeHandler() { }
    public void processNode(Node el, Object defaultService) { }
}
