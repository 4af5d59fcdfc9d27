/*
 * The "my discussions" lists of a JiveForumSession, read from the discussions server through its
 * web services: the server's popular topics, the topics latest changed first, the topics without a
 * reply, the session user's posts and the posts latest first, and the session user's favourites (the
 * server's watches).
 */
package oracle.webcenter.collab.forum.internal.jive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import oracle.jive.webservice.client.ForumMessage;
import oracle.jive.webservice.client.ForumThread;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.Message;
import oracle.webcenter.collab.forum.MyDiscussionsService;
import oracle.webcenter.collab.forum.ResultFilter;
import oracle.webcenter.collab.forum.Topic;
import oracle.webcenter.collab.share.SessionException;

/**
 * Lists topics, forums and messages for the session user from the discussions server. Each public
 * method fetches a raw list through the port and shapes it with a private helper. topics converts
 * every thread with JiveTopicService.toTopic, recent sorts by modification date before paging,
 * zeroReply drops threads that have replies, and recentPosts sorts messages by creation date
 * before paging. The helpers reorder or prune, in place, the lists the port returns. Favourite
 * lists pass the session user's server id, looked up by username on each call, plus a start and
 * count taken from the filter. A RuntimeException from the server becomes a session failure
 * through JiveForumService.sessionException.
 */
public class JiveMyDiscussionsService implements MyDiscussionsService {

    private JiveForumSession mSession;

    public JiveMyDiscussionsService(JiveForumSession session) {
        mSession = session;
    }

