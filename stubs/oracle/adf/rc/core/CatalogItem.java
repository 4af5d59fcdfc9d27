// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.core;

public class CatalogItem {
    public CatalogItem() { }
    public RepositoryReference getRepositoryReference() { return null; }
    public CatalogReference getCatalogReference() { return null; }
}
