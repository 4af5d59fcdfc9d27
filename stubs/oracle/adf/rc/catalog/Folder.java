// Stand-in for outside code: only the members that this project calls.
package oracle.adf.rc.catalog;

import java.util.Iterator;

public interface Folder extends CatalogElement {
    void add(Object appIntgFolder);
    CatalogElement findElementById(String id);
    boolean hasChildren();
    void insertAfter(CatalogElement targetElem, CatalogElement removedElem);
    Iterator<CatalogElement> list();
    CatalogElement remove(CatalogElement resourceDef);
}
