// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.spaces.core.interaction;

import oracle.webcenter.portal.api.DiscoveredPortal;

public class DiscoveredPortalFactory {
    public DiscoveredPortalFactory() { }
    public static DiscoveredPortal getDiscoveredPortalByName(Object name) { return null; }
}
