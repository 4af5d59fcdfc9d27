/*
 * Maps announcement roles to bit masks on the discussions web service, and grants or revokes them
 * site-wide, on one forum, for users, groups, anonymous users or registered users. Every remote
 * call goes through the port type from the shared session. Role lookups ask the service for the
 * caller's permission bits and test the role masks from highest to lowest. They cache the
 * resulting Role in the request scope, so later lookups in the same request skip the remote call.
 * Role 2 can resolve to a different mask depending on the version of the current scope, so those
 * mappings need a ServiceContext with a scope.
 */
package oracle.webcenter.collab.announcement.internal.jive;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.jive.webservice.client.ForumNotFoundException_Exception;
import oracle.jive.webservice.client.Group;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.jive.webservice.client.UserNotFoundException_Exception;
import oracle.webcenter.collab.announcement.AnnouncementException;
import oracle.webcenter.collab.announcement.Role;
import oracle.webcenter.collab.forum.ForumNotFoundException;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.EnterpriseRoleNotFoundException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserNotFoundException;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ScopeHandler;
import oracle.webcenter.framework.service.ServiceContext;

/**
 * Each instance is bound to one session, and all methods read the port type from it at call time
 * rather than holding it.
 */
class JiveAnnouncementUserService {

    public static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(JiveAnnouncementUserService.class);

    /**
     * Set once by the constructor. Every method dereferences it, so a null session fails on the
     * first remote call.
     */
    JiveAnnouncementSession mSession;

    public JiveAnnouncementUserService(JiveAnnouncementSession session) {
        mSession = session;
    }

    /**
     * Returns the caller's site-wide role. If the request scope has none cached, it fetches the
     * caller's permission bits once, compares them against the global masks and caches the result.
     */
    public Role getGlobalSystemRole() throws AnnouncementException {
        // Shared by every lookup in one request. The add and remove methods here never clear it,
        // so a role read after a grant in the same request is the earlier value.
        String cacheKey = "announcement.SYSTEM_ROLE";
        Role role = null;
        try {
            role = getUserRoleFromRequest(cacheKey);
            if (role == null) {
                OWCDiscussionsServicePortType permissionServicePortType =
                    mSession.getOWCDiscussionsServicePortType();
                long permission = permissionServicePortType.getPermissions();
                long systemAdminPermission =
                    getGlobalSystemJivePermission(9);
                long categoryAdminPermission =
                    getGlobalSystemJivePermission(8);
                long forumAdminPermission =
                    getGlobalSystemJivePermission(8);
                long moderatorPermission =
                    getGlobalSystemJivePermission(3);
                long writerPermission =
                    getGlobalSystemJivePermission(2);
                long readerPermission =
                    getGlobalSystemJivePermission(1);

                // A mask matches only when all of its bits are set in permission. Checks run from
                // highest role down and the first match wins; e.g. permission 640 (512 + 128)
                // fails the role 9 mask, matches 512 and yields 8.
                int roleId;
                if ((permission & systemAdminPermission) == systemAdminPermission) {
                    roleId = 9;
                } else if ((permission & categoryAdminPermission) == categoryAdminPermission) {
                    roleId = 8;
                } else if ((permission & forumAdminPermission) == forumAdminPermission) {
                    roleId = 8;
                } else if ((permission & moderatorPermission) == moderatorPermission) {
                    roleId = 3;
                } else if ((permission & writerPermission) == writerPermission) {
                    roleId = 2;
                } else if ((permission & readerPermission) == readerPermission) {
                    roleId = 1;
                } else {
                    // No mask matched, so the caller gets Role(-1) rather than null. That value is
                    // also cached.
                    roleId = -1;
                }
                role = new Role(roleId);
                setUserRoleIntoRequest(cacheKey, role);
            }
            return role;
        } catch (Exception e) {
            throw new AnnouncementException(e.getLocalizedMessage(), new Object[0], e);
        }
    }

