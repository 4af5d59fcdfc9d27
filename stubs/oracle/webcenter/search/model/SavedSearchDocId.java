// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.model;

public class SavedSearchDocId {
    public SavedSearchDocId() { }
    public SavedSearchDocId(Object id) { }
    public Object getId() { return null; }
    public boolean isInstance() { return false; }
}
