/*
 * Administration service of a forum session: the current user's role on a category or a forum.
 */
package oracle.webcenter.collab.forum;

import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;

public interface AdminService extends Service
{
  Role getRoleForCategory(String categoryId) throws CategoryNotFoundException, UnauthorizedException, ForumException;

  Role getRoleForForum(String forumId) throws ForumNotFoundException, UnauthorizedException, ForumException;

  /**
   * Copies the permissions of a parent container (a category when parentIsCategory, else a forum)
   * onto each of the given categories (targetsAreCategories) or forums.
   */
  /**
   * The forum user whose mail address is the given one (compared in lower case).
   */
  oracle.webcenter.collab.share.User getUserByEmail(String email)
    throws oracle.webcenter.collab.share.UserNotFoundException, UnauthorizedException, SessionException;

  void copyPermissions(boolean parentIsCategory, String parentId, boolean targetsAreCategories,
                       java.util.List<String> targetIds)
    throws ForumException, UnauthorizedException, SessionException;
}
