// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.navigationframework;

public interface PredicateFilter {
    default boolean accept(Object resource) { return false; }
    default boolean accept(NavigationResource nResource) { return false; }
}
