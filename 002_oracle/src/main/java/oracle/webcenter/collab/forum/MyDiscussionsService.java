/*
 * The current user's views across the forums of a category or of one forum: popular, recent,
 * favourite and unanswered topics, favourite forums, and the user's own and recent posts.
 */
package oracle.webcenter.collab.forum;

import java.util.List;

import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;

/**
 * The service for the "my discussions" lists of a forum session.
 */
public interface MyDiscussionsService extends Service
{
  List<Topic> getPopularTopicsFromCategory(String categoryId) throws CategoryNotFoundException, UnauthorizedException, SessionException;

  List<Topic> getPopularTopicsFromForum(String forumId) throws ForumNotFoundException, UnauthorizedException, SessionException;

  List<Topic> getRecentTopicsFromCategory(String categoryId, ResultFilter filter) throws CategoryNotFoundException, UnauthorizedException, SessionException;

  List<Topic> getRecentTopicsFromForum(String forumId, ResultFilter filter) throws ForumNotFoundException, UnauthorizedException, SessionException;

  List<Topic> getFavoriteTopicsFromCategory(String categoryId, ResultFilter filter) throws CategoryNotFoundException, UnauthorizedException, SessionException;

  List<Topic> getFavoriteTopicsFromForum(String forumId, ResultFilter filter) throws ForumNotFoundException, UnauthorizedException, SessionException;

  /** Topics that have no reply yet. */
  List<Topic> getZeroReplyTopicsFromCategory(String categoryId) throws CategoryNotFoundException, UnauthorizedException, SessionException;

  List<Topic> getZeroReplyTopicsFromForum(String forumId) throws ForumNotFoundException, UnauthorizedException, SessionException;

  /** The favourite forums of the user in a category, and in its sub-categories when recursive. */
  List<Forum> getFavoriteForums(String categoryId, boolean recursive, ResultFilter filter) throws CategoryNotFoundException, UnauthorizedException, SessionException;

  /** The messages the user posted in the forums of a category. */
  List<Message> getMyPostsFromCategory(String categoryId) throws CategoryNotFoundException, UnauthorizedException, SessionException;

  /** The latest messages in a category; a null filter gives the server's default number. */
  List<Message> getRecentPostsFromCategory(String categoryId, ResultFilter filter) throws CategoryNotFoundException, UnauthorizedException, SessionException;

  List<Message> getRecentPostsFromForum(String forumId, ResultFilter filter) throws ForumNotFoundException, UnauthorizedException, SessionException;
}
