/*
 * The options of a site-resource query: the values a found resource must have (what is set is read
 * back), and how the list is sorted (by display name, ascending, unless set otherwise).
 */
package oracle.webcenter.portalframework.genericsiteresources;

import java.util.List;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.srm.SRMConstants.SortBy;
import oracle.webcenter.portalframework.srm.SRMConstants.SortOrder;

/**
 * Each option lives in mValues under a string key; an unset option reads as null, except sort by,
 * sort order, visible type and scope-only, which fall back to defaults.
 */
public class GenericSiteResourceQueryOptions {
    public static Scope ALL_SCOPES = new Scope("o_w_spaces_allScopes", "o_w_spaces_allScopes"); // the marker of a search over every scope
    private final java.util.Map<String, Object> mValues = new java.util.HashMap<String, Object>();
    /**
     * Absent reads as null; any other value is turned into text with String.valueOf.
     */
    private String str(String key) { Object v = mValues.get(key); return v == null ? null : String.valueOf(v); }
    public GenericSiteResourceQueryOptions() { }
    public String getCategory() { return str("category"); }
    public String getContentDirectory() { return str("contentDirectory"); }
    public String getCreatedBy() { return str("createdBy"); }
    /**
     * The date and locked-by options are returned as stored, with no conversion.
     */
    public Object getCreatedDate() { return mValues.get("createdDate"); }
    public String getDescription() { return str("description"); }
    public String getDescriptionKey() { return str("descriptionKey"); }
    public String getDiagram() { return str("diagram"); }
    public String getDisplayName() { return str("displayName"); }
    public String getDisplayNameKey() { return str("displayNameKey"); }
    public String getIconURI() { return str("iconURI"); }
    public String getId() { return str("id"); }
    public String getJspx() { return str("jspx"); }
    public Object getLockedBy() { return mValues.get("lockedBy"); }
    public Object getLockedDate() { return mValues.get("lockedDate"); }
    public String getMetadataFile() { return str("metadataFile"); }
    public String getModifiedBy() { return str("modifiedBy"); }
    public Object getModifiedDate() { return mValues.get("modifiedDate"); }
    public String getPageDef() { return str("pageDef"); }
    /**
     * Only a stored Scope instance is returned; any other value reads as null.
     */
    public Scope getResourceScope() { Object v = mValues.get("resourceScope"); return v instanceof Scope ? (Scope)v : null; }
    public String getResourceType() { return str("resourceType"); }
    /**
     * Unset reads as null; a value that is not a SearchTypes, accepted by setSearchType, fails
     * with ClassCastException here.
     */
    public SearchTypes getSearchType() { return (SearchTypes)mValues.get("searchType"); }
    /**
     * Unset falls back to DISPLAYNAME; a stored value of another type fails the cast.
     */
    public SortBy getSortBy() { Object v = mValues.get("sortBy"); return v != null ? (SortBy)v : SortBy.DISPLAYNAME; }
    /**
     * Unset falls back to ASC, so an empty options object sorts by display name in ascending
     * order.
     */
    public SortOrder getSortOrder() { Object v = mValues.get("sortOrder"); return v != null ? (SortOrder)v : SortOrder.ASC; }
    public String getVersion() { return str("version"); }
    /**
     * The default list is new on each call and never stored, so adding to it leaves the options
     * unchanged.
     */
    public List getVisibleType() { Object v = mValues.get("visibleType"); return v != null ? (List)v : new java.util.ArrayList(); } // none set: no visibility filter
    /**
     * True only for a stored Boolean.TRUE; setScopeOnly autoboxes its argument, so
     * setScopeOnly(true) qualifies and an unset option reads false.
     */
    public boolean isScopeOnly() { return Boolean.TRUE.equals(mValues.get("scopeOnly")); }
    /**
     * Null when never set, so a caller unboxing the result must check for null first.
     */
    public Boolean isSeeded() { return (Boolean)mValues.get("seeded"); }
    public Boolean isUsesCustomSecurity() { return (Boolean)mValues.get("usesCustomSecurity"); }
    /**
     * Returned exactly as passed to setVisible, with no conversion to boolean.
     */
    public Object isVisible() { return mValues.get("visible"); }
    public void setContentDirectory(String mContentDir) { mValues.put("contentDirectory", mContentDir); }
    public void setCreatedBy(String mCreatedBy) { mValues.put("createdBy", mCreatedBy); }
    public void setDescription(String searchString) { mValues.put("description", searchString); }
    public void setDiagram(String mDiagram) { mValues.put("diagram", mDiagram); }
    public void setDisplayName(String resDisplayNameSrc) { mValues.put("displayName", resDisplayNameSrc); }
    public void setExcludeFrom(Object mExcludeFrom) { mValues.put("excludeFrom", mExcludeFrom); }
    public void setId(Object id) { mValues.put("id", id); }
    public void setJspx(String condition) { mValues.put("jspx", condition); }
    public void setLockedBy(String mLockedBy) { mValues.put("lockedBy", mLockedBy); }
    public void setMetadataFile(String condition) { mValues.put("metadataFile", condition); }
    public void setModifiedBy(String mModifiedBy) { mValues.put("modifiedBy", mModifiedBy); }
    public void setPageDef(String path) { mValues.put("pageDef", path); }
    public void setResourceScope(Object srcScope) { mValues.put("resourceScope", srcScope); }
    public void setResourceType(String resResourceTypeSrc) { mValues.put("resourceType", resResourceTypeSrc); }
    public void setScopeOnly(boolean arg0) { mValues.put("scopeOnly", arg0); }
    public void setSearchType(Object arg0) { mValues.put("searchType", arg0); }
    public void setSortBy(SortBy sortBy) { mValues.put("sortBy", sortBy); }
    public void setSortOrder(SortOrder sortOrder) { mValues.put("sortOrder", sortOrder); }
    public void setSeeded(Boolean seeded) { mValues.put("seeded", seeded); }
    public void setVisible(Object arg0) { mValues.put("visible", arg0); }
    public void setVisibleType(Object visList) { mValues.put("visibleType", visList); }
    /**
     * Has no equals, so search types compare by identity and only the shared constants match each
     * other.
     */
    public static class SearchTypes {
        public static SearchTypes CONTAINS = new SearchTypes();
        /**
         * Declared as Object yet holding a SearchTypes, so it passes through setSearchType and
         * comes back from getSearchType without a cast failure.
         */
        public static Object EQUALS = new SearchTypes();
        public SearchTypes() { }
    }
}
