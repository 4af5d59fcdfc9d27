// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.srm;

import java.util.List;
import java.util.Map;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;

/**
 * All getters give null or false; the two static lookups ignore their arguments.
 */
public class SiteResource {
    public SiteResource() { }
    public Map<String, Boolean> getActionsMap() { return null; }
    public static Map<String, Boolean> getActionsMapForType(String mResourceType, Scope scope) { return null; }
    public String getDisplayName() { return null; }
    public String getId() { return null; }
    public String getLockedBy() { return null; }
    public Object getLockedDate() { return null; }
    public static List<ActivityType> getObjectActions(String mResourceType) { return null; }
    public boolean isSeeded() { return false; }
}
