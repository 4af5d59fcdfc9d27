// Stand-in for outside code: only the members that this project calls; it keeps the resource types the host registers
// from its services' definitions (none until then), and LOGGER is a logger that drops its messages.
package oracle.webcenter.portalframework.srm;

import java.io.Serializable;
import java.util.List;

public class SiteResourcesManager {
    public static SiteResourcesManager LOGGER = new SiteResourcesManager();
    public SiteResourcesManager() { }
    public void entering(String arg0, String arg1) { }
    public void entering(String arg0, String arg1, Object[] arg2) { }
    public void exiting(String arg0, String arg1) { }
    public void fine(Serializable e) { }
    public void fine(String arg0, String arg1, String arg2) { }
    public void finer(Exception ex) { }
    private final java.util.Map<String, SiteResourceType> mTypes = new java.util.concurrent.ConcurrentHashMap<String, SiteResourceType>();
    public void addResourceType(SiteResourceType type) { mTypes.put(type.getName(), type); }
    public void removeResourceType(String name) { mTypes.remove(name); }
    public List<SiteResourceType> getAllResourceTypes() { return new java.util.ArrayList<SiteResourceType>(mTypes.values()); }
    // a type that is not registered is refused
    public SiteResourceType getResourceType(String mResourceType) {
        SiteResourceType type = mResourceType == null ? null : mTypes.get(mResourceType);
        if (type == null) throw new SRMException("UNKNOWN_RESOURCE_TYPE", new Object[] { mResourceType }, null);
        return type;
    }
    public List<SiteResource> getResources(ResourceQueryOptions options) { return null; }
    public void info(String arg0, String arg1, String arg2) { }
    public boolean isFine() { return false; }
    public boolean isFiner() { return false; }
    public void logp(Object arg0, String arg1, String arg2, String arg3, Object[] arg4, Exception e) { }
    public void severe(Exception e) { }
    public void warning(Serializable e) { }
    public void warning(String arg0, String arg1, String wrnStr) { }
}
