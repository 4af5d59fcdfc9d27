/*
 * The category service of a JiveForumSession: the forums and sub-categories of a category of the
 * discussions server, read through its web services as the session's user and paged by the result
 * filter; with isRecursive the forums of all categories under the category are included. An
 * unknown category is reported as not found. Web URLs are the server's category pages
 * (category.jspa?categoryID=); the admin URL is the server's admin console. Operations not joined
 * to the server here fail with a session error.
 */
package oracle.webcenter.collab.forum.internal.jive;

import java.util.ArrayList;
import java.util.List;

import oracle.jive.webservice.client.ForumCategory;
import oracle.jive.webservice.client.ForumCategoryNotFoundException_Exception;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.webcenter.collab.forum.Category;
import oracle.webcenter.collab.forum.CategoryNotFoundException;
import oracle.webcenter.collab.forum.CategoryService;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.ResultFilter;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.framework.service.Scope;

public class JiveCategoryService implements CategoryService {

    private JiveForumSession mSession;

    public void setSession(ForumSession session) {
        mSession = (JiveForumSession) session;
    }

    public ForumSession getSession() {
        return mSession;
    }

    public List<Forum> getForums(String parentId, ResultFilter filter, boolean isRecursive)
        throws CategoryNotFoundException, UnauthorizedException, SessionException {
        List<Forum> forums = new ArrayList<Forum>();
        try {
            long categoryId = JiveForumService.id(parentId);
            for (oracle.jive.webservice.client.Forum forum : isRecursive ? port().getRecursiveForums(categoryId)
                                                                         : port().getForumsByCategoryID(categoryId)) {
                forums.add(JiveForumService.toForum(forum));
            }
        }
        catch (ForumCategoryNotFoundException_Exception e) {
            throw new CategoryNotFoundException(parentId, e);
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
        return page(forums, filter);
    }

    public List<Category> getCategories(String parentId, ResultFilter filter)
        throws CategoryNotFoundException, UnauthorizedException, SessionException {
        List<Category> categories = new ArrayList<Category>();
        try {
            for (ForumCategory category : port().getCategoriesByCategoryID(JiveForumService.id(parentId))) {
                Category c = new Category();
                c.setId(String.valueOf(category.getID()));
                c.setParentId(String.valueOf(category.getParentCategoryID()));
                c.setName(category.getName());
                c.setDescription(category.getDescription());
                c.setCategoryCount(category.getCategoryCount());
                c.setForumCount(category.getForumCount());
                c.setCreatedDate(JiveForumService.date(category.getCreationDate()));
                c.setModifiedDate(JiveForumService.date(category.getModificationDate()));
                categories.add(c);
            }
        }
        catch (ForumCategoryNotFoundException_Exception e) {
            throw new CategoryNotFoundException(parentId, e);
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
        return page(categories, filter);
    }

    public String getAdminURL(String containerId) {
        return base() + "/admin/";
    }

    public String getWebURL(String containerId) {
        return base() + "/category.jspa?categoryID=" + containerId;
    }

    public void createCategory(String scopeGUID, Category category) throws SessionException {
        throw JiveForumService.notJoined("createCategory");
    }

    public void deleteCategory(Category category) throws SessionException {
        throw JiveForumService.notJoined("deleteCategory");
    }

    public void deleteCategory(String categoryId) throws SessionException {
        throw JiveForumService.notJoined("deleteCategory");
    }

    public void editCategory(Category category) throws SessionException {
        throw JiveForumService.notJoined("editCategory");
    }

    public Category getCategory(String categoryId) throws SessionException {
        throw JiveForumService.notJoined("getCategory");
    }

    public String getRootCategoryId() throws SessionException {
        throw JiveForumService.notJoined("getRootCategoryId");
    }

    public int getForumCount(String parentId, ResultFilter filter, boolean isRecursive) throws SessionException {
        throw JiveForumService.notJoined("getForumCount");
    }

    public Category createCategory(String scopeGUID, String parentId, String name, String displayName,
                                   String description) throws SessionException {
        throw JiveForumService.notJoined("createCategory");
    }

    public Category editCategory(String categoryId, String name, String displayName, String description)
        throws SessionException {
        throw JiveForumService.notJoined("editCategory");
    }

    public List<Forum> getForums(Scope scope, ResultFilter filter) throws SessionException {
        throw JiveForumService.notJoined("getForums of a scope");
    }

    /** The page of the list that the filter asks for (all of it without a filter). */
    static <T> List<T> page(List<T> list, ResultFilter filter) {
        int start = (filter == null) ? 0 : Math.min(filter.getStartIndex(), list.size());
        int count = (filter == null || filter.getNumResult() < 0) ? list.size() - start : filter.getNumResult();
        return new ArrayList<T>(list.subList(start, Math.min(list.size(), start + count)));
    }

    private String base() {
        String url = (mSession == null) ? null : mSession.getURL();
        return (url != null && url.endsWith("/")) ? url.substring(0, url.length() - 1) : url;
    }

    private OWCDiscussionsServicePortType port() throws SessionException {
        return mSession.getOWCDiscussionsServicePortType();
    }
}
