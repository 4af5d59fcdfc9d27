// Stand-in for outside code: only the members that this project calls, with plain bodies; the session of the JCR runtime is a javax.jcr.Session.
package oracle.jcr.impl;

import javax.jcr.Session;

public abstract class OracleSessionImpl implements Session {
    public OracleSessionImpl() { }
    public OracleWorkspaceImpl getOracleWorkspace() { return null; }
    public Object getPersistenceManager() { return null; }
    public javax.jcr.ValueFactory getValueFactory() { return null; }
    public void setAttribute(String name, Object m_idcClient) { }
}
