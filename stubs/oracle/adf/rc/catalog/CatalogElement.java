// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.rc.catalog;

public class CatalogElement {
    public CatalogElement() { }
    public String getId() { return null; }
    public ElementAttributes getLocalAttributes() { return null; }
    public ElementParameters getLocalParameters() { return null; }
    public Model getModel() { return null; }
    public Folder getParentFolder() { return null; }
    public boolean isMutable() { return false; }
}
