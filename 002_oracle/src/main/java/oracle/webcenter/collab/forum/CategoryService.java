/*
 * Category operations of a forum session: create, edit and delete categories, read a category,
 * its sub-categories and its forums (optionally through the whole sub-tree), the root category id,
 * and the admin and web URLs of a category. CategoryServiceProxy wraps an implementation.
 */
package oracle.webcenter.collab.forum;

import java.util.List;

import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.framework.service.Scope;

/**
 * The service for forum categories.
 */
public interface CategoryService extends Service
{
  void createCategory(String scopeGUID, Category category) throws CategoryNotFoundException, UnauthorizedException, SessionException;

  void deleteCategory(Category category) throws CategoryNotFoundException, UnauthorizedException, SessionException;

  void deleteCategory(String categoryId) throws CategoryNotFoundException, UnauthorizedException, SessionException;

  void editCategory(Category category) throws CategoryNotFoundException, UnauthorizedException, SessionException;

  Category getCategory(String categoryId) throws CategoryNotFoundException, SessionException, UnauthorizedException;

  List<Forum> getForums(String parentId, ResultFilter filter, boolean isRecursive) throws CategoryNotFoundException, UnauthorizedException, SessionException;

  List<Category> getCategories(String parentId, ResultFilter filter) throws CategoryNotFoundException, UnauthorizedException, SessionException;

  String getRootCategoryId() throws SessionException, UnauthorizedException;

  String getAdminURL(String containerId);

  String getWebURL(String containerId);

  int getForumCount(String parentId, ResultFilter filter, boolean isRecursive) throws CategoryNotFoundException, UnauthorizedException, SessionException;

  /** Creates a category from its fields under the parent category; the returned category carries the new id. */
  Category createCategory(String scopeGUID, String parentId, String name, String displayName, String description) throws CategoryNotFoundException, UnauthorizedException, SessionException;

  /** Changes the name, display name and description of a category and returns it. */
  Category editCategory(String categoryId, String name, String displayName, String description) throws CategoryNotFoundException, UnauthorizedException, SessionException;

  /** The forums of a scope (space): those of the forum group the scope is bound to. */
  List<Forum> getForums(Scope scope, ResultFilter filter) throws UnauthorizedException, SessionException, NotFoundException;

  void setSession(ForumSession session);

  ForumSession getSession();
}
