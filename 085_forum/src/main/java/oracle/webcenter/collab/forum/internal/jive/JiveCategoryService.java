/*
 * The category service of a JiveForumSession: the forums and sub-categories of a category of the
 * discussions server, read through its web services as the session's user and paged by the result
 * filter; with isRecursive the forums of all categories under the category are included. An
 * unknown category is reported as not found. Web URLs are the server's category pages
 * (category.jspa?categoryID=); the admin URL is the server's admin console. A category is created
 * as a restricted category under its parent with the SES property "<scope GUID>:<forum service id>";
 * the forums of a scope are those of the forum group it is bound to.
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
import oracle.webcenter.collab.forum.ForumGroupInfo;
import oracle.webcenter.collab.forum.ForumNotFoundException;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.ResultFilter;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.framework.service.Scope;

/**
 * Every operation gets the port from the session at call time, turns the string ID into a number
 * with JiveForumService.id, and reports a category-not-found fault as CategoryNotFoundException
 * and any other RuntimeException from the call as a SessionException. Lists come back whole from
 * the server and are paged here, after conversion.
 */
public class JiveCategoryService implements CategoryService {

    /**
     * Set through setSession; every method except the two URL getters dereferences it, so the
     * session must be set before they are called.
     */
    private JiveForumSession mSession;

    public void setSession(ForumSession session) {
        // The cast accepts only a JiveForumSession; any other ForumSession fails here with
        // ClassCastException.
        mSession = (JiveForumSession) session;
    }

    public ForumSession getSession() {
        return mSession;
    }

