// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.genericsiteresources;

import java.util.Date;
import java.util.List;
import oracle.webcenter.framework.service.Scope;

public class GenericSiteResource implements oracle.webcenter.framework.resource.WebCenterResource {
    public GenericSiteResource() { }
    public GenericSiteResource clone() { return null; }
    public void copy(GenericSiteResource resource) { }
    public List<GenericSiteResourceAttribute> getAttributes() { return null; }
    public java.util.Map<String, GenericSiteResourceAttribute> getAttributesMap() { return null; }
    public String getCategory() { return null; }
    public String getContentDirectory() { return null; }
    public String getCreatedBy() { return null; }
    public Date getCreatedDate() { return null; }
    public String getDescription() { return null; }
    public String getDescriptionKey() { return null; }
    public String getDiagram() { return null; }
    public String getDiscription() { return null; }
    public Object getDiscriptionKey() { return null; }
    public String getDisplayName() { return null; }
    public String getDisplayNameKey() { return null; }
    public String getExcludeFrom() { return null; }
    public String getIconURI() { return null; }
    public String getId() { return null; }
    public String getJspx() { return null; }
    public String getLockedBy() { return null; }
    public Date getLockedDate() { return null; }
    public String getLogoUrl() { return null; }
    public String getMetadataFile() { return null; }
    public String getModifiedBy() { return null; }
    public Date getModifiedDate() { return null; }
    public String getName() { return null; }
    public String getPageDef() { return null; }
    public String getResourceBundle() { return null; }
    public String getResourceId() { return null; }
    public Scope getResourceScope() { return null; }
    public String getResourceType() { return null; }
    public Scope getScope() { return null; }
    public String getServiceId() { return null; }
    public String getVersion() { return null; }
    public Object getVisibleType() { return null; }
    public boolean isSeeded() { return false; }
    public boolean isUsesCustomSecurity() { return false; }
    public boolean isVisible() { return false; }
    public void setAttributes(Object attributes) { }
    public void setCategory(Object category) { }
    public void setContentDirectory(Object contentDir) { }
    public void setCreatedBy(Object createdBy) { }
    public void setCreatedDate(Object time) { }
    public void setDescription(Object description) { }
    public void setDescriptionKey(Object descriptionKey) { }
    public void setDiagram(Object diagram) { }
    public void setDiscription(Object discription) { }
    public void setDiscriptionKey(Object discriptionKey) { }
    public void setDisplayName(Object displayName) { }
    public void setDisplayNameKey(Object displayNameKey) { }
    public void setExcludeFrom(Object excludeFrom) { }
    public void setIconURI(Object iconURI) { }
    public void setId(Object guid) { }
    public void setJspx(Object jspx) { }
    public void setLockedBy(Object lockedBy) { }
    public void setLockedDate(Object time) { }
    public void setLogoUrl(Object logoUrl) { }
    public void setMetadataFile(Object metadataFile) { }
    public void setModifiedBy(Object userGuid) { }
    public void setModifiedDate(Object time) { }
    public void setPageDef(Object pageDef) { }
    public void setResourceBundle(Object resBundle) { }
    public void setResourceScope(Object scope) { }
    public void setResourceType(Object resourceType) { }
    public void setSeeded(Object seeded) { }
    public void setUsesCustomSecurity(Object usesCustomSecurity) { }
    public void setVersion(Object version) { }
    public void setVisible(Object booleanFromString) { }
    public void setVisibleType(Object visibleType) { }
}
