/*
 * Message operations of a forum session: create (as a user), edit, delete (with or without the
 * replies) and read messages, and count the messages of a topic, forum or category.
 * MessageServiceProxy wraps an implementation to add sensors and activities.
 */
package oracle.webcenter.collab.forum;

import oracle.webcenter.collab.share.Attachment;
import oracle.webcenter.collab.share.AttachmentException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserNotFoundException;

/**
 * The service for forum messages.
 */
public interface MessageService extends Service
{
  Message getMessage(String forumId, String topicId, String messageId) throws ForumNotFoundException, TopicNotFoundException, MessageNotFoundException, UnauthorizedException, SessionException;

  void deleteMessage(Message message, boolean deleteChildren) throws ForumNotFoundException, TopicNotFoundException, MessageNotFoundException, UnauthorizedException, SessionException;

  void editMessage(Message message) throws ForumNotFoundException, TopicNotFoundException, MessageNotFoundException, UnauthorizedException, AttachmentException, SessionException;

  void createMessage(Message message, User user) throws ForumNotFoundException, TopicNotFoundException, UserNotFoundException, MessageNotFoundException, AttachmentException, UnauthorizedException, SessionException;

  int getMessageCountByTopicId(String topicId) throws TopicNotFoundException, UnauthorizedException, SessionException;

  int getMessageCountByForumId(String forumId) throws ForumNotFoundException, UnauthorizedException, SessionException;

  int getMessageCountByCategoryId(String categoryId) throws CategoryNotFoundException, UnauthorizedException, SessionException;

  void deleteMessage(String forumId, String topicId, String messageId, boolean deleteChildren) throws ForumNotFoundException, TopicNotFoundException, MessageNotFoundException, UnauthorizedException, SessionException;

  Message editMessage(String forumId, String topicId, String messageId, String subject, String content, Attachment[] attachments) throws ForumNotFoundException, TopicNotFoundException, MessageNotFoundException, AttachmentException, UnauthorizedException, SessionException;

  /** Creates a reply to the parent message, posted by the user. */
  Message createMessage(String forumId, String topicId, String parentMsgId, String subject, String content, Attachment[] attachments, User user) throws ForumNotFoundException, TopicNotFoundException, UserNotFoundException, MessageNotFoundException, AttachmentException, UnauthorizedException, SessionException;

  void setSession(ForumSession session);

  ForumSession getSession();
}
