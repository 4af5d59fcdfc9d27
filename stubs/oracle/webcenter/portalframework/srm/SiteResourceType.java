// Stand-in for outside code: only the members that this project calls, with plain bodies; a type keeps its name, service
// and handler classes.
package oracle.webcenter.portalframework.srm;

import oracle.webcenter.framework.service.ServiceObjectActionsType;
import oracle.webcenter.framework.service.ServiceObjectImplementationsType;

public class SiteResourceType {
    private String mName, mServiceID;
    private ServiceObjectImplementationsType mImplementations;
    public SiteResourceType() { }
    public SiteResourceType(String name, String serviceID, ServiceObjectImplementationsType implementations) {
        mName = name; mServiceID = serviceID; mImplementations = implementations;
    }
    public ServiceObjectActionsType getActions() { return null; }
    public String getCollectiveDisplayName() { return null; }
    public String getDisplayName() { return null; }
    public String getName() { return mName; }
    public ServiceObjectImplementationsType getObjectImplementations() { return mImplementations; }
    public String getServiceID() { return mServiceID; }
}
