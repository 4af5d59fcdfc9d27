/*
 * The current user's rights on one forum, worked out from the user's role on it (see
 * ForumServiceProxy.getPermissions).
 */
package oracle.webcenter.collab.forum;

public interface ForumPermissions
{
  boolean isForumReadGranted();
  boolean isForumEditGranted();
  boolean isForumDeleteGranted();
  boolean isTopicCreateGranted();
  boolean isTopicEditGranted();
  boolean isTopicDeleteGranted();
  boolean isMessageCreateGranted();
  boolean isMessageEditGranted(Message m);
  boolean isMessageEditGranted(String topicId, String messageId);
  boolean isMessageDeleteGranted();
}
