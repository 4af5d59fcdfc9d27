/*
 * Implemented by the collaboration services that keep data per group (portal scope): they are told
 * when a group is created, copied, moved, updated or deleted and when its members or enterprise
 * roles change, and they give out the GroupInfo they hold for a scope. A service that can give a group's
 * role to every authenticated user or to the public says so and does it (the role mappers ask).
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

    /** Whether the service can give a role of a group to every authenticated (registered) user. */
    default boolean isRegisteredUsersAccessSupported() {
        return false;
    }

    default void grantRegisteredUsersAccess(Scope scope, String role) throws GroupSupportException {
        throw new UnsupportedOperationException("grantRegisteredUsersAccess");
    }

    default void revokeRegisteredUsersAccess(Scope scope, String role) throws GroupSupportException {
        throw new UnsupportedOperationException("revokeRegisteredUsersAccess");
    }

    /** Whether the service can give a role of a group to the public (users not signed in). */
    default boolean isPublicBehaviorSupported() {
        return false;
    }

    default void grantPublicAccess(Scope scope, String role) throws GroupSupportException {
        throw new UnsupportedOperationException("grantPublicAccess");
    }

    default void revokePublicAccess(Scope scope, String role) throws GroupSupportException {
        throw new UnsupportedOperationException("revokePublicAccess");
    }
}
