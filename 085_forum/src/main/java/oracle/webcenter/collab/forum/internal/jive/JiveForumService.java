/*
 * The forum service of a JiveForumSession: forums and their topics on the discussions server,
 * through the server's web services as the session's user. A forum is created as a restricted forum
 * under its category (its permissions come from the forum group's roles) and carries the SES
 * property "<scope GUID>:<forum service id>"; its display name is its name. Topics are the forum's
 * threads, paged by the result filter. The server has no operation to lock or unlock a forum, so
 * those fail. Web URLs are the server's forum pages (forum.jspa?forumID=); the admin URL is the
 * server's admin console. Faults of the server come back as the collaboration exceptions (an
 * unknown forum or category as not found, anything else as a session error).
 */
package oracle.webcenter.collab.forum.internal.jive;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import oracle.jive.webservice.client.ForumCategoryNotFoundException_Exception;
import oracle.jive.webservice.client.ForumNotFoundException_Exception;
import oracle.jive.webservice.client.ForumThread;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.jive.webservice.client.Property;
import oracle.webcenter.collab.forum.CategoryNotFoundException;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumNotFoundException;
import oracle.webcenter.collab.forum.ForumService;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.ResultFilter;
import oracle.webcenter.collab.forum.Topic;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.resource.CollabErrorBundle;

/**
 * Each call gets the port from the session, parses IDs with id, and maps server faults to the
 * collaboration exceptions. The static helpers id, toForum, date, sessionException and page are
 * shared with JiveCategoryService, which uses the first four; topic conversion is left to
 * JiveTopicService.
 */
public class JiveForumService implements ForumService {

    /**
     * Set by setSession and required by every method except the URL getters.
     */
    private JiveForumSession mSession;

    public void setSession(ForumSession session) {
        // Only a JiveForumSession is accepted; any other session fails with ClassCastException.
        mSession = (JiveForumSession) session;
    }

    public ForumSession getSession() {
        return mSession;
    }

    /**
     * Unlike a category, the forum gets its SES property in the same create call. With scope GUID
     * "g1" the value is "g1:" plus the forum service's id; the display name is not sent.
     */
    public Forum createForum(String scopeGUID, String categoryId, String name, String displayName, String description)
        throws CategoryNotFoundException, UnauthorizedException, SessionException {
        Property ses = new Property();
        ses.setName(JiveForumSession.SES_PROP);
        ses.setValue(scopeGUID + ":" + SessionType.FORUM_SESSION.getId());
        List<Property> props = new ArrayList<Property>();
        props.add(ses);
        // The creator is the signed-in user; a non-numeric user ID throws NumberFormatException
        // here, outside the try, so it is not wrapped.
        long userId = Long.parseLong(mSession.getUser().getUserId());
        try {
            // A non-numeric category ID fails in id with a SessionException before the server is
            // called.
            return toForum(port().createRestrictedForumUnderCategory(name, description, id(categoryId), userId, props));
        }
        catch (ForumCategoryNotFoundException_Exception e) {
            throw new CategoryNotFoundException(categoryId, e);
        }
        catch (RuntimeException e) {
            throw sessionException(e);
        }
    }

    public void createForum(String scopeGUID, Forum forum)
        throws CategoryNotFoundException, UnauthorizedException, SessionException {
        Forum created = createForum(scopeGUID, forum.getParentId(), forum.getName(), forum.getDisplayName(),
                                    forum.getDescription());
        // The server-assigned ID and parent are copied into the caller's forum; its other fields
        // are kept as given.
        forum.setId(created.getId());
        forum.setParentId(created.getParentId());
        forum.setScopeGUID(scopeGUID);
    }

    public void deleteForum(String forumId) throws ForumNotFoundException, UnauthorizedException, SessionException {
        try {
            port().deleteForum(id(forumId));
        }
        catch (ForumNotFoundException_Exception e) {
            throw new ForumNotFoundException(forumId, e);
        }
        catch (RuntimeException e) {
            throw sessionException(e);
        }
    }

    public void deleteForum(Forum forum) throws ForumNotFoundException, UnauthorizedException, SessionException {
        deleteForum(forum.getId());
    }

    public Forum editForum(String forumId, String name, String displayName, String description)
        throws ForumNotFoundException, UnauthorizedException, SessionException {
        try {
            // The current forum is read first so the update keeps the server's values for every
            // field but name and description.
            oracle.jive.webservice.client.Forum jforum = port().getForum(id(forumId));
            jforum.setName(name);
            jforum.setDescription(description);
            port().updateForum(jforum);
            // The result is built from the locally changed object, not read back after the update.
            return toForum(jforum);
        }
        catch (ForumNotFoundException_Exception e) {
            throw new ForumNotFoundException(forumId, e);
        }
        catch (RuntimeException e) {
            throw sessionException(e);
        }
    }

    public void editForum(Forum forum) throws ForumNotFoundException, UnauthorizedException, SessionException {
        editForum(forum.getId(), forum.getName(), forum.getDisplayName(), forum.getDescription());
    }

