// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.opscs.rest.policystore.model;

import java.util.List;

public class ResourceTypes {
    public ResourceTypes() { }
    public ResourceTypes totalResults(int totalResults) { return this; }
    public ResourceTypes limit(int limit) { return this; }
    public ResourceTypes count(int count) { return this; }
    public ResourceTypes hasMore(boolean hasMore) { return this; }
    public ResourceTypes offset(int offset) { return this; }
    public ResourceTypes items(List<ResourceType> items) { return this; }
}
