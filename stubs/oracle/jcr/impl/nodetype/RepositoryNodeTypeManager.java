// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jcr.impl.nodetype;

public class RepositoryNodeTypeManager {
    public RepositoryNodeTypeManager() { }
    public void registerNodeType(NodeTypeData arg0) { }
}