    public void lockForum(String forumId) throws ForumNotFoundException, UnauthorizedException, SessionException {
        // The forum ID is not checked, so even an unknown forum gets this SessionException rather
        // than ForumNotFoundException.
        throw notOffered("lockForum");
    }

    public void unlockForum(String forumId) throws ForumNotFoundException, UnauthorizedException, SessionException {
        throw notOffered("unlockForum");
    }

    public Forum getForum(String forumId) throws ForumNotFoundException, UnauthorizedException, SessionException {
        try {
            return toForum(port().getForum(id(forumId)));
        }
        catch (ForumNotFoundException_Exception e) {
            throw new ForumNotFoundException(forumId, e);
        }
        catch (RuntimeException e) {
            throw sessionException(e);
        }
    }

    public List<Topic> getTopics(String forumId, ResultFilter filter)
        throws ForumNotFoundException, UnauthorizedException, SessionException {
        List<ForumThread> threads;
        try {
            // The whole thread list is fetched, then only the threads of the requested page are
            // converted.
            threads = port().getThreadsByForumID(id(forumId));
        }
        catch (ForumNotFoundException_Exception e) {
            throw new ForumNotFoundException(forumId, e);
        }
        catch (RuntimeException e) {
            throw sessionException(e);
        }
        List<Topic> topics = new ArrayList<Topic>();
        try {
            for (ForumThread thread : page(threads, filter)) {
                // toTopic gets the same session port, so topic conversion runs as the session's
                // user.
                topics.add(JiveTopicService.toTopic(port(), thread));
            }
        }
        catch (RuntimeException e) {
            throw sessionException(e);
        }
        return topics;
    }

    /** The items of the filter's page: from its start index, at most its number of results (all with no filter). */
    static <T> List<T> page(List<T> all, ResultFilter filter) {
        // A negative start index makes subList throw; a start past the end is clamped to the size.
        int start = (filter == null) ? 0 : Math.min(filter.getStartIndex(), all.size());
        int count = (filter == null || filter.getNumResult() < 0) ? all.size() - start : filter.getNumResult();
        // Example: 5 threads, start 3, 10 results give end min(5, 13) = 5, so threads 3 and 4; the
        // copy is independent of the source list.
        return new ArrayList<T>(all.subList(start, Math.min(all.size(), start + count)));
    }

    public int getTopicCount(String forumId, ResultFilter filter)
        throws ForumNotFoundException, UnauthorizedException, SessionException {
        try {
            // The filter does not narrow this count: the server's total number of threads is
            // returned, unlike JiveCategoryService.getForumCount, which applies the window.
            return port().getThreadCountByForumID(id(forumId));
        }
        catch (ForumNotFoundException_Exception e) {
            throw new ForumNotFoundException(forumId, e);
        }
        catch (RuntimeException e) {
            throw sessionException(e);
        }
    }

    public String getAdminURL(String containerId) {
        return base() + "/admin/";
    }

    public String getWebURL(String containerId) {
        // A trailing slash is stripped first, so session URL "X/" and forum "7" give
        // "X/forum.jspa?forumID=7".
        return base() + "/forum.jspa?forumID=" + containerId;
    }

    private String base() {
        String url = (mSession == null) ? null : mSession.getURL();
        // Gives null when there is no session or no URL.
        return (url != null && url.endsWith("/")) ? url.substring(0, url.length() - 1) : url;
    }

    private OWCDiscussionsServicePortType port() throws SessionException {
        // Fetched on each call, so a port made again at a later login is used.
        return mSession.getOWCDiscussionsServicePortType();
    }

    static long id(String id) throws SessionException {
        try {
            // "42" gives 42; a non-numeric or null ID throws NumberFormatException, reported as a
            // SessionException.
            return Long.parseLong(id);
        }
        catch (NumberFormatException e) {
            throw new SessionException(e);
        }
    }

    static Forum toForum(oracle.jive.webservice.client.Forum jforum) {
        // The JiveForum constructor sets ID, parent and name; only the description is added here,
        // and display name and scope GUID stay unset.
        Forum forum = new JiveForum(jforum);
        forum.setDescription(jforum.getDescription());
        return forum;
    }

    static java.util.Date date(XMLGregorianCalendar cal) {
        // A missing calendar gives null; otherwise the same instant is returned as a Date.
        return (cal == null) ? null : cal.toGregorianCalendar().getTime();
    }

    static SessionException sessionException(RuntimeException e) {
        // The SESSION_EXCEPTION message takes the failure's localized message, and the original
        // exception is kept as the cause.
        return new SessionException("SESSION_EXCEPTION", CollabErrorBundle.class.getName(),
                                    new Object[] { e.getLocalizedMessage() }, e);
    }

    private static SessionException notOffered(String operation) {
        // This exception has no cause; its message names the operation the server does not offer.
        return new SessionException("SESSION_EXCEPTION", CollabErrorBundle.class.getName(),
                                    new Object[] { operation + " is not offered by the discussions server" });
    }
}
