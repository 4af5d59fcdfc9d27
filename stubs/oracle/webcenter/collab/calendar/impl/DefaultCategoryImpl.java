// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.calendar.impl;

public class DefaultCategoryImpl extends oracle.webcenter.collab.calendar.Category {
    public DefaultCategoryImpl() { }
    public void setCategory(String categoryName) { }
    public void setCategoryId(String cid) { }
    public void setScopeId(String communityId) { }
}
