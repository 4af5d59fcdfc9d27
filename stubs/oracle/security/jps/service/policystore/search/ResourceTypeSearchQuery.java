// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.service.policystore.search;

public class ResourceTypeSearchQuery {
    public ResourceTypeSearchQuery() { }
}
