/*
 * Group support of the Jive discussions server: each scope's binding to its forum (or category) is
 * the scope's forum configuration, read into a ForumGroupInfo. Giving a portal role to users or to
 * enterprise roles (groups of the discussions server) grants the role's forum permission on the
 * scope's forum through the server's web services, and marks the scope dirty (with a new timestamp)
 * so that the role mapping sync copies the mapping to the forums of its child scopes.
 */
package oracle.webcenter.collab.forum.internal.jive;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.jive.webservice.client.Group;
import oracle.jive.webservice.client.GroupNotFoundException_Exception;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.jive.webservice.client.User;
import oracle.webcenter.collab.forum.AbstractForumGroupSupport;
import oracle.webcenter.collab.forum.ForumGroupInfo;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.EnterpriseRoleNotFoundException;
import oracle.webcenter.collab.share.GroupInfo;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.config.Config;
import oracle.webcenter.collab.share.config.ConfigManager;
import oracle.webcenter.collab.share.config.ConfigurationException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * Forum configurations are stored per scope through the ConfigManager of the forum service's id,
 * and each carries the scope's name so it can be mapped back to its Scope. Membership changes run
 * on the "system" session's port and then mark the scope dirty by rewriting its configuration.
 * Read-only groups are not supported.
 */
public class JiveForumGroupSupport extends AbstractForumGroupSupport {

    /**
     * Used where a failure is logged instead of thrown, in the no-argument getAllGroupInfo.
     */
    public static final ADFLogger LOGGER = ADFLogger.createADFLogger(JiveForumGroupSupport.class);

    /** The configuration property naming the scope of a forum configuration. */
    private static final String SCOPE = "scope";

    public GroupInfo groupCreated(Scope scope) throws GroupSupportException {
        // A new configuration has no properties apart from the scope name set next.
        Config config = newConfig(null);
        // The scope name is what getAllGroupInfo later resolves back to a Scope through findScope.
        config.setProperty(SCOPE, scope.getName());
        try {
            getConfigManager().create(scope, config);
        } catch (ConfigurationException e) {
            throw new GroupSupportException(e);
        }
        return createGroupInfo(scope, config);
    }

    /**
     * The copy options do not change the result; groupCopied and groupMoved share the same copy.
     */
    public GroupInfo groupCopied(Scope source, Scope target, CopyOptions options) throws GroupSupportException {
        return copy(source, target);
    }

    public GroupInfo groupMoved(Scope source, Scope target) throws GroupSupportException {
        // The copy is made before the source is deleted, so a failed copy leaves the source in
        // place; a failed delete leaves both configurations.
        GroupInfo moved = copy(source, target);
        groupDeleted(source);
        return moved;
    }

    private GroupInfo copy(Scope source, Scope target) throws GroupSupportException {
        GroupInfo sourceInfo;
        try {
            // The source is read without the enabled check; a NotFoundException becomes a
            // GroupSupportException.
            sourceInfo = getGroupInfo(source, false);
        } catch (NotFoundException e) {
            throw new GroupSupportException(e);
        }
        if (sourceInfo == null) {
            // A source scope without configuration gives the target a new, empty one, as
            // groupCreated does.
            return groupCreated(target);
        }
        Config config = newConfig(sourceInfo.getProperties());
        // The source's properties are reused, but the scope name is overwritten so the target's
        // configuration refers to the target scope.
        config.setProperty(SCOPE, target.getName());
        try {
            getConfigManager().create(target, config);
        } catch (ConfigurationException e) {
            throw new GroupSupportException(e);
        }
        return createGroupInfo(target, config);
    }

    /** Stores the group info's properties as the scope's forum configuration. */
    public void groupUpdated(Scope scope, GroupInfo groupInfo) throws GroupSupportException {
        Config config = newConfig(groupInfo.getProperties());
        // The scope name is written again on each update, so it always matches the scope stored
        // under.
        config.setProperty(SCOPE, scope.getName());
        try {
            getConfigManager().update(scope, config, false);
        } catch (ConfigurationException e) {
            throw new GroupSupportException(e);
        }
    }

    public void groupDeleted(Scope scope) throws GroupSupportException {
        try {
            getConfigManager().delete(scope);
        } catch (ConfigurationException e) {
            throw new GroupSupportException(e);
        }
    }

    public void usersAdded(Scope scope, List<String> userIds, String role) throws GroupSupportException {
        changeUsers(scope, userIds, role, true);
    }

