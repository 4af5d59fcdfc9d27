/*
 * A site resource (skin, page style, task flow, ...) as the site-resources manager hands it out and stores it: what is
 * set is read back (the description also under its other spelling, discription); copy fills the given resource, clone makes a copy. Setting the visible flag sets the visible type (one never shown stays so).
 */
package oracle.webcenter.portalframework.genericsiteresources;

import java.util.Date;
import java.util.List;
import oracle.webcenter.framework.service.Scope;

/**
 * Every property is kept in the one map mValues under a string key: setters store whatever Object
 * they get, and getters convert only when read, so a value of the wrong kind is accepted by a
 * setter and shows up only later, as null or as its text.
 */
public class GenericSiteResource implements oracle.webcenter.framework.resource.WebCenterResource {
    /**
     * Setters and getters share these keys, and copy moves all entries at once, so a key renamed
     * in one place must be renamed everywhere.
     */
    private final java.util.Map<String, Object> mValues = new java.util.HashMap<String, Object>();
    /**
     * Absent or null reads as null; anything else goes through String.valueOf, so a stored Integer
     * 5 reads back as "5".
     */
    private String str(String key) { Object v = mValues.get(key); return v == null ? null : String.valueOf(v); }
    /**
     * True only when the value's text is "true" in any case; for example Boolean.TRUE or "TRUE"
     * give true, while "yes", "1" or an absent key give false.
     */
    private boolean bool(String key) { Object v = mValues.get(key); return v != null && Boolean.parseBoolean(String.valueOf(v)); }
    /**
     * A Date comes back as the stored instance and a Calendar through getTime; any other value, a
     * date string included, reads as null.
     */
    private Date date(String key) { Object v = mValues.get(key); return v instanceof Date ? (Date)v : (v instanceof java.util.Calendar ? ((java.util.Calendar)v).getTime() : null); }
    public GenericSiteResource() { }
    /**
     * The new instance is filled by copy, so it shares every stored value object with this one
     * except the attributes list, which copy replaces with a fresh list.
     */
    public GenericSiteResource clone() { GenericSiteResource c = new GenericSiteResource(); copy(c); return c; }
    public void copy(GenericSiteResource resource) {
        // A null target or this very instance is ignored; otherwise putAll overwrites keys found
        // in both maps and keeps keys that only the target has.
        if (resource == null || resource == this) return;
        resource.mValues.putAll(mValues);
        // A new list holding the same attribute objects, so adding to or removing from one
        // resource's list leaves the other's unchanged; getAttributes may also store an empty list
        // here first.
        resource.mValues.put("attributes", new java.util.ArrayList<GenericSiteResourceAttribute>(getAttributes()));
    }
    @SuppressWarnings("unchecked")
    public List<GenericSiteResourceAttribute> getAttributes() {
        Object v = mValues.get("attributes");
        // A missing value, or one that is not a List (for example a string passed to
        // setAttributes), is replaced by an empty list that is stored back, so later adds to the
        // returned list persist.
        if (!(v instanceof List)) { v = new java.util.ArrayList<GenericSiteResourceAttribute>(); mValues.put("attributes", v); }
        return (List<GenericSiteResourceAttribute>)v;
    }
    public java.util.Map<String, GenericSiteResourceAttribute> getAttributesMap() {
        java.util.Map<String, GenericSiteResourceAttribute> map = new java.util.LinkedHashMap<String, GenericSiteResourceAttribute>();
        // LinkedHashMap keeps list order; with two attributes of the same name the later one wins,
        // but the key keeps the first one's position.
        for (GenericSiteResourceAttribute a : getAttributes()) map.put(a.getName(), a);
        return map;
    }
    public String getCategory() { return str("category"); }
    public String getContentDirectory() { return str("contentDirectory"); }
    public String getCreatedBy() { return str("createdBy"); }
    public Date getCreatedDate() { return date("createdDate"); }
    public String getDescription() { return str("description"); }
    public String getDescriptionKey() { return str("descriptionKey"); }
    public String getDiagram() { return str("diagram"); }
    /**
     * Both spellings read the same "description" key, and getDiscriptionKey below returns the raw
     * stored object where getDescriptionKey returns its text.
     */
    public String getDiscription() { return getDescription(); }
    public Object getDiscriptionKey() { return mValues.get("descriptionKey"); }
    public String getDisplayName() { return str("displayName"); }
    public String getDisplayNameKey() { return str("displayNameKey"); }
    public String getExcludeFrom() { return str("excludeFrom"); }
    public String getIconURI() { return str("iconURI"); }
    public String getId() { return str("id"); }
    public String getJspx() { return str("jspx"); }
    public String getLockedBy() { return str("lockedBy"); }
    public Date getLockedDate() { return date("lockedDate"); }
    public String getLogoUrl() { return str("logoUrl"); }
    public String getMetadataFile() { return str("metadataFile"); }
    public String getModifiedBy() { return str("modifiedBy"); }
    public Date getModifiedDate() { return date("modifiedDate"); }
    public String getName() { return str("name"); }
    public String getPageDef() { return str("pageDef"); }
    public String getResourceBundle() { return str("resourceBundle"); }
    public String getResourceId() { return str("resourceId"); }
    /**
     * Only a stored Scope instance is returned; any other value reads as null.
     */
    public Scope getResourceScope() { Object v = mValues.get("resourceScope"); return v instanceof Scope ? (Scope)v : null; }
    public String getResourceType() { return str("resourceType"); }
    public Scope getScope() { return getResourceScope(); }
    public String getServiceId() { // none set: the service of its resource type (the service registry registers the types)
        // A stored service id, or a missing resource type, ends the lookup here; for example no
        // serviceId with resourceType "skin" goes on to search the registered types.
        if (mValues.get("serviceId") != null || getResourceType() == null) return str("serviceId");
        oracle.webcenter.framework.service.ServiceContext.getContext().getServiceRegistry();
        // The first registered type whose name equals the resource type supplies the service id.
        for (oracle.webcenter.portalframework.srm.SiteResourceType type : oracle.webcenter.portalframework.srm.SiteResourcesManagerFactory
                 .getInstance().getSiteResourcesManager().getAllResourceTypes())
            if (getResourceType().equals(type.getName())) return type.getServiceID();
        // No registered type matched the resource type.
        return null;
    }
    public String getVersion() { return str("version"); }
    public Object getVisibleType() { return mValues.get("visibleType"); }
    public boolean isSeeded() { return bool("seeded"); }
    public boolean isUsesCustomSecurity() { return bool("usesCustomSecurity"); }
    public boolean isVisible() { return bool("visible"); }
    /**
     * Any Object is accepted; getAttributes later swaps a non-List value for an empty list.
     */
    public void setAttributes(Object attributes) { mValues.put("attributes", attributes); }
    public void setCategory(Object category) { mValues.put("category", category); }
    public void setContentDirectory(Object contentDir) { mValues.put("contentDirectory", contentDir); }
    public void setCreatedBy(Object createdBy) { mValues.put("createdBy", createdBy); }
    public void setCreatedDate(Object time) { mValues.put("createdDate", time); }
    public void setDescription(Object description) { mValues.put("description", description); }
    public void setDescriptionKey(Object descriptionKey) { mValues.put("descriptionKey", descriptionKey); }
    public void setDiagram(Object diagram) { mValues.put("diagram", diagram); }
    /**
     * Both spellings write the same keys, so a value set under either name reads back under both.
     */
    public void setDiscription(Object discription) { setDescription(discription); }
    public void setDiscriptionKey(Object discriptionKey) { setDescriptionKey(discriptionKey); }
    public void setDisplayName(Object displayName) { mValues.put("displayName", displayName); }
    public void setDisplayNameKey(Object displayNameKey) { mValues.put("displayNameKey", displayNameKey); }
    public void setExcludeFrom(Object excludeFrom) { mValues.put("excludeFrom", excludeFrom); }
    public void setIconURI(Object iconURI) { mValues.put("iconURI", iconURI); }
    public void setId(Object guid) { mValues.put("id", guid); }
    /**
     * The String and Object overloads both write "jspx"; which one runs depends only on the
     * argument's static type.
     */
    public void setJspx(Object jspx) { mValues.put("jspx", jspx); }
    public void setJspx(String jspx) { mValues.put("jspx", jspx); }
    public void setLockedBy(Object lockedBy) { mValues.put("lockedBy", lockedBy); }
    public void setLockedDate(Object time) { mValues.put("lockedDate", time); }
    public void setLogoUrl(Object logoUrl) { mValues.put("logoUrl", logoUrl); }
    public void setMetadataFile(Object metadataFile) { mValues.put("metadataFile", metadataFile); }
    public void setMetadataFile(String metadataFile) { mValues.put("metadataFile", metadataFile); }
    public void setModifiedBy(Object userGuid) { mValues.put("modifiedBy", userGuid); }
    public void setModifiedDate(Object time) { mValues.put("modifiedDate", time); }
    public void setPageDef(Object pageDef) { mValues.put("pageDef", pageDef); }
    public void setPageDef(String pageDef) { mValues.put("pageDef", pageDef); }
    public void setResourceBundle(Object resBundle) { mValues.put("resourceBundle", resBundle); }
    public void setResourceScope(Object scope) { mValues.put("resourceScope", scope); }
    public void setResourceType(Object resourceType) { mValues.put("resourceType", resourceType); }
    public void setSeeded(Object seeded) { mValues.put("seeded", seeded); }
    public void setUsesCustomSecurity(Object usesCustomSecurity) { mValues.put("usesCustomSecurity", usesCustomSecurity); }
    public void setVersion(Object version) { mValues.put("version", version); }
    /**
     * The same argument sets both what isVisible reads through bool and the visible type derived
     * from it.
     */
    public void setVisible(Object booleanFromString) {
        mValues.put("visible", booleanFromString);
        Object type = oracle.webcenter.portalframework.srm.SRMConstants.ResourceVisibility.parseName(booleanFromString);
        // a resource never shown stays so when it is marked not visible
        if (!(getVisibleType() == oracle.webcenter.portalframework.srm.SRMConstants.ResourceVisibility.NEVER
              && type == oracle.webcenter.portalframework.srm.SRMConstants.ResourceVisibility.FALSE)) mValues.put("visibleType", type);
    }
    /**
     * Writes the visible type directly, bypassing the rule in setVisible that keeps NEVER in
     * place.
     */
    public void setVisibleType(Object visibleType) { mValues.put("visibleType", visibleType); }
}
