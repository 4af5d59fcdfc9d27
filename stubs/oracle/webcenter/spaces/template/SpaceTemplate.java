// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.spaces.template;

import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.spaces.BaseSpace;
import oracle.webcenter.spaces.SpaceCreationOptions;
import oracle.webcenter.spaces.SpacesException;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.SpacePreferencesMetadata;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;

/**
 * The constructor passes only the name to BaseSpace, and every other member does nothing. Getters,
 * lookups and both clone overloads return null, and the provisioning, enabling and setter methods
 * discard their arguments, so a display name or description set here is never read back.
 */
public class SpaceTemplate extends BaseSpace {
    public SpaceTemplate(String baseSpaceName) { super(baseSpaceName); }
    public WCSecurityManager getSecurityManager(PolicyStore policyStore) throws WCSecurityException, SpacesException { return null; }
    public WCSecurityManager getSecurityManager() throws WCSecurityException, SpacesException { return null; }
    public SpaceMetadata getMetadata(MDSSession session, boolean readOnly) throws SpacesException { return null; }
    public SpaceMetadata getMetadata() throws SpacesException { return null; }
    public SpacePreferencesMetadata getPreferenceMetadata(MDSSession session, boolean readOnly) throws SpacesException { return null; }
    public SpaceTemplate clone(MDSSession session, String newSpaceName, String newGUID, String description, String displayName, String keywords, boolean closed) throws SpacesException { return null; }
    public SpaceTemplate clone(MDSSession session, SpaceCreationOptions option) throws SpacesException { return null; }
    public String getName(MDSSession session) throws SpacesException { return null; }
    public String getMetadataPath() { return null; }
    public String getMetadataRootDir() { return null; }
    public String getGUID(MDSSession session) throws SpacesException { return null; }
    public void unProvisionService(Service service) throws SpacesException { }
    public void provisionService(Service service) throws SpacesException { }
    public void setDisplayName(String displayName) { }
    public String getDisplayName() { return null; }
    public void setDescription(String description) { }
    public GSMetadata getGSMetadata() throws SpacesException { return null; }
    public String getScopedNameForTemplate() { return null; }
    public List<Service> getProvisionedServices() throws SpacesException { return null; }
    public List<String> getOptionalProvisionedServices() { return null; }
    public Boolean isEnabled(String serviceID) { return null; }
    public void enableService(String serviceID) throws SpacesException { }
}
