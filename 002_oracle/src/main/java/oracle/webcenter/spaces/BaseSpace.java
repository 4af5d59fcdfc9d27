package oracle.webcenter.spaces;

import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

/**
 * What a group space and a space template have in common: a name, a space document in the
 * metadata store, the services provisioned in it and a security manager.
 */
public abstract class BaseSpace {

    /**
     * The name the space or template was looked up or created with.
     */
    protected String baseSpaceName;

    protected BaseSpace(String name) {
        this.baseSpaceName = name;
    }

    public abstract String getName(MDSSession session) throws SpacesException;
    public abstract SpaceMetadata getMetadata(MDSSession session, boolean readOnly) throws SpacesException;
    public abstract String getMetadataRootDir();
    public abstract List<Service> getProvisionedServices() throws SpacesException;
    public abstract WCSecurityManager getSecurityManager() throws SpacesException, WCSecurityException;
    public abstract Boolean isEnabled(String serviceID);
}
