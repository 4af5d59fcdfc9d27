// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle.options;

import java.util.List;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

public class SiteResourceOptions {
    public SiteResourceOptions() { }
    public boolean getExportOrOverwriteContent() { return false; }
    public PageOptions getPageOptions() { return null; }
    public <T> T getResourceNamesAsString() { return null; }
    public String getResourceNamespaceType() { return null; }
    public String getResourceType() { return null; }
    public List<GenericSiteResource> getResources() { return null; }
    public <T> T getResourcesAsString() { return null; }
    public Scope getScope() { return null; }
    public String getScopeId() { return null; }
    public void setResources(List sourceAssets) { }
    public static class PageOptions {
        public PageOptions() { }
        public String getPageDefPath() { return null; }
        public String getPagePath() { return null; }
    }
}