    public void usersRemoved(Scope scope, List<String> userIds, String role) throws GroupSupportException {
        changeUsers(scope, userIds, role, false);
    }

    /**
     * User names the server does not know are skipped; the permission is then granted or removed
     * for all found users in one call. Any exception on the way becomes a GroupSupportException,
     * and the scope is marked dirty only after the server call succeeded.
     */
    private void changeUsers(Scope scope, List<String> userIds, String role, boolean add) throws GroupSupportException {
        // Fails with GroupSupportException, before any server call, when the scope has no forum
        // configuration.
        ForumGroupInfo groupInfo = getForumGroupInfo(scope);
        try {
            OWCDiscussionsServicePortType port = getPort();
            List<Long> ids = new ArrayList<Long>();
            for (String userName : userIds) {
                // Each entry of the list is looked up as a user name of the discussions server.
                User user = port.getUserByUsername(userName);
                if (user != null) {
                    ids.add(user.getID());
                }
            }
            // The role string is parsed to an integer with -1 as the default, then mapped to a
            // forum permission; see getJivePermissionForForum.
            long permission = getJivePermissionForForum(Utility.parseInteger(role, -1));
            // A missing or non-numeric forum ID in the configuration throws here and is wrapped by
            // the catch below.
            long forumId = Long.parseLong(groupInfo.getForumId());
            if (add) {
                port.addForumPermissionToUsers(permission, true, ids, forumId);
            } else {
                port.removeForumPermissionFromUsers(permission, true, ids, forumId);
            }
        } catch (Exception e) {
            throw new GroupSupportException(e);
        }
        markScopeDirty(scope, groupInfo);
    }

    public boolean isEnterpriseRoleSupported() {
        return true;
    }

    public void enterpriseRolesAdded(Scope scope, List<String> enterpriseRoleNames,
                                     String role) throws GroupSupportException, EnterpriseRoleNotFoundException {
        changeGroups(scope, enterpriseRoleNames, role, true);
    }

    public void enterpriseRolesRemoved(Scope scope, List<String> enterpriseRoleNames,
                                       String role) throws GroupSupportException, EnterpriseRoleNotFoundException {
        changeGroups(scope, enterpriseRoleNames, role, false);
    }

    /**
     * Groups are changed one by one; an unknown group name stops the loop with
     * EnterpriseRoleNotFoundException, leaving the earlier groups changed and the scope not marked
     * dirty.
     */
    private void changeGroups(Scope scope, List<String> groupNames, String role,
                              boolean add) throws GroupSupportException, EnterpriseRoleNotFoundException {
        ForumGroupInfo groupInfo = getForumGroupInfo(scope);
        OWCDiscussionsServicePortType port;
        try {
            port = getPort();
        } catch (CollabException e) {
            // Only failing to get the port is wrapped here; the forum ID parse below is outside a
            // try, so a non-numeric ID throws NumberFormatException.
            throw new GroupSupportException(e);
        }
        long permission = getJivePermissionForForum(Utility.parseInteger(role, -1));
        long forumId = Long.parseLong(groupInfo.getForumId());
        for (String groupName : groupNames) {
            try {
                // An enterprise role name is looked up as a group name of the discussions server.
                Group group = port.getGroupByName(groupName);
                if (add) {
                    port.addForumPermissionToGroup(permission, true, group.getID(), forumId);
                } else {
                    port.removeForumPermissionFromGroup(permission, true, group.getID(), forumId);
                }
            } catch (GroupNotFoundException_Exception e) {
                throw new EnterpriseRoleNotFoundException(groupName, e);
            }
        }
        markScopeDirty(scope, groupInfo);
    }

    public GroupInfo getGroupInfo(Scope scope) throws GroupSupportException, NotFoundException {
        // The default form reads without the enabled check.
        return getGroupInfo(scope, false);
    }

    /** The scope's forum configuration as a ForumGroupInfo; null when the scope has none. */
    public GroupInfo getGroupInfo(Scope scope, boolean checkEnabled) throws GroupSupportException, NotFoundException {
        try {
            Config config = getConfigManager().getConfigObject(scope, checkEnabled);
            // A scope with no configuration gives null rather than an exception.
            return config == null ? null : createGroupInfo(scope, config);
        } catch (ConfigurationException e) {
            throw new GroupSupportException(e);
        }
    }

