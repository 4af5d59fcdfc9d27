/*
 * Forum operations of a forum session: create, edit, delete, lock and unlock forums, read a forum
 * and its topics, and build the admin and web URLs of a forum. ForumServiceProxy wraps an
 * implementation to add sensors, audit events and activities.
 */
package oracle.webcenter.collab.forum;

import java.util.List;

import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;

/**
 * The service for forums.
 */
public interface ForumService extends Service
{
  void createForum(String scopeGUID, Forum forum) throws CategoryNotFoundException, UnauthorizedException, SessionException;

  void deleteForum(String forumId) throws ForumNotFoundException, UnauthorizedException, SessionException;

  void deleteForum(Forum forum) throws ForumNotFoundException, UnauthorizedException, SessionException;

  void editForum(Forum forum) throws ForumNotFoundException, UnauthorizedException, SessionException;

  void lockForum(String forumId) throws ForumNotFoundException, UnauthorizedException, SessionException;

  void unlockForum(String forumId) throws ForumNotFoundException, UnauthorizedException, SessionException;

  Forum getForum(String forumId) throws ForumNotFoundException, UnauthorizedException, SessionException;

  List<Topic> getTopics(String forumId, ResultFilter filter) throws ForumNotFoundException, UnauthorizedException, SessionException;

  int getTopicCount(String forumId, ResultFilter filter) throws ForumNotFoundException, UnauthorizedException, SessionException;

  String getAdminURL(String containerId);

  String getWebURL(String containerId);

  /** Creates a forum from its fields in the category; the returned forum carries the new id. */
  Forum createForum(String scopeGUID, String categoryId, String name, String displayName, String description) throws CategoryNotFoundException, UnauthorizedException, SessionException;

  /** Changes the name, display name and description of a forum and returns it. */
  Forum editForum(String forumId, String name, String displayName, String description) throws ForumNotFoundException, UnauthorizedException, SessionException;

  void setSession(ForumSession session);

  ForumSession getSession();
}
