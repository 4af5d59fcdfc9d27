// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jcr.impl.query;

import oracle.jcr.impl.OracleSessionImpl;
import oracle.stellent.jcr.IdcXpathQuery;

public class OracleQueryImpl {
    public OracleQueryImpl() { }
    public OracleQueryImpl(Object session, String statement, Object language) { }
    public Object getLanguage() { return null; }
    public Object getParsedQuery() { return null; }
    public OracleSessionImpl getSession() { return null; }
    public String getStatement() { return null; }
    public void setParsedQuery(IdcXpathQuery xpathQuery) { }
}