    public List<Forum> getForums(String parentId, ResultFilter filter, boolean isRecursive)
        throws CategoryNotFoundException, UnauthorizedException, SessionException {
        List<Forum> forums = new ArrayList<Forum>();
        try {
            // A non-numeric parent ID, such as "abc", fails as a SessionException before any
            // server call.
            long categoryId = JiveForumService.id(parentId);
            // With isRecursive the server collects the forums of the whole category tree under the
            // category; without it, only the category's direct forums.
            for (oracle.jive.webservice.client.Forum forum : isRecursive ? port().getRecursiveForums(categoryId)
                                                                         : port().getForumsByCategoryID(categoryId)) {
                forums.add(JiveForumService.toForum(forum));
            }
        }
        catch (ForumCategoryNotFoundException_Exception e) {
            // The exception carries the ID as the caller gave it, not the parsed number.
            throw new CategoryNotFoundException(parentId, e);
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
        // The window is applied after conversion: with 10 forums, start index 4 and 3 results,
        // forums 4, 5 and 6 are returned.
        return page(forums, filter);
    }

    public List<Category> getCategories(String parentId, ResultFilter filter)
        throws CategoryNotFoundException, UnauthorizedException, SessionException {
        List<Category> categories = new ArrayList<Category>();
        try {
            // Only the direct sub-categories are read; this method has no recursive form.
            for (ForumCategory category : port().getCategoriesByCategoryID(JiveForumService.id(parentId))) {
                categories.add(toCategory(category));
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
        // The console URL is the same for every container: the session URL without its trailing
        // slash, plus "/admin/".
        return base() + "/admin/";
    }

    public String getWebURL(String containerId) {
        // A trailing slash is stripped first, so session URL "X/" and container "42" give
        // "X/category.jspa?categoryID=42".
        return base() + "/category.jspa?categoryID=" + containerId;
    }

    public void createCategory(String scopeGUID, Category category)
        throws CategoryNotFoundException, UnauthorizedException, SessionException {
        // Delegates to the five-argument form, then copies the server-assigned ID and parent back
        // into the caller's object; its other fields are not refreshed from the server.
        Category created = createCategory(scopeGUID, category.getParentId(), category.getName(),
                                          category.getDisplayName(), category.getDescription());
        category.setId(created.getId());
        category.setParentId(created.getParentId());
        category.setScopeGUID(scopeGUID);
    }

    public void deleteCategory(Category category)
        throws CategoryNotFoundException, UnauthorizedException, SessionException {
        deleteCategory(category.getId());
    }

    public void deleteCategory(String categoryId)
        throws CategoryNotFoundException, UnauthorizedException, SessionException {
        try {
            port().deleteCategory(JiveForumService.id(categoryId));
        }
        catch (ForumCategoryNotFoundException_Exception e) {
            throw new CategoryNotFoundException(categoryId, e);
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
    }

    public void editCategory(Category category)
        throws CategoryNotFoundException, UnauthorizedException, SessionException {
        editCategory(category.getId(), category.getName(), category.getDisplayName(), category.getDescription());
    }

    public Category getCategory(String categoryId)
        throws CategoryNotFoundException, UnauthorizedException, SessionException {
        try {
            return toCategory(port().getForumCategory(JiveForumService.id(categoryId)));
        }
        catch (ForumCategoryNotFoundException_Exception e) {
            throw new CategoryNotFoundException(categoryId, e);
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
    }

    /** The application's root category on the discussions server (the session's configured one). */
    public String getRootCategoryId() {
        return mSession.getAppCategoryId();
    }

    /**
     * Counts come from the server's count operations, so no list is fetched; the filter's window
     * is then applied to the number alone.
     */
    public int getForumCount(String parentId, ResultFilter filter, boolean isRecursive)
        throws CategoryNotFoundException, UnauthorizedException, SessionException {
        int count;
        try {
            long categoryId = JiveForumService.id(parentId);
            count = isRecursive ? port().getRecursiveForumCount(categoryId) : port().getForumCount(categoryId);
        }
        catch (ForumCategoryNotFoundException_Exception e) {
            throw new CategoryNotFoundException(parentId, e);
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
        // The start index is clamped to the count: with 10 forums and start index 12, start
        // becomes 10 and the result is 0.
        int start = (filter == null) ? 0 : Math.min(filter.getStartIndex(), count);
        // A negative number of results means no limit; with count 10, start 8 and 5 results the
        // answer is min(2, 5) = 2.
        return (filter == null || filter.getNumResult() < 0) ? count - start
                                                             : Math.min(count - start, filter.getNumResult());
    }

    /**
     * Creates the category as a restricted category under its parent (its permissions come from the forum group's
     * roles), carrying the SES property "<scope GUID>:<forum service id>" as the forums do.
     */
    public Category createCategory(String scopeGUID, String parentId, String name, String displayName,
                                   String description)
        throws CategoryNotFoundException, UnauthorizedException, SessionException {
        // The creator is the session's signed-in user, whose ID must be numeric; a non-numeric ID
        // throws NumberFormatException here, outside the try, so it is not turned into a
        // SessionException.
        long userId = Long.parseLong(mSession.getUser().getUserId());
        try {
            ForumCategory category = port().createRestrictedSubCategory(name, description,
                                                                        JiveForumService.id(parentId), userId);
            // The SES property is set by a second call after creation; with scope GUID "g1" its
            // value is "g1:" followed by the forum service's id. If this call fails, the
            // SessionException is thrown although the category already exists on the server.
            port().setCategoryProperty(JiveForumSession.SES_PROP, scopeGUID + ":" + SessionType.FORUM_SESSION.getId(),
                                       category.getID());
            Category created = toCategory(category);
            // toCategory does not read the scope GUID from the server, so it is set on the
            // returned object here.
            created.setScopeGUID(scopeGUID);
            return created;
        }
        catch (ForumCategoryNotFoundException_Exception e) {
            throw new CategoryNotFoundException(parentId, e);
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
    }

    public Category editCategory(String categoryId, String name, String displayName, String description)
        throws CategoryNotFoundException, UnauthorizedException, SessionException {
        try {
            // The server's category is read first so that the update sends its current values for
            // every field not set below; only the name and description change.
            ForumCategory category = port().getForumCategory(JiveForumService.id(categoryId));
            category.setName(name);
            category.setDescription(description);
            port().updateCategory(category);
            // The result is built from the locally modified object, not read back from the server
            // after the update.
            return toCategory(category);
        }
        catch (ForumCategoryNotFoundException_Exception e) {
            throw new CategoryNotFoundException(categoryId, e);
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
    }

    /** The forums of the forum group the scope is bound to: its category's forums, or its one forum. */
    public List<Forum> getForums(Scope scope, ResultFilter filter)
        throws UnauthorizedException, SessionException, NotFoundException {
        ForumGroupInfo groupInfo;
        try {
            // Reads the scope's forum configuration with the enabled check on; a failure of the
            // group support becomes a SessionException.
            groupInfo = (ForumGroupInfo) mSession.getGroupSupport().getGroupInfo(scope, true);
        }
        catch (GroupSupportException e) {
            throw new SessionException(e);
        }
        List<Forum> forums = new ArrayList<Forum>();
        // A scope with no forum configuration yields an empty list rather than an error.
        if (groupInfo == null) {
            return forums;
        }
        try {
            if (groupInfo.isCategoryTaxanomy()) {
                // This result is already paged by getForums, so returning here keeps the filter
                // from being applied twice.
                return getForums(groupInfo.getCategoryId(), filter, false);
            }
            forums.add(mSession.getForumService().getForum(groupInfo.getForumId()));
        }
        catch (CategoryNotFoundException | ForumNotFoundException e) {
            // Both not-found cases become SessionException, since this method does not declare
            // them.
            throw new SessionException(e);
        }
        // The one-forum list is paged too: a start index of 1 or more, or 0 results, gives an
        // empty list.
        return page(forums, filter);
    }

    /**
     * IDs are written as decimal strings; dates pass through JiveForumService.date, so a missing
     * date stays null, and display name and scope GUID are left unset.
     */
    private static Category toCategory(ForumCategory category) {
        Category c = new Category();
        c.setId(String.valueOf(category.getID()));
        c.setParentId(String.valueOf(category.getParentCategoryID()));
        c.setName(category.getName());
        c.setDescription(category.getDescription());
        c.setCategoryCount(category.getCategoryCount());
        c.setForumCount(category.getForumCount());
        c.setCreatedDate(JiveForumService.date(category.getCreationDate()));
        c.setModifiedDate(JiveForumService.date(category.getModificationDate()));
        return c;
    }

    /** The page of the list that the filter asks for (all of it without a filter). */
    static <T> List<T> page(List<T> list, ResultFilter filter) {
        // The start index must not be negative, or subList throws; one past the size is clamped to
        // the size.
        int start = (filter == null) ? 0 : Math.min(filter.getStartIndex(), list.size());
        int count = (filter == null || filter.getNumResult() < 0) ? list.size() - start : filter.getNumResult();
        // Copying the sublist gives the caller a list independent of the source list. Example: 5
        // items, start 3, 10 results give end min(5, 13) = 5, so items 3 and 4.
        return new ArrayList<T>(list.subList(start, Math.min(list.size(), start + count)));
    }

    private String base() {
        String url = (mSession == null) ? null : mSession.getURL();
        // Gives null when there is no session or the session has no URL; one trailing slash is
        // removed.
        return (url != null && url.endsWith("/")) ? url.substring(0, url.length() - 1) : url;
    }

    private OWCDiscussionsServicePortType port() throws SessionException {
        // The port is fetched on each call instead of being kept, so a port made by a later login
        // of the session is picked up.
        return mSession.getOWCDiscussionsServicePortType();
    }
}
