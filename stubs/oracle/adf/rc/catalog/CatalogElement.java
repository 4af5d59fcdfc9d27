// Stand-in for outside code: only the members that this project calls.
package oracle.adf.rc.catalog;

public interface CatalogElement {
    String getId();
    ElementAttributes getLocalAttributes();
    ElementParameters getLocalParameters();
    Model getModel();
    Folder getParentFolder();
    boolean isMutable();
}
