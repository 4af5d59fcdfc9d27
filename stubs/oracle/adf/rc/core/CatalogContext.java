// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.core;

import javax.naming.directory.DirContext;
import oracle.adf.rc.catalog.Folder;

public interface CatalogContext extends DirContext {
    Folder getCatalogFolder();
    void invalidateCache() throws javax.naming.NamingException;
}
