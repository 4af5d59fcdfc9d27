// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jcr.impl;

public class OracleSessionImpl {
    public OracleSessionImpl() { }
    public Object getOracleWorkspace() { return null; }
    public Object getPersistenceManager() { return null; }
    public Object getValueFactory() { return null; }
    public void setAttribute(String name, Object m_idcClient) { }
}