    public List<Topic> getPopularTopicsFromCategory(String categoryId) throws SessionException {
        try {
            // The server picks and orders the popular threads; no filter or paging is applied
            // here.
            return topics(port().getPopularThreadsByCategoryID(JiveForumService.id(categoryId)));
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
    }

    public List<Topic> getPopularTopicsFromForum(String forumId) throws SessionException {
        try {
            return topics(port().getPopularThreadsByForumID(JiveForumService.id(forumId)));
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
    }

    public List<Topic> getRecentTopicsFromCategory(String categoryId, ResultFilter filter) throws SessionException {
        try {
            // Fetches every thread of the category, then sorts and pages them here, so the whole
            // list is loaded whatever the filter asks for.
            return recent(port().getThreadsByCategoryID(JiveForumService.id(categoryId)), filter);
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
    }

    public List<Topic> getRecentTopicsFromForum(String forumId, ResultFilter filter) throws SessionException {
        try {
            return recent(port().getThreadsByForumID(JiveForumService.id(forumId)), filter);
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
    }

    public List<Topic> getFavoriteTopicsFromCategory(String categoryId, ResultFilter filter) throws SessionException {
        try {
            // userId() makes an extra server call before the watch query. With a null filter,
            // start and count default to 0 and Integer.MAX_VALUE.
            return topics(port().getForumThreadWatchesByCategory(userId(), JiveForumService.id(categoryId), start(filter), count(filter)));
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
    }

    public List<Topic> getFavoriteTopicsFromForum(String forumId, ResultFilter filter) throws SessionException {
        try {
            return topics(port().getForumWatchObjects(userId(), JiveForumService.id(forumId), start(filter), count(filter)));
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
    }

    public List<Topic> getZeroReplyTopicsFromCategory(String categoryId) throws SessionException {
        try {
            return zeroReply(port().getThreadsByCategoryID(JiveForumService.id(categoryId)));
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
    }

    public List<Topic> getZeroReplyTopicsFromForum(String forumId) throws SessionException {
        try {
            return zeroReply(port().getThreadsByForumID(JiveForumService.id(forumId)));
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
    }

    public List<Forum> getFavoriteForums(String categoryId, boolean recursive, ResultFilter filter) throws SessionException {
        List<Forum> forums = new ArrayList<Forum>();
        try {
            // The recursive flag goes to the server unchanged; each server forum is converted by
            // JiveForumService.toForum.
            for (oracle.jive.webservice.client.Forum forum : port().getForumWatches(userId(), JiveForumService.id(categoryId), recursive, start(filter), count(filter))) {
                forums.add(JiveForumService.toForum(forum));
            }
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
        return forums;
    }

    /** The messages of the category's forums posted by the session's user. */
    public List<Message> getMyPostsFromCategory(String categoryId) throws SessionException {
        List<Message> posts = new ArrayList<Message>();
        try {
            for (ForumMessage message : port().getMessagesByCategoryID(JiveForumService.id(categoryId))) {
                // Matches the session's username exactly, case included. Messages without a user
                // are skipped, so getUsername is never called on null.
                if (message.getUser() != null && message.getUser().getUsername().equals(mSession.getUsername())) {
                    posts.add(JiveTopicService.toMessage(message));
                }
            }
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
        return posts;
    }

    public List<Message> getRecentPostsFromCategory(String categoryId, ResultFilter filter) throws SessionException {
        try {
            return recentPosts(port().getMessagesByCategoryID(JiveForumService.id(categoryId)), filter);
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
    }

    public List<Message> getRecentPostsFromForum(String forumId, ResultFilter filter) throws SessionException {
        try {
            return recentPosts(port().getMessagesByForumID(JiveForumService.id(forumId)), filter);
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
    }

    private List<Topic> topics(List<ForumThread> threads) throws SessionException {
        List<Topic> topics = new ArrayList<Topic>();
        for (ForumThread thread : threads) {
            // Each thread costs one more server call, because toTopic asks the port for the
            // thread's root message to find its creator.
            topics.add(JiveTopicService.toTopic(port(), thread));
        }
        return topics;
    }

    /** The threads latest changed first, the filter's page of them. */
    private List<Topic> recent(List<ForumThread> threads, ResultFilter filter) throws SessionException {
        // Sorts with the newest modification first and puts threads with a null date last. For
        // example, times 10, null, 30 come out as 30, 10, null.
        threads.sort(Comparator.comparing((ForumThread t) -> JiveForumService.date(t.getModificationDate()),
                                          Comparator.nullsLast(Comparator.reverseOrder())));
        // Paging comes after sorting, so the page is taken from the newest threads rather than
        // from the server's order.
        return topics(JiveForumService.page(threads, filter));
    }

    /** The threads that hold only their first message. */
    private List<Topic> zeroReply(List<ForumThread> threads) throws SessionException {
        // A thread counts as unanswered when its message count is at most 1. For example, counts
        // 1, 3, 1 keep the first and third threads.
        threads.removeIf(t -> t.getMessageCount() > 1);
        return topics(threads);
    }

    /** The messages latest posted first, the filter's page of them (no filter: the default page). */
    private static List<Message> recentPosts(List<ForumMessage> messages, ResultFilter filter) {
        // Same ordering as recent but on creation date, so an edited old post does not move up.
        messages.sort(Comparator.comparing((ForumMessage m) -> JiveForumService.date(m.getCreationDate()),
                                           Comparator.nullsLast(Comparator.reverseOrder())));
        List<Message> posts = new ArrayList<Message>();
        // Unlike recent, a null filter is replaced by ResultFilter.createDefaultResultFilter
        // before paging.
        for (ForumMessage message : JiveForumService.page(messages, filter == null ? ResultFilter.createDefaultResultFilter() : filter)) {
            posts.add(JiveTopicService.toMessage(message));
        }
        return posts;
    }

    /** The session user's id on the discussions server. */
    private long userId() throws SessionException {
        // Looks the user up by the session's username each time; no id is kept between calls.
        return port().getUserByUsername(mSession.getUsername()).getID();
    }

    private static int start(ResultFilter filter) {
        return (filter == null) ? 0 : filter.getStartIndex();
    }

    /** The filter's number of results; all with no filter or a negative number. */
    private static int count(ResultFilter filter) {
        // For example, a getNumResult of -1 gives Integer.MAX_VALUE, and 20 gives 20.
        return (filter == null || filter.getNumResult() < 0) ? Integer.MAX_VALUE : filter.getNumResult();
    }

    /**
     * Fetched from the session on every call, so a session without an authenticator makes each
     * method fail with SessionException.
     */
    private OWCDiscussionsServicePortType port() throws SessionException {
        return mSession.getOWCDiscussionsServicePortType();
    }
}