    public List<GroupInfo> getAllGroupInfo() {
        try {
            return getAllGroupInfo(null, false);
        } catch (GroupSupportException e) {
            // The failure is only logged; callers then get an empty list, the same as when no
            // configuration exists.
            LOGGER.warning(e);
            return new ArrayList<GroupInfo>();
        }
    }

    /** The group infos whose properties have all (or, isORed, any) of the given values. */
    public List<GroupInfo> getAllGroupInfo(Map<String, Object> attrMap, boolean isORed) throws GroupSupportException {
        List<GroupInfo> infos = new ArrayList<GroupInfo>();
        try {
            for (Config config : getConfigManager().fetchAllConfigObjects(attrMap, isORed)) {
                // The stored scope name is resolved in the current ServiceContext to build each
                // group info.
                Scope scope = ServiceContext.getContext().findScope((String) config.getProperty(SCOPE));
                infos.add(createGroupInfo(scope, config));
            }
        } catch (ConfigurationException e) {
            throw new GroupSupportException(e);
        }
        return infos;
    }

    /**
     * Read-only groups are not supported: this setter does nothing and isGroupReadOnly always
     * answers false.
     */
    public void setGroupReadOnly(Scope scope, boolean readOnly) {
    }

    public boolean isGroupReadOnly(Scope scope) {
        return false;
    }

    public boolean isGroupInfoExists(Scope scope) {
        return getConfigManager().isConfigExists(scope);
    }

    private ForumGroupInfo getForumGroupInfo(Scope scope) throws GroupSupportException {
        GroupInfo info;
        try {
            info = getGroupInfo(scope, false);
        } catch (NotFoundException e) {
            throw new GroupSupportException(e);
        }
        if (info == null) {
            // A missing configuration becomes a GroupSupportException wrapping a NotFoundException
            // with the CONFIG_NOT_FOUND key and the scope as its argument.
            throw new GroupSupportException(new NotFoundException("CONFIG_NOT_FOUND",
                "oracle.webcenter.collab.share.resource.CollabErrorBundle", new Object[] { scope }));
        }
        // The cast relies on createGroupInfo giving a ForumGroupInfo for forum configurations.
        return (ForumGroupInfo) info;
    }

    /** Marks the scope's role mapping as changed, for the role mapping sync. */
    private void markScopeDirty(Scope scope, ForumGroupInfo groupInfo) throws GroupSupportException {
        // The group info's own property map is changed in place, then stored through groupUpdated.
        Map<String, Object> properties = groupInfo.getProperties();
        properties.put(ForumGroupInfo.DIRTY, "true");
        // The timestamp is the current time in milliseconds, as a string.
        properties.put(ForumGroupInfo.TIMESTAMP, String.valueOf(System.currentTimeMillis()));
        groupUpdated(scope, groupInfo);
    }

    private static Config newConfig(Map<String, Object> properties) {
        Config config = new Config();
        // Every configuration is filed under the forum service's id, the same id getConfigManager
        // uses.
        config.setServiceId(SessionType.FORUM_SESSION.getId());
        config.setProperties(properties);
        return config;
    }

    private ConfigManager getConfigManager() {
        return ConfigManager.getInstance(SessionType.FORUM_SESSION.getId());
    }

    /** The discussions server's port of the system session. */
    private static OWCDiscussionsServicePortType getPort() throws CollabException {
        // The port of the "system" session is used, whatever user made the request; that session
        // must be a JiveForumSession.
        return ((JiveForumSession) ForumSession.getSession("system")).getOWCDiscussionsServicePortType();
    }

    /** The forum permission of a portal role: 1 viewer, 2 participant, 3 moderator, 8 forum admin, 9 system admin. */
    private static long getJivePermissionForForum(int roleId) {
        // Each role ID maps to a fixed permission value; for example role "3" parses to 3 and
        // gives 128, while -1 or any ID without a case gives 0.
        switch (roleId) {
        case 1:
            return 1L;
        case 2: {
            Scope scope = ServiceContext.getContext().getScope();
            String version = scope == null ? null : scope.getVersion();
            // Role 2 depends on the current scope: no scope, no version or version "11.1.1.1.0"
            // give 4097, any other version 4096.
            return (version == null || "11.1.1.1.0".equals(version)) ? 4097L : 4096L;
        }
        case 3:
            return 128L;
        case 8:
            return 256L;
        case 9:
            return 576460752303423488L;
        default:
            return 0L;
        }
    }
}