    /**
     * Collects all user ids into one list and sends a single request with the role's global mask.
     * An empty argument sends an empty list. Any failure, including a null user, is reported as
     * UserNotFoundException.
     */
    public void addGlobalSystemRoleToUser(Role role, User... mUserObject) throws UserNotFoundException {
        long permission = 0L;
        List<Long> userIds = new ArrayList<Long>(mUserObject.length);
        try {
            for (User user : mUserObject) {
                userIds.add(Long.valueOf(user.getUserId()));
            }
            permission = getGlobalSystemJivePermission(role.getId());
            mSession.getOWCDiscussionsServicePortType().addPermissionToUsers(permission, true,
                                                                             userIds);
        } catch (Exception e) {
            throw new UserNotFoundException(e.getLocalizedMessage(), e);
        }
    }


    /**
     * Returns null when nothing is cached under the key, which is what makes callers compute the
     * role. The cast assumes only Role values are stored under these keys.
     */
    private Role getUserRoleFromRequest(String cacheKey) {
        ServiceContext context = ServiceContext.getContext();
        ScopeHandler scopeHandler = context.getScopeHandler();
        Role role = (Role)scopeHandler.getAttribute(cacheKey, "requestScope");
        return role;
    }

    /**
     * The mask is computed outside the try, so only the id collection and the remote call are
     * converted into UserNotFoundException.
     */
    public void removeGlobalSystemRoleForUser(Role role, User... mUserObject) throws UserNotFoundException {
        long permission = getGlobalSystemJivePermission(role.getId());
        List<Long> userIds = new ArrayList<Long>(mUserObject.length);
        try {
            for (User user : mUserObject) {
                userIds.add(Long.valueOf(user.getUserId()));
            }
            mSession.getOWCDiscussionsServicePortType().removePermissionFromUsers(permission, true,
                                                                                  userIds);
        } catch (Exception e) {
            throw new UserNotFoundException(e.getLocalizedMessage(), e);
        }
    }

    /**
     * Same caching and highest-first matching as the global lookup, but each level's mask comes
     * from a different mapping. Role 9 uses the plain mapping, role 8 is tried first with the
     * category mask (512) and then with the forum mask (256), and role 2 uses a fixed mask.
     */
    public Role getRoleForForum(long forumId) throws ForumNotFoundException {
        Role role = null;
        // One cache entry per forum; forumId 42 gives the key "AnnouncementParent.42".
        String cacheKey =
            new StringBuilder("AnnouncementParent.").append(forumId).toString();
        role = getUserRoleFromRequest(cacheKey);
        if (role == null) {
            try {
                OWCDiscussionsServicePortType permissionServicePortType =
                    mSession.getOWCDiscussionsServicePortType();
                long permission =
                    permissionServicePortType.getPermissionsOnForum(forumId);

                long systemAdminPermission =
                    getJivePermission(9);
                long categoryAdminPermission =
                    getJivePermissionForCategory(8);
                long forumAdminPermission =
                    getJivePermissionForForum(8);
                long moderatorPermission =
                    getJivePermissionForForum(3);
                // Fixed at 4096 regardless of scope version. A forum permission of 4097 fails 512,
                // 256 and 128, matches 4096, and yields Role(2).
                long writerPermission = 4096L;
                long readerPermission =
                    getJivePermissionForForum(1);
                if ((permission & systemAdminPermission) == systemAdminPermission) {
                    role = new Role(9);
                } else if ((permission & categoryAdminPermission) == categoryAdminPermission) {
                    role = new Role(8);
                } else if ((permission & forumAdminPermission) == forumAdminPermission) {
                    role = new Role(8);
                } else if ((permission & moderatorPermission) == moderatorPermission) {
                    role = new Role(3);
                } else if ((permission & writerPermission) == writerPermission) {
                    role = new Role(2);
                } else if ((permission & readerPermission) == readerPermission) {
                    role = new Role(1);
                } else {
                    role = new Role(-1);
                }
            } catch (ForumNotFoundException_Exception e) {
                throw new ForumNotFoundException(String.valueOf(forumId),
                                                 e);
            } catch (CollabException e) {
                throw new ForumNotFoundException(String.valueOf(forumId),
                                                 e);
            }
            // Only reached on success, so a failed lookup leaves nothing cached and the next call
            // retries the remote query.
            setUserRoleIntoRequest(cacheKey, role);
            setUserRoleIntoRequest(cacheKey, role);
        }
        return role;
    }


