// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.genericsiteresources;

import java.util.List;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.srm.SRMConstants.SortBy;
import oracle.webcenter.portalframework.srm.SRMConstants.SortOrder;

public class GenericSiteResourceQueryOptions {
    public static Scope ALL_SCOPES;
    public GenericSiteResourceQueryOptions() { }
    public String getCategory() { return null; }
    public String getContentDirectory() { return null; }
    public String getCreatedBy() { return null; }
    public Object getCreatedDate() { return null; }
    public String getDescription() { return null; }
    public String getDescriptionKey() { return null; }
    public String getDiagram() { return null; }
    public String getDisplayName() { return null; }
    public String getDisplayNameKey() { return null; }
    public String getIconURI() { return null; }
    public String getId() { return null; }
    public String getJspx() { return null; }
    public Object getLockedBy() { return null; }
    public Object getLockedDate() { return null; }
    public String getMetadataFile() { return null; }
    public String getModifiedBy() { return null; }
    public Object getModifiedDate() { return null; }
    public String getPageDef() { return null; }
    public Scope getResourceScope() { return null; }
    public String getResourceType() { return null; }
    public SearchTypes getSearchType() { return null; }
    public SortBy getSortBy() { return null; }
    public SortOrder getSortOrder() { return null; }
    public String getVersion() { return null; }
    public List getVisibleType() { return null; }
    public boolean isScopeOnly() { return false; }
    public Boolean isSeeded() { return null; }
    public Boolean isUsesCustomSecurity() { return null; }
    public Object isVisible() { return null; }
    public void setContentDirectory(String mContentDir) { }
    public void setCreatedBy(String mCreatedBy) { }
    public void setDescription(String searchString) { }
    public void setDiagram(String mDiagram) { }
    public void setDisplayName(String resDisplayNameSrc) { }
    public void setExcludeFrom(Object mExcludeFrom) { }
    public void setId(Object id) { }
    public void setJspx(String condition) { }
    public void setLockedBy(String mLockedBy) { }
    public void setMetadataFile(String condition) { }
    public void setModifiedBy(String mModifiedBy) { }
    public void setPageDef(String path) { }
    public void setResourceScope(Object srcScope) { }
    public void setResourceType(String resResourceTypeSrc) { }
    public void setScopeOnly(boolean arg0) { }
    public void setSearchType(Object arg0) { }
    public void setSeeded(Boolean seeded) { }
    public void setVisible(Object arg0) { }
    public void setVisibleType(Object visList) { }
    public static class SearchTypes {
        public static SearchTypes CONTAINS;
        public static Object EQUALS;
        public SearchTypes() { }
    }
}
