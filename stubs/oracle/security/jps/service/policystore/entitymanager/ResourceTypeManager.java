// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service.policystore.entitymanager;

import java.util.List;
import oracle.security.jps.service.policystore.info.resource.ResourceTypeEntry;
import oracle.security.jps.service.policystore.search.ResourceTypeSearchQuery;

public class ResourceTypeManager {
    public ResourceTypeManager() { }
    /**
     * Keeps nothing in this stub, unlike OPSS, which stores the type, so later lookups give null.
     */
    public void createResourceType(ResourceTypeEntry entry) { }
    public void deleteResourceType(String name, boolean cascade) { }
    public ResourceTypeEntry getResourceType(Object name) { return null; }
    public List<ResourceTypeEntry> getResourceTypes(ResourceTypeSearchQuery query) { return null; }
    public void modifyResourceType(ResourceTypeEntry entry) { }
}