    /**
     * The id list is passed to the service as given. Both the user-not-found fault and session
     * errors surface as UserNotFoundException.
     */
    public void addForumRoleToUser(long forumId, int roleId, List<Long> userIds) throws UserNotFoundException, AnnouncementException {
        long permission = 0L;
        try {
            permission = getJivePermissionForForum(roleId);
            mSession.getOWCDiscussionsServicePortType().addForumPermissionToUsers(permission,
                                                                                  true,
                                                                                  userIds, forumId);
        } catch (UserNotFoundException_Exception e) {
            throw new UserNotFoundException(e.getLocalizedMessage(), e);
        } catch (CollabException e) {
            throw new UserNotFoundException(e.getLocalizedMessage(), e);
        } catch (RuntimeException r) {
            JiveAnnouncementSession.handleRuntimeException(r);
        }
    }

    /**
     * Grants the forum-level mask for roleId to one group. Any failure is reported as
     * EnterpriseRoleNotFoundException named after the group, so group must be non-null even on the
     * error path.
     */
    public void addForumRoleToGroup(long forumId, int roleId, Group group) throws EnterpriseRoleNotFoundException {
        long permission = 0L;
        try {
            permission = getJivePermissionForForum(roleId);
            mSession.getOWCDiscussionsServicePortType().addForumPermissionToGroup(permission,
                                                                                  true,
                                                                                  group.getID(),
                                                                                  forumId);
        } catch (Exception e) {
            throw new EnterpriseRoleNotFoundException(group.getName(), e);
        }
    }

    /**
     * Mirror of addForumRoleToGroup using the remove call and the same forum mask, with the same
     * error mapping.
     */
    public void removeForumRoleForGroup(long forumId, int roleId, Group group) throws EnterpriseRoleNotFoundException {
        long permission = 0L;
        try {
            permission = getJivePermissionForForum(roleId);
            mSession.getOWCDiscussionsServicePortType().removeForumPermissionFromGroup(permission,
                                                                                       true,
                                                                                       group.getID(),
                                                                                       forumId);
        } catch (Exception e) {
            throw new EnterpriseRoleNotFoundException(group.getName(), e);
        }
    }

    /**
     * Writes to the request scope, so the cached role lives only as long as the current request.
     */
    private void setUserRoleIntoRequest(String cacheKey, Role role) {
        ServiceContext context = ServiceContext.getContext();
        ScopeHandler scopeHandler = context.getScopeHandler();
        scopeHandler.setAttribute(cacheKey, role, "requestScope");
    }

    /**
     * The forum mask is resolved outside the try. Only the user-not-found fault and session errors
     * from the remote call are converted.
     */
    public void removeForumRoleForUser(long forumId, int roleId, List<Long> userIds) throws UserNotFoundException {
        long permission = getJivePermissionForForum(roleId);
        try {
            mSession.getOWCDiscussionsServicePortType().removeForumPermissionFromUsers(permission,
                                                                                       true,
                                                                                       userIds,
                                                                                       forumId);
        } catch (UserNotFoundException_Exception e) {
            throw new UserNotFoundException(e.getLocalizedMessage(), e);
        } catch (CollabException e) {
            throw new UserNotFoundException(e.getLocalizedMessage(), e);
        }
    }

    /**
     * Uses the category mapping, not the forum one, so role 8 grants 512 here while the user and
     * group methods grant 256. Only SessionException is translated to ForumNotFoundException.
     */
    public void grantPublicOnForum(int roleId, long forumId) throws ForumNotFoundException {
        long permission = 0L;
        try {
            permission = getJivePermissionForCategory(roleId);
            mSession.getOWCDiscussionsServicePortType().addForumPermissionToAnonymousUser(permission,
                                                                                          true,
                                                                                          forumId);
        } catch (SessionException e) {
            throw new ForumNotFoundException(String.valueOf(forumId), e);
        }
    }

    /**
     * Revokes by calling the same anonymous-user operation as the grant with the flag set to
     * false.
     */
    public void revokePublicFromForum(int roleId, long forumId) throws ForumNotFoundException {
        long permission = 0L;
        try {
            permission = getJivePermissionForCategory(roleId);
            mSession.getOWCDiscussionsServicePortType().addForumPermissionToAnonymousUser(permission,
                                                                                          false,
                                                                                          forumId);
        } catch (SessionException e) {
            throw new ForumNotFoundException(String.valueOf(forumId), e);
        }
    }

