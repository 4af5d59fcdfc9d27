// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jcr.impl.nodetype;

import javax.jcr.nodetype.NoSuchNodeTypeException;

public class RepositoryNodeTypeManager {
    public RepositoryNodeTypeManager() { }
    public OracleNodeType getNodeType(Object qname) throws NoSuchNodeTypeException { throw new NoSuchNodeTypeException(String.valueOf(qname)); }
    public void registerNodeType(NodeTypeData arg0) { }
}
