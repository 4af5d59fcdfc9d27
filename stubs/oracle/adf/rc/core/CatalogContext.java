// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.core;

import oracle.adf.rc.catalog.Folder;

public class CatalogContext {
    public CatalogContext() { }
    public void close() { }
    public Folder getCatalogFolder() { return null; }
    public void invalidateCache() { }
    public Object lookup(String parentId) { return null; }
}
