/*
 * The forum session of a Jive discussions server: it signs the user in through the JiveAuthenticator
 * of the forum connection (as the announcement session does) and hands out the forum, topic,
 * message, category and administration services (JiveForumService, JiveTopicService,
 * JiveMessageService, JiveCategoryService, JiveAdminService), which work through the server's web
 * services; other service types are not handed out (ForumSession.getService reports an invalid
 * service type for them). search runs the server's message search: everywhere, or in the given
 * categories (with their sub-categories) or forums, and leaves the number of hits in the request
 * scope ("forum.globalSearch.count", or "forum.categorySearch.count" for a container search).
 */
package oracle.webcenter.collab.forum.internal.jive;

import java.util.ArrayList;
import java.util.List;

import oracle.adf.mbean.share.connection.webcenter.forum.ForumConnection;
import oracle.jive.webservice.client.ForumMessage;
import oracle.jive.webservice.client.OWCDiscussionsServicePortType;
import oracle.webcenter.collab.forum.AdminService;
import oracle.webcenter.collab.forum.CategoryService;
import oracle.webcenter.collab.forum.ForumService;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.Message;
import oracle.webcenter.collab.forum.MessageService;
import oracle.webcenter.collab.forum.MyDiscussionsService;
import oracle.webcenter.collab.forum.Service;
import oracle.webcenter.collab.forum.TopicService;
import oracle.webcenter.collab.share.Authenticator;
import oracle.webcenter.collab.share.GroupSupport;
import oracle.webcenter.collab.share.LoginFailedException;
import oracle.webcenter.collab.share.SessionException;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.UnauthorizedException;
import oracle.webcenter.collab.share.User;
import oracle.webcenter.collab.share.UserCredentials;
import oracle.webcenter.collab.share.resource.CollabErrorBundle;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.search.util.PredicateUtils;

public class JiveForumSession extends ForumSession {

    /**
     * The forum property that ties a forum to the scope and service it serves, with the value
     * "<scope GUID>:<service id>".
     */
    public static final String SES_PROP = "SES";

    private ForumConnection mForumConnection;
    private JiveAuthenticator mAuthenticator;

    /**
     * Builds the authenticator of the session's forum connection; a new one replaces any earlier
     * login.
     */
    public synchronized void initialize() {
        mForumConnection = (ForumConnection) getConnection();
        mAuthenticator = new JiveAuthenticator(SessionType.FORUM_SESSION, mForumConnection, (int) getConnectionTimeout());
    }

    public synchronized boolean isInitialized() {
        return mAuthenticator != null;
    }

    public synchronized void login(UserCredentials cred) throws LoginFailedException {
        try {
            mAuthenticator.setAdminSession(isAdminSession());
            mAuthenticator.login(cred);
        }
        catch (LoginFailedException e) {
            throw e;
        }
        catch (SessionException e) {
            throw new LoginFailedException(cred.getUsername(), e);
        }
    }

    public synchronized void logout() {
        if (mAuthenticator != null) {
            mAuthenticator.logout();
        }
    }

    public synchronized boolean isLoggedIn() {
        return mAuthenticator != null && mAuthenticator.isLoggedIn();
    }

    public Authenticator getAuthenticator() {
        return mAuthenticator;
    }

    public User getUser() throws UnauthorizedException {
        User user = (mAuthenticator == null) ? null : mAuthenticator.getUser();
        if (user == null) {
            throw new UnauthorizedException("SESSION_NOT_LOGGED_IN", CollabErrorBundle.class.getName(),
                                            new Object[] { getUsername() });
        }
        return user;
    }

    /**
     * The service of the given type: forums, topics, messages, categories, administration or "my discussions".
     */
    protected Service createService(Class serviceClass) {
        if (serviceClass == ForumService.class) {
            return new JiveForumService();
        }
        if (serviceClass == TopicService.class) {
            return new JiveTopicService();
        }
        if (serviceClass == MessageService.class) {
            return new JiveMessageService();
        }
        if (serviceClass == CategoryService.class) {
            return new JiveCategoryService();
        }
        if (serviceClass == AdminService.class) {
            return new JiveAdminService(this);
        }
        if (serviceClass == MyDiscussionsService.class) {
            return new JiveMyDiscussionsService(this);
        }
        return null;
    }

    /**
     * The messages of the server's search for the query's keywords (with wildcardSearch each keyword also matches
     * as a prefix), from result start, at most limit of them.
     */
    public List<Message> search(Query query, int start, int limit, boolean wildcardSearch, boolean categorySearch,
                                String[] containerIds) throws UnauthorizedException, SessionException {
        if (!isLoggedIn()) {
            throw new UnauthorizedException("SESSION_NOT_LOGGED_IN", CollabErrorBundle.class.getName(),
                                            new Object[] { getUsername() });
        }
        Predicate predicate = query.getPredicate();
        String keywords = (predicate instanceof TextPredicate) ? ((TextPredicate) predicate).getTextQueryString()
                                                               : PredicateUtils.getFirstKeywordsFromPredicate(predicate);
        List<Message> messages = new ArrayList<Message>();
        if (keywords == null || keywords.trim().length() == 0) {
            return messages;
        }
        if (wildcardSearch) {
            keywords = keywords.trim().replaceAll("(?<=[^*\\s])(\\s|$)", "*$1");
        }
        List<ForumMessage> found = new ArrayList<ForumMessage>();
        int count = 0;
        try {
            OWCDiscussionsServicePortType port = getOWCDiscussionsServicePortType();
            if (containerIds == null) {
                found.addAll(port.quickMessageSearchForObjects(keywords, start, limit));
                count = port.countQuickMessageSearchResults(keywords);
            }
            else {
                oracle.jive.webservice.client.Query forumQuery = new oracle.jive.webservice.client.Query();
                forumQuery.setQueryString(keywords);
                for (String containerId : containerIds) {
                    long id = JiveForumService.id(containerId);
                    if (categorySearch) {
                        found.addAll(port.quickMessageSearchByCategoryIDForObjects(id, keywords, start, limit));
                        count += port.countQuickMessageSearchResultsByCategoryID(id, keywords);
                    }
                    else {
                        found.addAll(port.messageSearchByForumForObjects(id, forumQuery, start, limit));
                        count += port.countMessageSearchResultsByForumID(id, forumQuery);
                    }
                }
            }
        }
        catch (RuntimeException e) {
            throw JiveForumService.sessionException(e);
        }
        for (ForumMessage message : found) {
            messages.add(JiveTopicService.toMessage(message));
        }
        ServiceContext.getContext().getScopeHandler()
            .setAttribute(containerIds == null ? "forum.globalSearch.count" : "forum.categorySearch.count",
                          Integer.valueOf(count), "requestScope");
        return messages;
    }

    /**
     * The group support binding scopes to the server's forums and mapping portal roles onto them.
     */
    public GroupSupport getGroupSupport() {
        return new JiveForumGroupSupport();
    }

    /**
     * The discussions server's web-service port, running as the signed-in user.
     */
    public OWCDiscussionsServicePortType getOWCDiscussionsServicePortType() throws SessionException {
        if (mAuthenticator == null) {
            throw new SessionException("SESSION_NOT_INITIALIZED", CollabErrorBundle.class.getName(),
                                       new Object[] { this });
        }
        return mAuthenticator.getOWCDiscussionsServicePort();
    }

    /**
     * The URL of the discussions server, from the forum connection.
     */
    public String getURL() {
        return (mForumConnection == null) ? null : mForumConnection.getUrl();
    }
}
