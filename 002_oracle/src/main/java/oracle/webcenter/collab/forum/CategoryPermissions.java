/*
 * The current user's rights on one category and the forums in it, worked out from the user's
 * roles (see CategoryServiceProxy.getPermissions).
 */
package oracle.webcenter.collab.forum;

public interface CategoryPermissions
{
  boolean isForumCreateGranted();
  boolean isForumReadGranted(String forumId);
  boolean isForumEditGranted(String forumId);
  boolean isForumDeleteGranted(String forumId);
}
