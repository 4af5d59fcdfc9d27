/*
 * Finds a discovered portal by its name: the portal of that name in the portal object repository,
 * as a discovered portal; null when there is none (or no portal beans run).
 */
package oracle.webcenter.spaces.core.interaction;

import oracle.webcenter.portal.api.DiscoveredPortal;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.impl.DiscoveredPortalImpl;
import oracle.webcenter.portal.utils.BeanLookup;

public class DiscoveredPortalFactory {
    public DiscoveredPortalFactory() { }

    public static DiscoveredPortal getDiscoveredPortalByName(Object name) {
        if (name == null) {
            return null;
        }
        PortalObjectRepository repository = BeanLookup.lookup(PortalObjectRepository.class);
        PortalInstance portal = repository == null ? null : repository.findByName((Portal) null, "portal", name.toString());
        if (portal == null) {
            return null;
        }
        DiscoveredPortalImpl discovered = new DiscoveredPortalImpl();
        discovered.attach(portal.getId());
        return discovered;
    }
}