    /**
     * Same as the public grant but targets registered users, again with the category mapping for
     * the mask.
     */
    public void grantRegisteredUsersOnForum(int roleId, long forumId) throws ForumNotFoundException {
        long permission = 0L;
        try {
            permission = getJivePermissionForCategory(roleId);
            mSession.getOWCDiscussionsServicePortType().addForumPermissionToRegisteredUser(permission,
                                                                                           true,
                                                                                           forumId);
        } catch (SessionException e) {
            throw new ForumNotFoundException(String.valueOf(forumId), e);
        }
    }

    /**
     * Revokes through the registered-user operation with the flag false.
     */
    public void revokeRegisteredUsersOnForum(int roleId, long forumId) throws ForumNotFoundException {
        long permission = 0L;
        try {
            permission = getJivePermissionForCategory(roleId);
            mSession.getOWCDiscussionsServicePortType().addForumPermissionToRegisteredUser(permission,
                                                                                           false,
                                                                                           forumId);
        } catch (SessionException e) {
            throw new ForumNotFoundException(String.valueOf(forumId), e);
        }
    }

    /**
     * Site-wide mapping: role 8 maps to 512 and role 2 always maps to 4096. Any other id returns
     * 0, and a 0 mask matches every permission value in an (a & m) == m test, so only ids 1, 2, 3,
     * 8 and 9 give meaningful results.
     */
    private long getGlobalSystemJivePermission(int roleId) {
        long jivePermission = 0L;
        switch (roleId) {
        case 1:
            jivePermission = 1L;
            break;
        case 2:
            jivePermission = 4096L;
            break;
        case 9:
            jivePermission = 576460752303423488L;
            break;
        case 8:
            jivePermission = 512L;
            break;
        case 3:
            jivePermission = 128L;
            break;
        default:

        }
        return jivePermission;
    }

    /**
     * Only role 9 has a mask here. Every other id yields 0.
     */
    private long getJivePermission(int roleId) {
        long jivePermission = 0L;
        switch (roleId) {
        case 9:
            jivePermission = 576460752303423488L;
            break;
        default:

        }
        return jivePermission;
    }

    /**
     * Category mapping: role 8 maps to 512, and role 2 depends on the current scope's version.
     * Unknown ids return 0.
     */
    private long getJivePermissionForCategory(int roleId) {
        long jivePermission = 0L;
        switch (roleId) {
        case 1:
            jivePermission = 1L;
            break;
        case 9:
            jivePermission = 576460752303423488L;
            break;
        case 8:
            jivePermission = 512L;
            break;
        case 3:
            jivePermission = 128L;
            break;
        case 2: {
            Scope scope = ServiceContext.getContext().getScope();
            String version = scope.getVersion();
            // Spaces without a version or created with 11.1.1.1.0 get the combined permission
            if (version == null || "11.1.1.1.0".equals(version)) {
                if (LOGGER.isFinest()) {
                    LOGGER.finest("Group space is created for R1 release 11.1.1.1.0, handling permissions accrodingly");
                }
                jivePermission =
                        4097L;
            } else {
                jivePermission =
                        4096L;
            }
        }

            break;
        default:

        }
        return jivePermission;
    }

    /**
     * Forum mapping. It differs from the category mapping only for role 8, which maps to 256
     * instead of 512. Role 2 follows the same version rule.
     */
    private long getJivePermissionForForum(int roleId) {
        long jivePermission = 0L;
        switch (roleId) {
        case 1:
            jivePermission = 1L;
            break;
        case 9:
            jivePermission = 576460752303423488L;
            break;
        case 8:
            jivePermission = 256L;
            break;
        case 3:
            jivePermission = 128L;
            break;
        case 2: {
            Scope scope = ServiceContext.getContext().getScope();
            String version = scope.getVersion();
            // Spaces without a version or created with 11.1.1.1.0 get the combined permission
            if (version == null || "11.1.1.1.0".equals(version)) {
                if (LOGGER.isFinest()) {
                    LOGGER.finest("Group space is created for R1 release 11.1.1.1.0, handling permissions accrodingly");
                }
                jivePermission =
                        4097L;
            } else {
                jivePermission =
                        4096L;
            }
        }
            break;
        default:

        }
        return jivePermission;
    }
}
