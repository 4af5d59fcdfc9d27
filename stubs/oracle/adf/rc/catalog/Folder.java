// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.catalog;

import java.util.Iterator;

public class Folder {
    public Folder() { }
    public void add(Object appIntgFolder) { }
    public CatalogElement findElementById(String id) { return null; }
    public Object getId() { return null; }
    public boolean hasChildren() { return false; }
    public void insertAfter(CatalogElement targetElem, CatalogElement removedElem) { }
    public Iterator<CatalogElement> list() { return null; }
    public void remove(CatalogElement resourceDef) { }
}
