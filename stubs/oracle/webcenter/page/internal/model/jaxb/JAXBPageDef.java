// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.page.internal.model.jaxb;

public class JAXBPageDef {
    public JAXBPageDef() { }
    public String getContentMRef() { return null; }
    public String getId() { return null; }
    public String getTitle() { return null; }
    public boolean isHasSubPages() { return false; }
    public boolean isHidden() { return false; }
    public boolean isHiddenSet() { return false; }
    public boolean isOverridePolicy() { return false; }
    public boolean isShared() { return false; }
    public void setContentMRef(String mRef) { }
    public void setHasSubPages(boolean hasSubPages) { }
    public void setHidden(Boolean hidden) { }
    public void setHiddenSet(boolean arg0) { }
    public void setId(String id) { }
    public void setOverridePolicy(boolean overridePolicy) { }
    public void setShared(Boolean shared) { }
    public void setTitle(Object title) { }
}
