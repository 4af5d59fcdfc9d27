/*
 * Topic operations of a forum session: create (as a user), edit, delete and read topics, list the
 * messages of a topic, and count the topics of a forum or category. TopicServiceProxy wraps an
 * implementation to add sensors and activities.
 */
package oracle.webcenter.collab.forum;

import java.util.List;

import oracle.webcenter.collab.share.Attachment;
import oracle.webcenter.collab.share.AttachmentException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserNotFoundException;

/**
 * The service for forum topics.
 */
public interface TopicService extends Service
{
  Topic getTopic(String forumId, String topicId) throws ForumNotFoundException, TopicNotFoundException, UnauthorizedException, SessionException;

  void deleteTopic(Topic topic) throws ForumNotFoundException, TopicNotFoundException, UnauthorizedException, SessionException;

  void createTopic(String scopeGUID, Topic topic, User user) throws ForumNotFoundException, AttachmentException, UnauthorizedException, SessionException, UserNotFoundException;

  void editTopic(Topic topic) throws ForumNotFoundException, TopicNotFoundException, AttachmentException, UnauthorizedException, SessionException;

  List<Message> getMessages(String forumId, String topicId) throws ForumNotFoundException, TopicNotFoundException, UnauthorizedException, SessionException;

  List<Message> getMessages(String forumId, String topicId, ResultFilter filter) throws ForumNotFoundException, TopicNotFoundException, UnauthorizedException, SessionException;

  int getTopicCountByForumId(String forumId) throws ForumNotFoundException, UnauthorizedException, SessionException;

  int getTopicCountByCategoryId(String categoryId) throws CategoryNotFoundException, UnauthorizedException, SessionException;

  void deleteTopic(String forumId, String topicId) throws ForumNotFoundException, TopicNotFoundException, UnauthorizedException, SessionException;

  /** Creates a topic from its fields in the forum, posted by the user. */
  Topic createTopic(String scopeGUID, String forumId, String subject, String body, Attachment[] attachments, User user) throws ForumNotFoundException, AttachmentException, UnauthorizedException, SessionException, UserNotFoundException;

  Topic editTopic(String forumId, String topicId, String subject, String body, Attachment[] attachments) throws ForumNotFoundException, TopicNotFoundException, AttachmentException, UnauthorizedException, SessionException;

  void setSession(ForumSession session);

  ForumSession getSession();
}
