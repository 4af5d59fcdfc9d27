// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.internal.adapter.ses.jaxb;

import java.util.List;

public class NodeSet {
    public NodeSet() { }
    public List<Node> getNode() { return null; }
}
