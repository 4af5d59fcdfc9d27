// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.core;

import oracle.adf.rc.catalog.Folder;
import oracle.adf.rc.catalog.Model;
import oracle.mds.core.MOReference;

public class CatalogManager {
    public CatalogManager() { }
    public void copy(MOReference srcRef, MOReference newRef) { }
    public void create(MOReference newRef) { }
    public void delete(MOReference moRef) { }
    public Folder edit(String arg0, String metadataFilePath) { return null; }
    public Model edit(MOReference newRef) { return null; }
}
