// The service endpoint interface of the remote Spaces SOAP service (its port type): the operations the clients call.
package oracle.webcenter.spaces.internal.ws.client;

import java.util.List;
import javax.jws.WebService;
import oracle.webcenter.spaces.internal.ws.client.proxy.types.GroupSpaceMembersImpl;
import oracle.webcenter.spaces.internal.ws.client.proxy.types.GsMetadataImpl;
import oracle.webcenter.spaces.internal.ws.client.proxy.types.MemberInfo;

/**
 * JAX-WS matches calls to the WSDL by this name and namespace, so changing either breaks binding
 * to the deployed service.
 */
@WebService(name = "SpacesWebService", targetNamespace = "http://oracle.webcenter.spaces.internal.view.ws/")
public interface SpacesWebService {
    void addMembersToPortalRoles(String groupSpaceName, List<GroupSpaceMembersImpl> gsMembers);
    GsMetadataImpl createGroupSpace(String groupSpaceName, String arg1, String arg2, String description, Object name);
    void createGroupSpaceRole(String spaceName, String scopedRoleName, String displayName, String description, String basePermissionInstanceKey);
    GsMetadataImpl createGroupSpaceTemplate(String templateName, String templateDisplayName, String templateDescription, String baseSpaceName);
    void deleteGroupSpace(String spaceName);
    void deleteGroupSpaceTemplate(String templateName);
    void dropGroupSpaceRole(String spaceName, String scopedRoleName);
    /**
     * This lookup and getPublicGroupSpaces take a query pattern and return names only. Metadata
     * then comes from getGroupSpaceMetadata or the batched getGroupSpacesMetadata.
     */
    List<String> getDiscoverableGroupSpaces(String queryPattern);
    GsMetadataImpl getGroupSpaceMetadata(String groupSpaceName);
    /**
     * Looks a space up by GUID instead of by name; getGroupTemplateMetadataByGuid does the same
     * for templates.
     */
    GsMetadataImpl getGroupSpaceMetadataByGuid(String groupSpaceGUID);
    List<String> getGroupSpaceRoles(String groupSpaceName);
    GsMetadataImpl getGroupSpaceTemplateMetadata(String templateName);
    List<String> getGroupSpaceTemplateRoles(String groupSpaceTemplateName);
    List<String> getGroupSpaceTemplates(String queryString);
    List<String> getGroupSpaces(String queryString);
    List<MemberInfo> getGroupSpacesMembers(String groupSpaceName);
    /**
     * Fetches metadata for many names in one round trip instead of one call per name.
     */
    List<GsMetadataImpl> getGroupSpacesMetadata(List<String> groupSpaceNames);
    GsMetadataImpl getGroupTemplateMetadataByGuid(String templateGUID);
    List<String> getPublicGroupSpaces(String queryPattern);
    /**
     * Passes a whole list of identities with one role name in a single call.
     */
    void grantGroupSpaceRole(String spaceName, List<String> identities, String appRouteName, boolean isEternalRole);
    void inviteMembers(String groupSpaceName, List<String> memToAdd);
    /**
     * No user argument is passed, so whose membership is checked is settled by the service, not by
     * these parameters.
     */
    boolean isGroupSpaceMember(String groupSpaceName);
    String prepareImageURL(String imageURL);
    void removeGroupSpaceMembers(String groupSpaceName, List<String> memToRemove, Object arg2);
    void removeMembersFromPortalRoles(String groupSpaceName, List<GroupSpaceMembersImpl> gsMembers);
    void setGroupSpaceCustomAttribute(String groupSpaceName, String key, String arg2, String canonicalName, String arg4);
}
