/*
 * Implemented by the collaboration services that keep data per group (portal scope): they are told
 * when a group is created, copied, moved, updated or deleted and when its members or enterprise
 * roles change, and they give out the GroupInfo they hold for a scope.
 */
package oracle.webcenter.collab.share;

import java.util.List;
import java.util.Map;

import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.framework.service.Scope;

public interface GroupSupport {

    GroupInfo groupCreated(Scope scope) throws GroupSupportException;

    GroupInfo groupCopied(Scope source, Scope target, CopyOptions options) throws GroupSupportException;

    GroupInfo groupMoved(Scope source, Scope target) throws GroupSupportException;

    void groupUpdated(Scope scope, GroupInfo groupInfo) throws GroupSupportException;

    void groupDeleted(Scope scope) throws GroupSupportException;

    void usersAdded(Scope scope, List<String> userIds, String role) throws GroupSupportException;

    void usersRemoved(Scope scope, List<String> userIds, String role) throws GroupSupportException;

    boolean isEnterpriseRoleSupported();

    void enterpriseRolesAdded(Scope scope, List<String> enterpriseRoleNames, String role) throws GroupSupportException,
                                                                                             EnterpriseRoleNotFoundException;

    void enterpriseRolesRemoved(Scope scope, List<String> enterpriseRoleNames, String role) throws GroupSupportException,
                                                                                               EnterpriseRoleNotFoundException;

    GroupInfo getGroupInfo(Scope scope) throws GroupSupportException, NotFoundException;

    GroupInfo getGroupInfo(Scope scope, boolean checkEnabled) throws GroupSupportException, NotFoundException;

    List<GroupInfo> getAllGroupInfo();

    List<GroupInfo> getAllGroupInfo(Map<String, Object> attrMap, boolean isORed) throws GroupSupportException;

    void setGroupReadOnly(Scope scope, boolean readOnly);

    boolean isGroupReadOnly(Scope scope);

    boolean isGroupInfoExists(Scope scope);

    /**
     * The service's group info made from a scope's service configuration.
     */
    GroupInfo createGroupInfo(Scope scope, oracle.webcenter.collab.share.config.Config config) throws GroupSupportException;
}
