// Stand-in for outside code: only the members that this project calls; one page entry of a pages document, a plain bean.
package oracle.webcenter.page.internal.model.jaxb;

public class JAXBPageDef {
    public JAXBPageDef() { }
    private String contentMRef, id; private Object title; private boolean hasSubPages, hidden, hiddenSet, overridePolicy, shared;
    public String getContentMRef() { return contentMRef; }
    public String getId() { return id; }
    public String getTitle() { return title == null ? null : String.valueOf(title); }
    public boolean isHasSubPages() { return hasSubPages; }
    public boolean isHidden() { return hidden; }
    public boolean isHiddenSet() { return hiddenSet; }
    public boolean isOverridePolicy() { return overridePolicy; }
    public boolean isShared() { return shared; }
    public void setContentMRef(String mRef) { contentMRef = mRef; }
    public void setHasSubPages(boolean hasSubPages) { this.hasSubPages = hasSubPages; }
    public void setHidden(Boolean hidden) { this.hidden = Boolean.TRUE.equals(hidden); }
    public void setHiddenSet(boolean arg0) { hiddenSet = arg0; }
    public void setId(String id) { this.id = id; }
    public void setOverridePolicy(boolean overridePolicy) { this.overridePolicy = overridePolicy; }
    public void setShared(Boolean shared) { this.shared = Boolean.TRUE.equals(shared); }
    public void setTitle(Object title) { this.title = title; }
}
