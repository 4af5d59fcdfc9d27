// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.spaces.internal.ws.client;

import java.util.List;
import oracle.webcenter.spaces.internal.ws.client.proxy.types.GroupSpaceMembersImpl;
import oracle.webcenter.spaces.internal.ws.client.proxy.types.GsMetadataImpl;
import oracle.webcenter.spaces.internal.ws.client.proxy.types.MemberInfo;

public class SpacesWebService {
    public SpacesWebService() { }
    public void addMembersToPortalRoles(String groupSpaceName, List<GroupSpaceMembersImpl> gsMembers) { }
    public GsMetadataImpl createGroupSpace(String groupSpaceName, String arg1, String arg2, String description, Object name) { return null; }
    public void createGroupSpaceRole(String spaceName, String scopedRoleName, String displayName, String description, String basePermissionInstanceKey) { }
    public GsMetadataImpl createGroupSpaceTemplate(String templateName, String templateDisplayName, String templateDescription, String baseSpaceName) { return null; }
    public void deleteGroupSpace(String spaceName) { }
    public void deleteGroupSpaceTemplate(String templateName) { }
    public void dropGroupSpaceRole(String spaceName, String scopedRoleName) { }
    public List<String> getDiscoverableGroupSpaces(String queryPattern) { return null; }
    public GsMetadataImpl getGroupSpaceMetadata(String groupSpaceName) { return null; }
    public GsMetadataImpl getGroupSpaceMetadataByGuid(String groupSpaceGUID) { return null; }
    public List<String> getGroupSpaceRoles(String groupSpaceName) { return null; }
    public GsMetadataImpl getGroupSpaceTemplateMetadata(String templateName) { return null; }
    public List<String> getGroupSpaceTemplateRoles(String groupSpaceTemplateName) { return null; }
    public List<String> getGroupSpaceTemplates(String queryString) { return null; }
    public List<String> getGroupSpaces(String queryString) { return null; }
    public List<MemberInfo> getGroupSpacesMembers(String groupSpaceName) { return null; }
    public List<GsMetadataImpl> getGroupSpacesMetadata(List<String> groupSpaceNames) { return null; }
    public GsMetadataImpl getGroupTemplateMetadataByGuid(String templateGUID) { return null; }
    public List<String> getPublicGroupSpaces(String queryPattern) { return null; }
    public void grantGroupSpaceRole(String spaceName, List<String> identities, String appRouteName, boolean isEternalRole) { }
    public void inviteMembers(String groupSpaceName, List<String> memToAdd) { }
    public boolean isGroupSpaceMember(String groupSpaceName) { return false; }
    public String prepareImageURL(String imageURL) { return null; }
    public void removeGroupSpaceMembers(String groupSpaceName, List<String> memToRemove, Object arg2) { }
    public void removeMembersFromPortalRoles(String groupSpaceName, List<GroupSpaceMembersImpl> gsMembers) { }
    public void setGroupSpaceCustomAttribute(String groupSpaceName, String key, String arg2, String canonicalName, String arg4) { }
}
