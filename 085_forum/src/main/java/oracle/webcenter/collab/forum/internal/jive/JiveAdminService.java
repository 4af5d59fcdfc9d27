/*
 * The administration service of a JiveForumSession, through the discussions server's web services:
 * the forum user of a mail address, the signed-in user's role on a category or forum (from the
 * user's permissions there), and the copy of a category's or forum's permissions onto others (the
 * role mapping sync).
 */
package oracle.webcenter.collab.forum.internal.jive;

import java.util.ArrayList;
import java.util.List;

import oracle.jive.webservice.client.ForumCategoryNotFoundException_Exception;
import oracle.jive.webservice.client.ForumNotFoundException_Exception;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.jive.webservice.client.UserNotFoundException_Exception;
import oracle.webcenter.collab.forum.AdminService;
import oracle.webcenter.collab.forum.CategoryNotFoundException;
import oracle.webcenter.collab.forum.ForumException;
import oracle.webcenter.collab.forum.ForumNotFoundException;
import oracle.webcenter.collab.forum.Role;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserNotFoundException;

public class JiveAdminService implements AdminService {

    private static final long SYSTEM_ADMIN = 1L << 59;

    private final JiveForumSession mSession;

    JiveAdminService(JiveForumSession session) {
        mSession = session;
    }

    public User getUserByEmail(String email) throws UserNotFoundException, UnauthorizedException, SessionException {
        oracle.jive.webservice.client.User user;
        try {
            user = mSession.getOWCDiscussionsServicePortType().getUserByEmailAddress(email);
        }
        catch (UserNotFoundException_Exception e) {
            throw new UserNotFoundException(email, e);
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
        if (user == null) {
            throw new UserNotFoundException(email);
        }
        return new User(String.valueOf(user.getID()), user.getUsername(), null);
    }

    public Role getRoleForCategory(String categoryId)
        throws CategoryNotFoundException, UnauthorizedException, ForumException {
        try {
            return toRole(mSession.getOWCDiscussionsServicePortType()
                          .getPermissionsOnCategory(JiveForumService.id(categoryId)));
        }
        catch (ForumCategoryNotFoundException_Exception e) {
            throw new CategoryNotFoundException(categoryId, e);
        }
        catch (RuntimeException e) {
            throw new ForumException(JiveForumService.sessionException(e));
        }
        catch (SessionException e) {
            throw new ForumException(e);
        }
    }

    public Role getRoleForForum(String forumId) throws ForumNotFoundException, UnauthorizedException, ForumException {
        try {
            return toRole(mSession.getOWCDiscussionsServicePortType().getPermissionsOnForum(JiveForumService.id(forumId)));
        }
        catch (ForumNotFoundException_Exception e) {
            throw new ForumNotFoundException(forumId, e);
        }
        catch (RuntimeException e) {
            throw new ForumException(JiveForumService.sessionException(e));
        }
        catch (SessionException e) {
            throw new ForumException(e);
        }
    }

    /**
     * Gives each target (categories or forums) the permissions of the parent (a category or a forum) in place of
     * its own.
     */
    public void copyPermissions(boolean parentIsCategory, String parentId, boolean targetsAreCategories,
                                List<String> targetIds) throws SessionException {
        List<Long> ids = new ArrayList<Long>();
        for (String targetId : targetIds) {
            ids.add(JiveForumService.id(targetId));
        }
        long id = JiveForumService.id(parentId);
        try {
            OWCDiscussionsServicePortType port = mSession.getOWCDiscussionsServicePortType();
            if (parentIsCategory && targetsAreCategories) {
                port.copyPermissionsFromCategoryToCategories(id, ids);
            }
            else if (parentIsCategory) {
                port.copyPermissionsFromCategoryToForums(id, ids);
            }
            else if (targetsAreCategories) {
                port.copyPermissionsFromForumToCategories(id, ids, true);
            }
            else {
                port.copyPermissionsFromForumToForums(id, ids);
            }
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
    }

    /**
     * The role of a permission set of the server: system, category or forum administration (bits 59, 9, 8) gives
     * the administrator, moderation (bit 7) the moderator, starting topics (4096) the writer, replying (2) the
     * responder and reading (1) the reader.
     */
    static Role toRole(long permissions) {
        if ((permissions & (SYSTEM_ADMIN | 512L | 256L)) != 0) {
            return Role.ADMIN;
        }
        if ((permissions & 128L) != 0) {
            return Role.MODERATOR;
        }
        if ((permissions & 4096L) != 0) {
            return Role.WRITER;
        }
        if ((permissions & 2L) != 0) {
            return Role.RESPONDER;
        }
        return ((permissions & 1L) != 0) ? Role.READER : Role.ANONYMOUS;
    }
}
