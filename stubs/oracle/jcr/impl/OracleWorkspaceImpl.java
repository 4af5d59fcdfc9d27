// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jcr.impl;

import oracle.jcr.impl.nodetype.RepositoryNodeTypeManager;

public class OracleWorkspaceImpl {
    public OracleWorkspaceImpl() { }
    public RepositoryNodeTypeManager getOracleNodeTypeManager() { return null; }
}
