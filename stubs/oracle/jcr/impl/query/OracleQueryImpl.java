// Stand-in for outside code (the JCR SPI runtime's query): only the members that this project calls. A query keeps
// its session, statement and language, and the parsed form its persistence manager attaches (parseQuery); run
// (the JCR query's execute) parses and executes it with that manager and answers the resources found.
package oracle.jcr.impl.query;

import java.util.ArrayList;
import java.util.List;
import javax.jcr.RepositoryException;
import oracle.jcr.impl.OracleSessionImpl;
import oracle.jcr.spi.PersistenceManager;
import oracle.jcr.spi.Resource;
import oracle.jcr.spi.ResourceNodePath;
import oracle.jcr.spi.ResourceNodePathIterator;
import oracle.stellent.jcr.IdcXpathQuery;

public class OracleQueryImpl {
    private OracleSessionImpl session;
    private String statement;
    private Object language;
    private Object parsedQuery;
    public OracleQueryImpl() { }
    public OracleQueryImpl(Object session, String statement, Object language) {
        this.session = (OracleSessionImpl) session;
        this.statement = statement;
        this.language = language;
    }
    public Object getLanguage() { return language; }
    public Object getParsedQuery() { return parsedQuery; }
    public OracleSessionImpl getSession() { return session; }
    public String getStatement() { return statement; }
    public void setParsedQuery(IdcXpathQuery xpathQuery) { this.parsedQuery = xpathQuery; }

    /** Parses and executes this query with the session's persistence manager: the resources it finds. */
    public List<Resource> run() throws RepositoryException {
        PersistenceManager manager = (PersistenceManager) session.getPersistenceManager();
        manager.parseQuery(this);
        List<Resource> resources = new ArrayList<Resource>();
        for (ResourceNodePathIterator it = manager.executeQuery(this); it.hasNext(); ) {
            resources.add(((ResourceNodePath) it.next()).getResource());
        }
        return resources;
    }
}
