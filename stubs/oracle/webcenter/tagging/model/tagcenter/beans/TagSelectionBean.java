// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.tagging.model.tagcenter.beans;

public class TagSelectionBean {
    public TagSelectionBean() { }
    public void clearPrimaryTag() { }
    public String getFilterString() { return null; }
    public String getSelectedTag() { return null; }
    public String getSelectedUserId() { return null; }
    public void setFilterString(String filterWord) { }
    public void setSelectedTag(String initiallySelectedTagName) { }
    public void setSelectedUserId(Object element) { }
}
