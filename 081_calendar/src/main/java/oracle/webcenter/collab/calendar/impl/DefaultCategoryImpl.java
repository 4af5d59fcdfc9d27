/*
 * The category an adapter hands out for a stored category row: name, id and space are set from
 * the row.
 */
package oracle.webcenter.collab.calendar.impl;

public class DefaultCategoryImpl extends oracle.webcenter.collab.calendar.Category {
    public DefaultCategoryImpl() { }

    @Override
    public void setCategoryId(String cid) { super.setCategoryId(cid); }

    @Override
    public void setScopeId(String communityId) { super.setScopeId(communityId); }
}
