// Stand-in for outside code (the JCR SPI runtime's session): only the members that this project calls. A session keeps
// its repository, user, persistence manager and attributes; its nodes and items are views (OracleItemView) over the
// resources that the persistence manager hands back; its workspace runs XPath queries through the persistence
// manager (OracleQueryImpl); import/export and namespace registration refuse.
package oracle.jcr.impl;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.jcr.Credentials;
import javax.jcr.Item;
import javax.jcr.Node;
import javax.jcr.Repository;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.UnsupportedRepositoryOperationException;
import javax.jcr.Workspace;
import org.xml.sax.ContentHandler;

public class OracleSessionImpl implements Session {
    private Repository repository;
    private String userID;
    private Object persistenceManager;
    private boolean live = true;
    private final Map<String, Object> attributes = new LinkedHashMap<String, Object>();
    public OracleSessionImpl() { }
    public OracleSessionImpl(Repository repository, String userID, Object persistenceManager) {
        this.repository = repository;
        this.userID = userID;
        this.persistenceManager = persistenceManager;
    }
    public OracleWorkspaceImpl getOracleWorkspace() { return null; }
    public Object getPersistenceManager() { return persistenceManager; }
    /**
     * Returns null, where a JCR session returns a value factory or throws
     * UnsupportedRepositoryOperationException.
     */
    public javax.jcr.ValueFactory getValueFactory() { return null; }
    public void setAttribute(String name, Object value) { attributes.put(name, value); }
    /**
     * Attributes here come only from setAttribute and login copies none, whereas a JCR session's
     * attributes are those of the credentials it logged in with.
     */
    public Object getAttribute(String name) { return attributes.get(name); }
    public String[] getAttributeNames() { return attributes.keySet().toArray(new String[0]); }
    public Repository getRepository() { return repository; }
    public String getUserID() { return userID; }
    /** The session's workspace: its query manager makes XPath queries that the persistence manager runs. */
    public Workspace getWorkspace() {
        return (Workspace) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Workspace.class },
            (proxy, method, args) -> {
                switch (method.getName()) {
                case "getSession": return this;
                case "getName": return "default";
                case "getQueryManager": return queryManager();
                default: throw unsupported();
                }
            });
    }
    private javax.jcr.query.QueryManager queryManager() {
        return (javax.jcr.query.QueryManager) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] { javax.jcr.query.QueryManager.class }, (proxy, method, args) -> {
                if (method.getName().equals("getSupportedQueryLanguages")) return new String[] { "xpath" };
                if (!method.getName().equals("createQuery")) throw unsupported();
                if (!"xpath".equals(args[1])) throw new javax.jcr.query.InvalidQueryException("Unsupported query language " + args[1]);
                oracle.jcr.impl.query.OracleQueryImpl query = new oracle.jcr.impl.query.OracleQueryImpl(this, (String) args[0], args[1]);
                return java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { javax.jcr.query.Query.class },
                    (q, m, a) -> {
                        switch (m.getName()) {
                        case "getStatement": return query.getStatement();
                        case "getLanguage": return query.getLanguage();
                        case "execute":
                            javax.jcr.NodeIterator nodes = OracleItemView.nodes(this, query.run());
                            return java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                                new Class<?>[] { javax.jcr.query.QueryResult.class }, (r, rm, ra) -> {
                                    if (rm.getName().equals("getNodes")) return nodes;
                                    // This result serves only getNodes, whereas a JCR QueryResult
                                    // also answers getColumnNames and getRows.
                                    throw unsupported();
                                });
                        default: throw unsupported();
                        }
                    });
            });
    }
    public void logout() { live = false; }
    public boolean isLive() { return live; }
    public Session impersonate(Credentials credentials) throws RepositoryException { throw unsupported(); }
    public Node getRootNode() throws RepositoryException { return getItemNode("/"); }
    public Node getNodeByUUID(String uuid) throws RepositoryException {
        return OracleItemView.node(this, ((oracle.jcr.spi.PersistenceManager) persistenceManager).getResourceByUUID(uuid));
    }
    /** The node at an absolute path, or the item below the file at that path ("/a/b.txt/jcr:content/jcr:data"). */
    public Item getItem(String path) throws RepositoryException {
        int content = path.indexOf("/jcr:content");
        return content < 0 ? getItemNode(path) : OracleItemView.child(getItemNode(path.substring(0, content)), path.substring(content + 1));
    }
    private Node getItemNode(String path) throws RepositoryException {
        return OracleItemView.node(this, ((oracle.jcr.spi.PersistenceManager) persistenceManager).getResourceByAbsolutePath(Path.createPath(path, this)));
    }
    /**
     * Throws here, whereas a JCR session answers whether an item exists at the path.
     */
    public boolean itemExists(String path) throws RepositoryException { throw unsupported(); }
    public void move(String src, String dest) throws RepositoryException { throw unsupported(); }
    /**
     * Throws here, whereas JCR save persists the session's pending changes.
     */
    public void save() throws RepositoryException { throw unsupported(); }
    public void refresh(boolean keepChanges) { }
    public boolean hasPendingChanges() { return false; }
    /**
     * Throws UnsupportedRepositoryOperationException here, whereas JCR checkPermission returns
     * quietly when allowed and otherwise throws AccessControlException.
     */
    public void checkPermission(String path, String actions) throws RepositoryException { throw unsupported(); }
    public ContentHandler getImportContentHandler(String path, int behavior) throws RepositoryException { throw unsupported(); }
    public void importXML(String path, InputStream in, int behavior) throws RepositoryException { throw unsupported(); }
    public void exportSystemView(String path, ContentHandler h, boolean skipBinary, boolean noRecurse) throws RepositoryException { throw unsupported(); }
    public void exportSystemView(String path, OutputStream out, boolean skipBinary, boolean noRecurse) throws RepositoryException { throw unsupported(); }
    public void exportDocumentView(String path, ContentHandler h, boolean skipBinary, boolean noRecurse) throws RepositoryException { throw unsupported(); }
    public void exportDocumentView(String path, OutputStream out, boolean skipBinary, boolean noRecurse) throws RepositoryException { throw unsupported(); }
    public void setNamespacePrefix(String prefix, String uri) throws RepositoryException { throw unsupported(); }
    /**
     * Throws here, whereas a JCR session lists its namespace prefixes.
     */
    public String[] getNamespacePrefixes() throws RepositoryException { throw unsupported(); }
    /** The namespace that the persistence manager maps the prefix to. */
    public String getNamespaceURI(String prefix) throws RepositoryException {
        for (Object entry : ((oracle.jcr.spi.PersistenceManager) persistenceManager).getNamespacePrefixesByURI().entrySet()) {
            if (((Map.Entry<?, ?>) entry).getValue().equals(prefix)) return (String) ((Map.Entry<?, ?>) entry).getKey();
        }
        throw new javax.jcr.NamespaceException(prefix);
    }
    /** The prefix that the persistence manager maps the namespace to. */
    public String getNamespacePrefix(String uri) throws RepositoryException {
        Object prefix = ((oracle.jcr.spi.PersistenceManager) persistenceManager).getNamespacePrefixesByURI().get(uri);
        if (prefix == null) throw new javax.jcr.NamespaceException(uri);
        return (String) prefix;
    }
    public void addLockToken(String token) { }
    public String[] getLockTokens() { return new String[0]; }
    public void removeLockToken(String token) { }
    private static UnsupportedRepositoryOperationException unsupported() {
        return new UnsupportedRepositoryOperationException("The JCR runtime's item views are not available");
    }
}
