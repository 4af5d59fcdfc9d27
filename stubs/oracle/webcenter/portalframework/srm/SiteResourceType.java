// Stand-in for outside code: only the members that this project calls, with plain bodies; a type keeps its name, labels,
// service and handler classes.
package oracle.webcenter.portalframework.srm;

import oracle.webcenter.framework.service.ServiceObjectActionsType;
import oracle.webcenter.framework.service.ServiceObjectImplementationsType;

/**
 * Keeps what its constructors are given; the three-argument constructor leaves both display names
 * null, and getActions always gives null.
 */
public class SiteResourceType {
    private String mName, mServiceID, mDisplayName, mCollectiveDisplayName;
    private ServiceObjectImplementationsType mImplementations;
    public SiteResourceType() { }
    public SiteResourceType(String name, String serviceID, ServiceObjectImplementationsType implementations) {
        mName = name; mServiceID = serviceID; mImplementations = implementations;
    }
    public SiteResourceType(String name, String displayName, String collectiveDisplayName, String serviceID,
                            ServiceObjectImplementationsType implementations) {
        this(name, serviceID, implementations);
        mDisplayName = displayName; mCollectiveDisplayName = collectiveDisplayName;
    }
    public ServiceObjectActionsType getActions() { return null; }
    public String getCollectiveDisplayName() { return mCollectiveDisplayName; }
    public String getDisplayName() { return mDisplayName; }
    public String getName() { return mName; }
    public ServiceObjectImplementationsType getObjectImplementations() { return mImplementations; }
    public String getServiceID() { return mServiceID; }
}
