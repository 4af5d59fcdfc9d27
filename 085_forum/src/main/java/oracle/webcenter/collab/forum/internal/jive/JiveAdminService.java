/*
 * The administration service of a JiveForumSession: the forum user of a mail address, looked up
 * on the discussions server through its web services. Operations not joined to the server here
 * fail with a session error.
 */
package oracle.webcenter.collab.forum.internal.jive;

import java.util.List;

import oracle.jive.webservice.client.UserNotFoundException_Exception;
import oracle.webcenter.collab.forum.AdminService;
import oracle.webcenter.collab.forum.ForumException;
import oracle.webcenter.collab.forum.Role;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserNotFoundException;

public class JiveAdminService implements AdminService {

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

    public Role getRoleForCategory(String categoryId) throws ForumException {
        throw new ForumException(JiveForumService.notJoined("getRoleForCategory"));
    }

    public Role getRoleForForum(String forumId) throws ForumException {
        throw new ForumException(JiveForumService.notJoined("getRoleForForum"));
    }

    public void copyPermissions(boolean parentIsCategory, String parentId, boolean targetsAreCategories,
                                List<String> targetIds) throws SessionException {
        throw JiveForumService.notJoined("copyPermissions");
    }
}
