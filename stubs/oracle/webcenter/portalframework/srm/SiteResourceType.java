// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portalframework.srm;

import oracle.webcenter.framework.service.ServiceObjectActionsType;
import oracle.webcenter.framework.service.ServiceObjectImplementationsType;

public class SiteResourceType {
    public SiteResourceType() { }
    public ServiceObjectActionsType getActions() { return null; }
    public String getCollectiveDisplayName() { return null; }
    public String getDisplayName() { return null; }
    public String getName() { return null; }
    public ServiceObjectImplementationsType getObjectImplementations() { return null; }
    public String getServiceID() { return null; }
}
