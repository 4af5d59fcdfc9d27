// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.catalog;

import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import oracle.adf.rc.core.CatalogContext;
import oracle.adf.rc.core.RCSession;
import oracle.mds.core.MOReference;

public class Navigation implements Model {
    public Navigation() { }
    public boolean getCacheDestroyed() { return false; }
    public CatalogContext getInitialContext(RCSession rCSession, Hashtable arg1) { return null; }
    public ElementParameters getLocalParameters() { return null; }
    public MOReference getMOReference() { return null; }
    public void refresh() { }
    public String getId() { return null; }
    public ElementAttributes getLocalAttributes() { return null; }
    public Model getModel() { return this; }
    public Folder getParentFolder() { return null; }
    public boolean isMutable() { return false; }
    public void add(Object element) { }
    public CatalogElement findElementById(String id) { return null; }
    public boolean hasChildren() { return false; }
    public void insertAfter(CatalogElement targetElem, CatalogElement removedElem) { }
    public Iterator<CatalogElement> list() { return Collections.<CatalogElement>emptyIterator(); }
    public CatalogElement remove(CatalogElement resourceDef) { return null; }
    public UrlElement addUrl(String generatedId, String title, String url, String factoryClass) { return null; }
}
