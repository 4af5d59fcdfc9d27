/*
 * Abstract group space that adds to BaseSpace the space-level operations: its GUID, service
 * configuration and provisioning, cloning, custom attributes, tags, welcome messages, descriptive
 * fields, its parent and children, and listeners. Only three methods have bodies here. Both
 * session-taking getSecurityManager overloads ignore the session and delegate to the abstract
 * overloads, so subclasses supply security by implementing those. getScopeMOPath builds a
 * metadata-store path from any space name passed in, not only this space's own.
 */
package oracle.webcenter.spaces;

import java.util.List;

import oracle.mds.core.MDSSession;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.webcenter.community.internal.model.GroupSpaceParameter;
import oracle.webcenter.framework.service.NamespacePolicy;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.spaces.beans.SpaceMetadata;
import oracle.webcenter.spaces.beans.SpacePreferencesMetadata;
import oracle.webcenter.spaces.metadata.GSMetadata;
import oracle.webcenter.webcenterapp.WebCenterException;
import oracle.webcenter.webcenterapp.languagesupport.beans.WCLanguagesMetadata;
import oracle.webcenter.webcenterapp.security.WCSecurityException;
import oracle.webcenter.webcenterapp.security.WCSecurityManager;
import oracle.webcenter.webcenterapp.serviceusages.beans.ServiceConfig;

/**
 * A group space (portal) of the application, known by its name. Instances come from the
 * SpacesManager: SpaceImpl reads and writes the space metadata in the local metadata store,
 * RemoteSpaceImpl reaches a space of another server through the group space web service.
 */
public abstract class Space extends BaseSpace {

    /**
     * BaseSpace keeps the name in baseSpaceName; it is not checked here, so a null name is stored
     * as given.
     */
    protected Space(String name) {
        super(name);
    }

    /**
     * Path of the scope document of the named space in the metadata store.
     */
    protected String getScopeMOPath(String spaceName) {
        // The namespace, the space name as the path segment, the file name scope.xml and the FILE
        // type are combined by NamespacePolicy; the name comes from the parameter, so callers can
        // get the path of another space, such as a rename target.
        return NamespacePolicy.constructMOName("oracle.webcenter.framework.scope", spaceName, "scope.xml",
                                               NamespacePolicy.MOType.FILE);
    }

    /**
     * Security manager of this space for the given session; the session adds nothing to the
     * current context, so this is the security manager of the space.
     */
    public WCSecurityManager getSecurityManager(MDSSession session) throws SpacesException, WCSecurityException {
        // Delegates to the abstract no-argument overload inherited from BaseSpace, so a subclass
        // that overrides only that overload changes this result too.
        return getSecurityManager();
    }

    /**
     * Security manager of this space working against the given policy store.
     */
    public WCSecurityManager getSecurityManager(MDSSession session, PolicyStore policyStore)
        throws SpacesException, WCSecurityException {
        // The session is ignored here as well; the result is whatever the abstract PolicyStore
        // overload declared below returns.
        return getSecurityManager(policyStore);
    }

    public abstract String getGUID(MDSSession session) throws SpacesException;
    public abstract ServiceConfig getServiceConfigMetadata(MDSSession session, boolean readOnly) throws WebCenterException;
    public abstract SpacePreferencesMetadata getPreferenceMetadata(MDSSession session, boolean readOnly) throws SpacesException;
    public abstract void unProvisionService(Service service) throws SpacesException;
    public abstract void provisionService(Service service) throws SpacesException;
    /**
     * The overload the session-and-policy-store variant above relies on; a subclass must implement
     * it even if it never uses a separate policy store.
     */
    public abstract WCSecurityManager getSecurityManager(PolicyStore policyStore) throws SpacesException, WCSecurityException;
    /**
     * Two clone forms: this one takes each new-space field separately, the one below takes them
     * bundled in SpaceCreationOptions.
     */
    public abstract Space clone(MDSSession session, String newSpaceName, String newSpaceGUID, String description,
                                String displayName, String keywords, boolean closed) throws SpacesException;
    public abstract Space clone(MDSSession session, SpaceCreationOptions option) throws SpacesException;
    /**
     * Custom attributes are addressed by name in the add, delete and edit methods that follow.
     */
    public abstract List<GroupSpaceParameter> getCustomAttribute() throws SpacesException;
    public abstract void addCustomAttribute(String name, String value) throws SpacesException;
    public abstract void deleteCustomAttribute(String name) throws SpacesException;
    public abstract void editCustomAttribute(String name, String value) throws SpacesException;
    public abstract String getMetadataPath();
    public abstract void createTags(String tagwords, String username, boolean shared) throws SpacesException;
    public abstract String getUserVisibleTagWords() throws SpacesException;
    public abstract String getTagWords() throws SpacesException;
    /**
     * Three welcome texts are kept: for adding a member, for inviting a member and for inviting a
     * non-member.
     */
    public abstract void setAddMemberWelcomeMessage(String welcomeMessage) throws SpacesException;
    public abstract String getAddMemberWelcomeMessage() throws SpacesException;
    public abstract String getInviteMemberWelcomeMessage() throws SpacesException;
    public abstract String getInviteNonMemberWelcomeMessage() throws SpacesException;
    public abstract void setInviteMemberWelcomeMessage(String welcomeMessage) throws SpacesException;
    public abstract void setInviteNonMemberWelcomeMessage(String welcomeMessage) throws SpacesException;
    /**
     * Per MutableSpaceMetadata, changes made through the returned object are written by its
     * saveChanges method.
     */
    public abstract MutableSpaceMetadata getMetadataForUpdate() throws SpacesException;
    /**
     * These setters declare no checked exception, unlike most methods here.
     */
    public abstract void setDisplayName(String displayName);
    public abstract String getDisplayName();
    public abstract void setKeywords(String keywords);
    public abstract String getKeywords();
    public abstract void setClosed(boolean closed);
    public abstract boolean getClosed();
    public abstract void setDescription(String description);
    public abstract String getDescription();
    public abstract GSMetadata getGSMetadata() throws SpacesException;
    /**
     * getParent, getRootAncestor and getSecurityParent each return a Space, and getChildren
     * returns the spaces one level below.
     */
    public abstract Space getParent() throws SpacesException;
    public abstract Space getRootAncestor() throws SpacesException;
    public abstract Space getSecurityParent() throws SpacesException;
    public abstract List<Space> getChildren() throws SpacesException;
    public abstract WCLanguagesMetadata getSupportedLanguagesMetadata(MDSSession session, boolean readOnly) throws SpacesException;
    public abstract List<String> getOptionalProvisionedServices();
    public abstract void provisionEnabledService(String serviceID) throws SpacesException;
    public abstract void enableService(String serviceID) throws SpacesException;
    /**
     * Takes a GroupSpaceListener, the same interface that GroupSpaceListenerSet dispatches to for
     * the whole application.
     */
    public abstract void addListener(GroupSpaceListener listener);
    public abstract void removeListener(GroupSpaceListener listener);
}
