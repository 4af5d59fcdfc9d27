// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.core;

public interface CatalogItem {
    default RepositoryReference getRepositoryReference() throws javax.naming.NamingException { return null; }
    default CatalogReference getCatalogReference() { return null; }
}
