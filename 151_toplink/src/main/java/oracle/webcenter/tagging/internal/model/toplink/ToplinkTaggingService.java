/*
 * Implements the tagging service on top of one EclipseLink session per instance. Each public query
 * or update starts a static performance timer, builds a fresh DAO over the shared session, hands
 * the work to it, and stops the timer only when the DAO returns; a cleanup call in finally runs on
 * every exit. The constructor acquires the session and records the caller's user name once. The
 * scope, set later through setScope, is given to resource and bookmark DAOs and turned into a GUID
 * filter for some queries. Saving a bookmark also runs a per-service callback loaded by reflection
 * and then publishes to the activity stream, while a separate upgrade routine rewrites page
 * resource ids and merges bookmarks.
 */
package oracle.webcenter.tagging.internal.model.toplink;

import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;

import javax.naming.NameNotFoundException;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.internal.service.ServiceUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.tagging.internal.model.ScopeHolder;
import oracle.webcenter.tagging.internal.model.TaggingResourceBundle;
import oracle.webcenter.tagging.internal.model.toplink.dao.BookmarkDAO;
import oracle.webcenter.tagging.internal.model.toplink.dao.DAOBase;
import oracle.webcenter.tagging.internal.model.toplink.dao.ResourceDAO;
import oracle.webcenter.tagging.internal.model.toplink.dao.TagDAO;
import oracle.webcenter.tagging.internal.model.toplink.dao.UserDAO;
import oracle.webcenter.tagging.internal.model.toplink.descriptor.ToplinkBookmarkImpl;
import oracle.webcenter.tagging.internal.model.toplink.descriptor.ToplinkResourceImpl;
import oracle.webcenter.tagging.internal.model.toplink.descriptor.ToplinkTagImpl;
import oracle.webcenter.tagging.internal.model.util.FrameworkUtils;
import oracle.webcenter.tagging.internal.model.util.TaggingServiceModelUtils;
import oracle.webcenter.tagging.model.Bookmark;
import oracle.webcenter.tagging.model.Order;
import oracle.webcenter.tagging.model.Resource;
import oracle.webcenter.tagging.model.Tag;
import oracle.webcenter.tagging.model.TaggingException;
import oracle.webcenter.tagging.model.TaggingService;
import oracle.webcenter.tagging.model.TaggingServiceCallback;
import oracle.webcenter.tagging.model.TaggingServiceNotAvailableException;
import oracle.webcenter.tagging.model.User;

import org.eclipse.persistence.exceptions.DatabaseException;
import org.eclipse.persistence.exceptions.ValidationException;
import org.eclipse.persistence.sessions.Session;
import org.eclipse.persistence.sessions.factories.SessionFactory;

/**
 * Each instance acquires its own session in the constructor and keeps it for its whole lifetime.
 * The logged-in user is also fixed at construction. The scope is the only state that changes
 * afterwards, through setScope, and it is read again by every method call that builds a scoped
 * DAO.
 */
public final class ToplinkTaggingService implements TaggingService, ScopeHolder {
    /**
     * The timers are static, so every instance records into the same per-operation timer. Each
     * public method uses exactly one of them in the same start, stop-on-success,
     * cleanup-in-finally pattern, so a timer's statistics cover all instances together.
     */
    private static Timer sFindFilteredPersonalResourcesTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "findFilteredPersonalResources",
                                                "create timer for toplink tagging service " +
                                                "findFilteredPersonalResources");
    private static Timer sFindPopularTagsTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "findPopularTags",
                                                "create timer for toplink tagging service " +
                                                "findPopularTags");
    private static Timer sFindPopularTagsByResourceTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "findPopularTagsByResource",
                                                "create timer for toplink tagging service " +
                                                "findPopularTagsByResource");
    private static Timer sFindFilteredPersonalTagsTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "findFilteredPersonalTags",
                                                "create timer for toplink tagging service " +
                                                "findFilteredPersonalTags");
    private static Timer sFindTopFilteredSystemTagsTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "findTopFilteredSystemTags",
                                                "create timer for toplink tagging service " +
                                                "findTopFilteredSystemTags");
    private static Timer sFindTopFilteredPersonalTagsTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "findTopFilteredPersonalTags",
                                                "create timer for toplink tagging service " +
                                                "findTopFilteredPersonalTags");

    /**
     * These are used by the findAll variants of the top-tag finders, which pass no count to the
     * DAO. They are kept apart from the counted variants above so the two kinds of call are
     * measured separately.
     */
    private static Timer sFindAllTopFilteredSystemTagsTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "findAllTopFilteredSystemTags",
                                                "create timer for toplink tagging service " +
                                                "findAllTopFilteredSystemTags");
    private static Timer sFindAllTopFilteredPersonalTagsTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "findAllTopFilteredPersonalTags",
                                                "create timer for toplink tagging service " +
                                                "findAllTopFilteredPersonalTags");

    private static Timer sFindRelatedSystemTagsByTagTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "findRelatedSystemTagsByTag",
                                                "create timer for toplink tagging service " +
                                                "findRelatedSystemTagsByTag");
    private static Timer sFindUpdatedRelatedSystemTagsByTagTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "findUpdatedRelatedSystemTagsByTag",
                                                "create timer for toplink tagging service " +
                                                "findUpdatedRelatedSystemTagsByTag");
    private static Timer sFindRelatedUsersByTagTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "findRelatedUsersByTag",
                                                "create timer for toplink tagging service " +
                                                "findRelatedUsersByTag");
    private static Timer sFindUpdatedRelatedUsersByTagTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "findRelatedUsersByTag",
                                                "create timer for toplink tagging service " +
                                                "findUpdatedRelatedUsersByTag");

    private static Timer sFindSystemResourcesTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "findSystemResources",
                                                "create timer for toplink tagging service " +
                                                "findSystemResources");
    private static Timer sFindPersonalResourcesTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "findPersonalResources",
                                                "create timer for toplink tagging service " +
                                                "findPersonalResources");
    private static Timer sFindUpdatedResourcesTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "findUpdatedResourcesTimer",
                                                "create timer for toplink tagging service " +
                                                "findUpdatedResourcesTimer");
    private static Timer sFindRecommendedTagsTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "findRecommendedTags",
                                                "create timer for toplink tagging service " +
                                                "findRecommendedTags");
    private static Timer sFindRelatedSystemResourcesTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "findRelatedSystemResources",
                                                "create timer for toplink tagging service " +
                                                "findRelatedSystemResources");
    private static Timer sFindRelatedUsersTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "findRelatedUsers",
                                                "create timer for toplink tagging service " +
                                                "findRelatedUsers");
    private static Timer sFindRelatedTagsTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "findRelatedTags",
                                                "create timer for toplink tagging service " +
                                                "findRelatedTags");

    /**
     * The write-side timers cover bookmark create, save and delete. saveBookmark's timer also
     * spans the service callback and activity publishing, not only the DAO write.
     */
    private static Timer sCreateBookmarkTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "createBookmark",
                                                "create timer for toplink tagging service " +
                                                "createBookmark");
    private static Timer sLookupBookmarkTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "lookupBookmark",
                                                "create timer for toplink tagging service " +
                                                "lookupBookmark");
    private static Timer sSaveBookmarkTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "saveBookmark",
                                                "create timer for toplink tagging service " +
                                                "saveBookmark");
    private static Timer sDeleteBookmarkTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "deleteBookmark",
                                                "create timer for toplink tagging service " +
                                                "deleteBookmark");
    private static Timer sFindSystemTagsTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "findSystemTags",
                                                "create timer for toplink tagging service " +
                                                "findSystemTags");
    private static Timer sLookupResourceTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "lookupResource",
                                                "create timer for toplink tagging service " +
                                                "lookupResource");
    private static Timer sLookupTagTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "lookupTag",
                                                "create timer for toplink tagging service " +
                                                "lookupTag");
    private static Timer sDeletePersonalTagTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "deletePersonalTag",
                                                "create timer for toplink tagging service " +
                                                "deletePersonalTag");
    private static Timer sRenamePersonalTagTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "renamePersonalTag",
                                                "create timer for toplink tagging service " +
                                                "renamePersonalTag");
    private static Timer sDeleteResourceTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "deleteResource",
                                                "create timer for toplink tagging service " +
                                                "deleteResource");
    private static Timer sGetTagsTimer =
        oracle.adf.share.perf.Timer.createTimer(Level.FINE,
                                                "/oracle/webcenter/tagging",
                                                "getTags",
                                                "create timer for toplink tagging service " +
                                                "getTags");
    /**
     * The logger is bound to TaggingResourceBundle, which is why publishActivity can log a bundle
     * key such as RESOURCE_TYPE_MISSING instead of literal text.
     */
    private static final ADFLogger ms_logger =
        ADFLogger.createADFLogger(ToplinkTaggingService.class,
                                  TaggingResourceBundle.class.getName());

    /**
     * Read once in the constructor. Every method that uses getLoggedInUserId sees that value
     * rather than a fresh lookup of the current user.
     */
    private String mLoggedInUserId;
    /**
     * Null until setScope is called. Methods that need a GUID check for null and pass a null GUID
     * instead of dereferencing it.
     */
    private Scope mScope;
    /**
     * Shared by every DAO this instance creates. No method here acquires a second session or
     * replaces this one.
     */
    private Session mToplinkSession;

    /**
     * Gets the session from the DAO layer's shared factory, then reads the user name. A
     * ValidationException whose cause is a NameNotFoundException, meaning a JNDI name could not be
     * resolved, becomes a TaggingServiceNotAvailableException that carries the cause's text as a
     * message argument. Any other Exception from either step is wrapped in the same exception
     * type.
     */
    public ToplinkTaggingService() throws TaggingException {
        try {
            SessionFactory toplinkSessionFactory =
                DAOBase.getToplinkSessionFactory();
            mToplinkSession = toplinkSessionFactory.acquireSession();
            mLoggedInUserId = TaggingServiceModelUtils.getUserName();
        } catch (ValidationException e) {
            Throwable cause = e.getCause();
            if (cause instanceof NameNotFoundException) {
                NameNotFoundException nameCause =
                    (NameNotFoundException)cause;
                throw new TaggingServiceNotAvailableException(cause, new Object[] { cause.toString() });
            }

        } catch (Exception e) {
            throw new TaggingServiceNotAvailableException(e);
        }
    }

    /**
     * Returns the name captured in the constructor. The popular-tag and related-resource queries
     * use it as the viewer, so those results are always computed for the user who built this
     * instance.
     */
    public String getLoggedInUserId() {
        return mLoggedInUserId;
    }

    public Scope getScope() {
        return mScope;
    }

    /**
     * Takes effect for DAOs created after the call, because each method reads mScope when it
     * builds its DAO. Passing null clears the scope and makes the GUID arguments below null.
     */
    public void setScope(Scope scope) {
        mScope = scope;
    }

    /**
     * A convenience overload that passes a null serviceId to the four-argument version. How
     * ResourceDAO treats the null is decided there.
     */
    public List<Resource> findFilteredPersonalResources(Order order,
                                                        String userId,
                                                        String filter) throws TaggingException {
        return findFilteredPersonalResources(order, userId, filter, null);
    }

    /**
     * The scope reaches the DAO twice: once as the DAO's own scope through its constructor and
     * once as a GUID argument. The GUID is null when no scope has been set.
     */
    public List<Resource> findFilteredPersonalResources(Order order,
                                                        String userId,
                                                        String filter,
                                                        String serviceId) throws TaggingException {
        try {
            // stop is reached only if the DAO call returns normally. An exception skips stop and
            // goes straight to cleanup in finally, so failed calls are not recorded as completed
            // timings. Every timed method below follows this same order.
            sFindFilteredPersonalResourcesTimer.start();
            ResourceDAO resourceDAO =
                new ResourceDAO(mToplinkSession, mScope);
            List<Resource> resources =
                resourceDAO.findFilteredPersonalResources(order,
                                                          userId , filter,
                                                          mScope == null? null: mScope.getGUID(),serviceId);
            sFindFilteredPersonalResourcesTimer.stop();
            return resources;
        } finally {
            sFindFilteredPersonalResourcesTimer.cleanup();
        }

    }

    public List<Tag> findPopularTags(String userFilter,
                                     String tagFilter, boolean substringMatch,
                                     String resourceScope, int size,
                                     Order order) throws TaggingException {
        return findPopularTagsCommon(userFilter, tagFilter, substringMatch, null, size, order);

    }

    /**
     * Passes a null serviceId to the shared implementation.
     */
    public List<Tag> findPopularTags(String userFilter,
                                     String tagFilter, boolean substringMatch,
                                     int size,
                                     Order order) throws TaggingException {
        return findPopularTagsCommon(userFilter, tagFilter, substringMatch, null, size, order);
    }

    /**
     * Serves as the shared body for the findPopularTags overloads. Unlike the finders that take a
     * userId, the viewer here is the id captured at construction. The scope filter is the current
     * scope's GUID, or null when no scope has been set.
     */
    public List<Tag> findPopularTagsCommon(String userFilter,
                                     String tagFilter, boolean substringMatch,
                                     String serviceId,
                                     int size, Order order) throws TaggingException {
        try {
            sFindPopularTagsTimer.start();
            TagDAO tagDAO = new TagDAO(mToplinkSession);
            List<Tag> tags =
                tagDAO.findPopularTags(getLoggedInUserId(), userFilter,
                                       tagFilter, substringMatch, mScope == null? null: mScope.getGUID(), serviceId,  size,
                                       order);
            sFindPopularTagsTimer.stop();
            return tags;
        } finally {
            sFindPopularTagsTimer.cleanup();
        }
    }

    /**
     * This is the per-resource variant. It returns popular tags on the single resource named by
     * serviceId and resourceId, with size handed to the DAO as the cap, for the constructor-time
     * user. The current scope is not passed to TagDAO here.
     */
    public List<Tag> findPopularTags(String serviceId, String resourceId,
                                     int size) throws TaggingException {
        try {
            sFindPopularTagsByResourceTimer.start();
            TagDAO tagDAO = new TagDAO(mToplinkSession);
            List<Tag> tags =
                tagDAO.findPopularTagsByResource(getLoggedInUserId(),
                                                 serviceId, resourceId, size);
            sFindPopularTagsByResourceTimer.stop();
            return tags;
        } finally {
            sFindPopularTagsByResourceTimer.cleanup();
        }
    }

    /**
     * A timed pass-through to TagDAO. The userId comes from the caller, not from the constructor,
     * and no scope or scope GUID is passed.
     */
    public List<Tag> findFilteredPersonalTags(Order order, String userId,
                                              String filter) throws TaggingException {
        try {
            sFindFilteredPersonalTagsTimer.start();
            TagDAO tagDAO = new TagDAO(mToplinkSession);
            List<Tag> tags =
                tagDAO.findFilteredPersonalTags(order, userId, filter);
            sFindFilteredPersonalTagsTimer.stop();
            return tags;
        } finally {
            sFindFilteredPersonalTagsTimer.cleanup();
        }
    }

    /**
     * count is not range-checked here. Zero or negative values reach the DAO exactly as given.
     */
    public List<Tag> findTopFilteredSystemTags(Order order, String userId,
                                               String filter,
                                               int count) throws TaggingException {
        try {
            sFindTopFilteredSystemTagsTimer.start();
            TagDAO tagDAO = new TagDAO(mToplinkSession);
            List<Tag> tags =
                tagDAO.findTopFilteredSystemTags(order, userId, filter, count);
            sFindTopFilteredSystemTagsTimer.stop();
            return tags;
        } finally {
            sFindTopFilteredSystemTagsTimer.cleanup();
        }
    }

    /**
     * includePrivate and count are passed through unchanged. The only difference from the
     * system-tag variant is the private flag.
     */
    public List<Tag> findTopFilteredPersonalTags(Order order, String userId,
                                                 String filter, int count,
                                                 boolean includePrivate) throws TaggingException {
        try {
            sFindTopFilteredPersonalTagsTimer.start();
            TagDAO tagDAO = new TagDAO(mToplinkSession);
            List<Tag> tags =
                tagDAO.findTopFilteredPersonalTags(order, userId, filter,
                                                   count, includePrivate);
            sFindTopFilteredPersonalTagsTimer.stop();
            return tags;
        } finally {
            sFindTopFilteredPersonalTagsTimer.cleanup();
        }
    }


    /**
     * Matches findTopFilteredSystemTags but passes no count argument.
     */
    public List<Tag> findAllTopFilteredSystemTags(Order order, String userId,
                                               String filter) throws TaggingException {
        try {
            sFindAllTopFilteredSystemTagsTimer.start();
            TagDAO tagDAO = new TagDAO(mToplinkSession);
            List<Tag> tags =
                tagDAO.findAllTopFilteredSystemTags(order, userId, filter);
            sFindAllTopFilteredSystemTagsTimer.stop();
            return tags;
        } finally {
            sFindAllTopFilteredSystemTagsTimer.cleanup();
        }
    }

    /**
     * Matches findTopFilteredPersonalTags but passes no count argument.
     */
    public List<Tag> findAllTopFilteredPersonalTags(Order order, String userId,
                                                 String filter,
                                                 boolean includePrivate) throws TaggingException {
        try {
            sFindAllTopFilteredPersonalTagsTimer.start();
            TagDAO tagDAO = new TagDAO(mToplinkSession);
            List<Tag> tags =
                tagDAO.findAllTopFilteredPersonalTags(order, userId, filter, includePrivate);
            sFindAllTopFilteredPersonalTagsTimer.stop();
            return tags;
        } finally {
            sFindAllTopFilteredPersonalTagsTimer.cleanup();
        }
    }


    /**
     * resourceScope here is an explicit string argument passed straight to the DAO. It is separate
     * from the instance scope set through setScope, which this method does not use.
     */
    public List<Tag> findRelatedSystemTagsByTag(Order order, String userId,
                                                String tagWords,
                                                List<String> userFilters, String resourceScope) throws TaggingException {
        try {
            sFindRelatedSystemTagsByTagTimer.start();
            TagDAO tagDAO = new TagDAO(mToplinkSession);
            List<Tag> tags =
                tagDAO.findRelatedSystemTagsByTag(order, userId, tagWords,
                                                  userFilters, resourceScope);
            sFindRelatedSystemTagsByTagTimer.stop();
            return tags;
        } finally {
            sFindRelatedSystemTagsByTagTimer.cleanup();
        }
    }

    /**
     * Passes a null resourceScope to the five-argument version.
     */
    public List<Tag> findRelatedSystemTagsByTag(Order order, String userId,
                                                String tagWords,
                                                List<String> userFilters) throws TaggingException {
        return findRelatedSystemTagsByTag(order, userId, tagWords, userFilters,
                                          null);
    }

    /**
     * Takes the same inputs as findRelatedSystemTagsByTag, but the DAO returns a Map of String to
     * Integer instead of Tag objects. The map is returned as the DAO built it.
     */
    public Map<String, Integer> findUpdatedRelatedSystemTagsByTag(Order order,
                                                                  String userId,
                                                                  String tagWords,
                                                                  List<String> userFilters,
                                                                  String resourceScope) throws TaggingException {
        try {
            sFindUpdatedRelatedSystemTagsByTagTimer.start();
            TagDAO tagDAO = new TagDAO(mToplinkSession);
            Map<String, Integer> tagsMap =
                tagDAO.findUpdatedRelatedSystemTagsByTag(order, userId,
                                                         tagWords,
                                                         userFilters,
                                                         resourceScope);
            sFindUpdatedRelatedSystemTagsByTagTimer.stop();
            return tagsMap;
        } finally {
            sFindUpdatedRelatedSystemTagsByTagTimer.cleanup();
        }
    }

    /**
     * Passes a null resourceScope to the five-argument version.
     */
    public Map<String, Integer> findUpdatedRelatedSystemTagsByTag(Order order,
                                                                  String userId,
                                                                  String tagWords,
                                                                  List<String> userFilters) throws TaggingException {
        return findUpdatedRelatedSystemTagsByTag(order, userId, tagWords,
                                                 userFilters, null);
    }

    /**
     * This is the user-side counterpart of findRelatedSystemTagsByTag, answered by UserDAO.
     * resourceScope is again an explicit argument, not the instance scope.
     */
    public List<User> findRelatedUsersByTag(Order order, String userId,
                                            String tagWords,
                                            List<String> userFilters, String resourceScope) throws TaggingException {
        try {
            sFindRelatedUsersByTagTimer.start();
            UserDAO userDAO = new UserDAO(mToplinkSession);
            List<User> users =
                userDAO.findRelatedUsersByTag(order, userId, tagWords,
                                              userFilters, resourceScope);
            sFindRelatedUsersByTagTimer.stop();
            return users;
        } finally {
            sFindRelatedUsersByTagTimer.cleanup();
        }
    }

    /**
     * Passes a null resourceScope to the five-argument version.
     */
    public List<User> findRelatedUsersByTag(Order order, String userId,
                                            String tagWords,
                                            List<String> userFilters) throws TaggingException {
        return findRelatedUsersByTag(order, userId, tagWords, userFilters, null);
    }

    /**
     * Returns the DAO's Map of String to Integer for related users. It takes the same inputs as
     * findRelatedUsersByTag.
     */
    public Map<String, Integer> findUpdatedRelatedUsersByTag(Order order,
                                                             String userId,
                                                             String tagWords,
                                                             List<String> userFilters,
                                                             String resourceScope) throws TaggingException {
        try {
            sFindUpdatedRelatedUsersByTagTimer.start();
            UserDAO userDAO = new UserDAO(mToplinkSession);
            Map<String, Integer> usersMap =
                userDAO.findUpdatedRelatedUsersByTag(order, userId, tagWords,
                                                     userFilters,
                                                     resourceScope);
            sFindUpdatedRelatedUsersByTagTimer.stop();
            return usersMap;
        } finally {
            sFindUpdatedRelatedUsersByTagTimer.cleanup();
        }
    }

    /**
     * Passes a null resourceScope to the five-argument version.
     */
    public Map<String, Integer> findUpdatedRelatedUsersByTag(Order order,
                                                             String userId,
                                                             String tagWords,
                                                             List<String> userFilters) throws TaggingException {
        return findUpdatedRelatedUsersByTag(order, userId, tagWords,
                                            userFilters, null);
    }

    /**
     * ResourceDAO gets the instance scope through its constructor only. Unlike
     * findFilteredPersonalResources, no scope GUID is passed as an argument.
     */
    public List<Resource> findSystemResources(Order order, String userId,
                                              List<String> userFilters,
                                              String tagFilters) throws TaggingException {
        try {
            sFindSystemResourcesTimer.start();
            ResourceDAO resourceDAO =
                new ResourceDAO(mToplinkSession, mScope);
            List<Resource> resources =
                resourceDAO.findSystemResources(order, userId,
                                                userFilters, tagFilters);
            sFindSystemResourcesTimer.stop();
            return resources;
        } finally {
            sFindSystemResourcesTimer.cleanup();
        }

    }

    /**
     * includePrivate is passed to the DAO unchanged. The scope reaches the DAO only through its
     * constructor.
     */
    public List<Resource> findPersonalResources(Order order, String userId,
                                                List<String> userFilters,
                                                String tagFilters,
                                                boolean includePrivate) throws TaggingException {
        try {
            sFindPersonalResourcesTimer.start();
            ResourceDAO resourceDAO =
                new ResourceDAO(mToplinkSession, mScope);
            List<Resource> resources =
                resourceDAO.findPersonalResources(order, userId, userFilters,
                                                  tagFilters, includePrivate);
            sFindPersonalResourcesTimer.stop();
            return resources;
        } finally {
            sFindPersonalResourcesTimer.cleanup();
        }
    }


    /**
     * userId and count come from the caller. count is not checked before it reaches the DAO.
     */
    public List<Tag> findRecommendedTags(String serviceId, String resourceId,
                                         String userId,
                                         int count) throws TaggingException {
        try {
            sFindRecommendedTagsTimer.start();
            TagDAO tagDAO = new TagDAO(mToplinkSession);
            List<Tag> tags =
                tagDAO.findRecommendedTags(serviceId, resourceId, userId,
                                           count);
            sFindRecommendedTagsTimer.stop();
            return tags;
        } finally {
            sFindRecommendedTagsTimer.cleanup();
        }
    }

    /**
     * Finds resources related to one resource, evaluated for the constructor-time user rather than
     * a caller-supplied one. The instance scope reaches the DAO through its constructor.
     */
    public List<Resource> findRelatedSystemResources(String serviceId,
                                                     String resourceId) throws TaggingException {
        try {
            sFindRelatedSystemResourcesTimer.start();
            ResourceDAO resourceDAO =
                new ResourceDAO(mToplinkSession, mScope);
            List<Resource> resources =
                resourceDAO.findRelatedSystemResources(serviceId, resourceId,
                                                       getLoggedInUserId());
            sFindRelatedSystemResourcesTimer.stop();
            return resources;
        } finally {
            sFindRelatedSystemResourcesTimer.cleanup();
        }
    }

    /**
     * date is passed through without a null check, so any handling of null is up to the DAO.
     */
    public List<Resource> findUpdatedResources(String serviceId,
                                               Calendar date) throws TaggingException {
        try {
            sFindUpdatedResourcesTimer.start();
            ResourceDAO resourceDAO =
                new ResourceDAO(mToplinkSession, mScope);
            List<Resource> resources =
                resourceDAO.findUpdatedResources(serviceId, date);
            sFindUpdatedResourcesTimer.stop();
            return resources;
        } finally {
            sFindUpdatedResourcesTimer.cleanup();
        }
    }

    /**
     * UserDAO is built without scope, so only serviceId and resourceId shape the result.
     */
    public List<User> findRelatedUsers(String serviceId,
                                       String resourceId) throws TaggingException {
        try {
            sFindRelatedUsersTimer.start();
            UserDAO userDAO = new UserDAO(mToplinkSession);
            List<User> users = userDAO.findRelatedUsers(serviceId, resourceId);
            sFindRelatedUsersTimer.stop();
            return users;
        } finally {
            sFindRelatedUsersTimer.cleanup();
        }
    }

    /**
     * TagDAO is built without scope. The result depends only on the resource identifiers.
     */
    public List<Tag> findRelatedTags(String serviceId,
                                     String resourceId) throws TaggingException {
        try {
            sFindRelatedTagsTimer.start();
            TagDAO tagDAO = new TagDAO(mToplinkSession);
            List<Tag> tags = tagDAO.findRelatedTags(serviceId, resourceId);
            sFindRelatedTagsTimer.stop();
            return tags;
        } finally {
            sFindRelatedTagsTimer.cleanup();
        }
    }

    /**
     * Creates the bookmark through an unscoped BookmarkDAO, passing a null second argument and two
     * true flags to createNewBookmark as fixed values. Unlike saveBookmark, it runs no service
     * callback and publishes no activity.
     */
    public Bookmark createBookmark(String serviceId, String resourceId,
                                   String resourceScope, String resourceName,
                                   String userId) throws TaggingException {
        try {
            sCreateBookmarkTimer.start();
            BookmarkDAO bookmarkDAO = new BookmarkDAO(mToplinkSession);
            Bookmark bookmark =
                bookmarkDAO.createNewBookmark(userId, null, true, true,
                                              serviceId, resourceId, resourceScope, resourceName);
            sCreateBookmarkTimer.stop();
            return bookmark;
        } catch (DatabaseException e) {
            // Only EclipseLink's DatabaseException is translated here, into a TaggingException
            // with the DATABASE_EXCEPTION code. Other runtime exceptions propagate unchanged after
            // cleanup.
            throw new TaggingException("DATABASE_EXCEPTION", e);
        } finally {
            sCreateBookmarkTimer.cleanup();
        }
    }

    /**
     * upgradeResources also calls this method, so lookups made during an upgrade are recorded by
     * the same lookup timer.
     */
    public Bookmark lookupBookmark(String serviceId, String resourceId,
                                   String userId) throws TaggingException {
        try {
            sLookupBookmarkTimer.start();
            BookmarkDAO bookmarkDAO = new BookmarkDAO(mToplinkSession);
            Bookmark bookmark =
                bookmarkDAO.lookupBookmark(serviceId, resourceId, userId);
            sLookupBookmarkTimer.stop();
            return bookmark;
        } finally {
            sLookupBookmarkTimer.cleanup();
        }
    }

    /**
     * Passes a null resourceType, which then reaches publishActivity and the activity stream as
     * null.
     */
    public void saveBookmark(Bookmark bookmark) throws TaggingException {
        saveBookmark(bookmark, null);
    }

    /**
     * The steps run in a fixed order: persist through a scoped BookmarkDAO, then run the owning
     * service's callback if one is configured, then publish the tag activity. Each step runs only
     * if the previous one did not throw, so a rethrown callback error skips publishing.
     */
    public void saveBookmark(Bookmark bookmark, String resourceType) throws TaggingException {
        try {
            sSaveBookmarkTimer.start();
            BookmarkDAO bookmarkDAO =
                new BookmarkDAO(mToplinkSession, getScope());
            // Fetched before the save so that the same GUID goes to both the callback and the
            // activity stream.
            String userGUID = TaggingServiceModelUtils.getUserGUID();

            Resource resource = bookmark.getResource();
            // A bookmark with no resource is not saved, not given to a callback and not published.
            // The method still returns normally and the timer is still stopped.
            if (resource != null) {
                // The DAO save runs before the callback, so the callback always receives a
                // bookmark that has already been handed to the DAO. Nothing in this method
                // reverses that save if the callback fails.
                bookmarkDAO.saveBookmark(bookmark);
            // The callback is looked up and instantiated again on every save. A null result means
            // no callback is configured or it could not be loaded, and the save goes straight on
            // to publishing.
            TaggingServiceCallback callback =
                getCallback(resource.getServiceId());
            try {
                if (callback != null) {
                    callback.saveBookmarkCalled(bookmark, userGUID);
                }
            } catch(TaggingException e) {
                // doclib callback errors carrying one of these codes are logged
                // instead of aborting the save; anything else is rethrown
                if((resource.getServiceId().equals("oracle.webcenter.doclib")) && (e != null) && (e.getMessage() != null))
                {
                    // The codes are matched as plain substrings anywhere in the message text. Any
                    // doclib message that contains one of those digit sequences is logged at
                    // severe level and the method continues to publishing. Other messages, and
                    // errors from any other service, are rethrown.
                    if(e.getMessage().contains("255") || e.getMessage().contains("30") || e.getMessage().contains("100") || e.getMessage().contains("200"))
                    {
                        ms_logger.severe(e.getMessage());
                        ms_logger.fine(e);
                    } else
                    {
                        throw e;
                    }
                }
                else
                {
                  throw e;
                }
            }

            // Reached only when the callback succeeded, was absent, or its error was logged. The
            // bookmark's own shared flag becomes the shared argument of the activity.
            String tagWords = bookmark.getTagWords();
            publishActivity(resource, tagWords, userGUID, bookmark.isShared(), resourceType);
          }
          // This sits outside the resource check, so a call with a null resource is still timed as
          // a completed save.
          sSaveBookmarkTimer.stop();
            } finally {
            sSaveBookmarkTimer.cleanup();
        }
    }

    /**
     * Only ToplinkResourceImpl instances are updated; any other Resource implementation makes this
     * a silent no-op. The name is set on the object before the DAO update. The resource's current
     * id is passed as the id, so the id stays the same.
     */
    public void updateResourceName(Resource resource,
                                   String resourceName) throws TaggingException {
        if (resource instanceof ToplinkResourceImpl) {
            ((ToplinkResourceImpl)resource).setName(resourceName);
            ResourceDAO resourceDAO =
                new ResourceDAO(mToplinkSession, mScope);
            resourceDAO.updateResource((ToplinkResourceImpl)resource,
                                       resource.getId());
        }
    }

    /**
     * Finds the service by id, reads the callback class name from its
     * TAGGING_CALLBACK_SERVICE_ATTRIBUTE attribute, and loads that class through the thread
     * context class loader, initializing it. It then creates a new instance with the no-argument
     * constructor; nothing is cached between calls. Every failure path returns null, which makes
     * the caller skip the callback.
     */
    private final static TaggingServiceCallback getCallback(String serviceId) {
        Service service = ServiceUtils.getServiceById(serviceId);

        // If no service is found for the ID, we exit early without calling the callback.
        if (service == null) {
            ms_logger.fine("No service ID passed in, skipping lookup of callback.");
            return null;
        }

        final String className =
              (String)service.getAttribute("TAGGING_CALLBACK_SERVICE_ATTRIBUTE");

        // A name that is empty or only whitespace counts as absent. Otherwise the trimmed name is
        // the one that gets loaded.
        if (className == null ||
            className.trim().length() == 0) {
            ms_logger.fine("No classes found for callback for service {0}",
                           serviceId);
            return null;
        }

        // Any failure here is logged as a warning and yields null instead of failing the save.
        // Examples are a class that cannot be found, one without an accessible no-argument
        // constructor, or one that is not a TaggingServiceCallback, which causes a
        // ClassCastException.
        try {
            final ClassLoader loader =
                Thread.currentThread().getContextClassLoader();
            final Class callbackClass =
                Class.forName(className.trim(), true, loader);
            TaggingServiceCallback callback =
                (TaggingServiceCallback)callbackClass.newInstance();

            ms_logger.fine("Returning callback {0} for service {1}",
                           new Object[] { callback, serviceId });
            return callback;
        } catch (Exception e) {
            ms_logger.warning(e.getMessage());
            ms_logger.fine(e);
            return null;

        }
    }

    /**
     * Resolves the service's resource type only to decide whether to publish. When publishing
     * happens, it sends the caller's resourceType together with the resource's service id, id and
     * name, the bookmark's tag words and the shared flag.
     */
    private final void publishActivity(Resource resource, String tagWords,
                                       String userGUID, boolean shared, String resourceType) throws TaggingException {
        String objectType = null;
        try
        {
            // A ServiceException while resolving the type is logged and treated like a missing
            // type. The activity is then skipped rather than the save failing.
            objectType =
                FrameworkUtils.getResourceType(resource.getServiceId());
        }
        catch (ServiceException e)
        {
            ms_logger.warning(e.getMessage());
            ms_logger.fine(e);
        }

        // objectType only decides whether publishing happens. The type actually sent is the
        // resourceType argument, which is null when saveBookmark was called without one.
        if (objectType != null)
        {
                TaggingActivityStream.publishToActivityStream(userGUID,
                                                              resourceType,
                                                              resource.getServiceId(),
                                                              resource.getId(),
                                                              resource.getName(), tagWords, shared);
        }
        else
        {
            // The message is logged as a bundle key and no exception is thrown, so the save still
            // completes.
            ms_logger.warning("RESOURCE_TYPE_MISSING");
        }
    }

    /**
     * Deletion runs no service callback and publishes no activity. The BookmarkDAO here is built
     * without the instance scope.
     */
    public void deleteBookmark(Bookmark bookmark) throws TaggingException {
        try {
            sDeleteBookmarkTimer.start();
            BookmarkDAO bookmarkDAO = new BookmarkDAO(mToplinkSession);
            bookmarkDAO.deleteBookmark(bookmark);
            sDeleteBookmarkTimer.stop();
        } finally {
            sDeleteBookmarkTimer.cleanup();
        }
    }

    /**
     * keywords and useWildcard are passed through. TagDAO is built without scope, so the current
     * scope does not limit the tags found.
     */
    public List<Tag> findSystemTags(String userId, String keywords,
                                    boolean useWildcard) throws TaggingException {
        try {
            sFindSystemTagsTimer.start();
            TagDAO tagDAO = new TagDAO(mToplinkSession);
            List<Tag> tags =
                tagDAO.findSystemTags(userId, keywords, useWildcard);
            sFindSystemTagsTimer.stop();
            return tags;
        } finally {
            sFindSystemTagsTimer.cleanup();
        }
    }

    /**
     * The return type is narrowed to ToplinkResourceImpl, so callers can use the Toplink
     * descriptor type without a cast. The DAO is built with the instance scope.
     */
    @Override
    public ToplinkResourceImpl lookupResource(String serviceId,
                                              String resourceId) throws TaggingException {
        try {
            sLookupResourceTimer.start();
            ResourceDAO resourceDAO =
                new ResourceDAO(mToplinkSession, mScope);
            ToplinkResourceImpl resource =
                resourceDAO.lookupResource(serviceId, resourceId);
            sLookupResourceTimer.stop();
            return resource;
        } finally {
            sLookupResourceTimer.cleanup();
        }
    }

    /**
     * The return type is narrowed to ToplinkTagImpl. The lookup is by tag name only, with no user
     * or scope.
     */
    public ToplinkTagImpl lookupTag(String tagName) throws TaggingException {
        try {
            sLookupTagTimer.start();
            TagDAO tagDAO = new TagDAO(mToplinkSession);
            ToplinkTagImpl tag = tagDAO.lookupTag(tagName);
            sLookupTagTimer.stop();
            return tag;
        } finally {
            sLookupTagTimer.cleanup();
        }
    }

    /**
     * Returns the DAO's boolean exactly as it comes back. No exception is added when nothing was
     * deleted.
     */
    public boolean deletePersonalTag(String userId,
                                     String tagWord) throws TaggingException {
        try {
            sDeletePersonalTagTimer.start();
            TagDAO tagDAO = new TagDAO(mToplinkSession);
            boolean isDeleted = tagDAO.deletePersonalTag(userId, tagWord);
            sDeletePersonalTagTimer.stop();
            return isDeleted;
        } finally {
            sDeletePersonalTagTimer.cleanup();
        }
    }

    /**
     * Lists the page file names whose resources upgradeResources may leave unchanged. Matching is
     * by substring of the resource id, so Home.jspx also matches ids containing COIHome.jspx or
     * ProjectHome.jspx. A new list is built on each call.
     */
    private List<String> populateSeededGS() {
        List<String> seeded = new Vector<String>();
        seeded.add("DocLibMainView.jspx");
        seeded.add("ForumMainView.jspx");
        seeded.add("COIHome.jspx");
        seeded.add("Home.jspx");
        seeded.add("ProjectHome.jspx");
        seeded.add("AnnouncementsMainView.jspx");
        seeded.add("EventsMainView.jspx");
        seeded.add("ListsMainView.jspx");
        seeded.add("StreamMainView.jspx");
        return seeded;
    }

    /**
     * Run Bookmark, Resource upgrade
     *
     * @throws TaggingException if anything goes wrong
     */
    public void upgradeResources() throws TaggingException {

        // Two forms of the same key are kept. The percent-wrapped form is the pattern passed to
        // findResourcesToUpgrade, and the plain form is searched with indexOf to find where each
        // id is cut.
        String subStringKeyWildCard = "%?wc.contextURL%";
        String subStringKey = "?wc.contextURL";

        // Both DAOs share the instance session and scope for the whole upgrade. The loop below
        // interleaves resource and bookmark writes through them.
        ResourceDAO resourceDAO =
            new ResourceDAO(mToplinkSession, mScope);
        BookmarkDAO bookmarkDAO = new BookmarkDAO(mToplinkSession, mScope);

        // get the resources to upgrade
        List<ToplinkResourceImpl> resources =
            resourceDAO.findResourcesToUpgrade("oracle.webcenter.page", subStringKeyWildCard);
        // The seeded list is built once and reused for every resource.
        List<String> seededGS = populateSeededGS();
        for (ToplinkResourceImpl resource : resources) {
            boolean seeded = false;
            // check if resource is for "Seeded Group Spaces".
            for (String name : seededGS) {
                // A resource is kept unchanged only if its id contains a seeded page name and its
                // scope string does not contain the default scope's GUID; a seeded page inside the
                // default scope is still rewritten. For example, an id containing
                // ForumMainView.jspx in any other scope is skipped.
                if (resource.getId().contains(name) &&
                    !(resource.getScope().contains(ServiceContext.getContext().getDefaultScope().getGUID().toString()))) {
                    // found a seeded resource, leave it as it is
                    seeded = true;
                    break;
                }
            }
            if (!seeded) {
                // modify URL to new format
                String origId = resource.getId();
                // Relies on every returned id containing ?wc.contextURL. Otherwise indexOf gives
                // -1 and subSequence(0, -1) throws. Example: the id
                // /p/Page1.jspx?wc.contextURL=/s/x gives stopIndex 13 and newId /p/Page1.jspx.
                int stopIndex = origId.indexOf(subStringKey);
                String newId =
                    origId.subSequence(0, stopIndex).toString();
                // check to see if another resource exists in the system with
                // this new id
                ToplinkResourceImpl duplicate =
                    resourceDAO.lookupResource(resource.getServiceId(),
                                               newId);
                // If the shortened id already belongs to another resource of the same service, the
                // bookmarks move to that resource and this one is deleted. Otherwise this resource
                // simply takes the new id.
                if (duplicate != null) {
                    // update all bookmarks for this resource
                    List<ToplinkBookmarkImpl> bookmarks =
                        new LinkedList<ToplinkBookmarkImpl>(resource.getBookmarks());
                    // The loop iterates a LinkedList copy because removeFromBookmarks changes the
                    // resource's own collection, and changing it while iterating it directly would
                    // break the iteration.
                    for (ToplinkBookmarkImpl bookmark : bookmarks) {
                        // is there an existing bookmark for the user on the new
                        // resource ?
                        ToplinkBookmarkImpl copy =
                            bookmarkDAO.lookupBookmark(resource.getServiceId(),
                                                       duplicate.getId(),
                                                       bookmark.getUserId());
                        if (copy != null) {
                            // concatenate all tags into the existing bookmark
                            String origTags = bookmark.getTagWords();
                            // The old bookmark's words come first. For example, origTags "java
                            // sql" and newTags "db" give "java sql db". Repeated words are not
                            // removed.
                            String newTags = copy.getTagWords();
                            StringBuilder allTags =
                                new StringBuilder(origTags);
                            allTags.append(" ").append(newTags);
                            copy.setTagWords(allTags.toString());
                            // remove from resource
                            resource.removeFromBookmarks(bookmark);
                            // save changes
                            bookmarkDAO.deleteBookmark(bookmark);
                            // The bookmark is detached from the old resource and deleted before
                            // the merged copy is saved. This way the resource, which is deleted
                            // after the loop, no longer lists a bookmark that is gone.
                            bookmarkDAO.saveBookmark(copy);

                        } else {
                            // no existing bookmark found, simply reassign to
                            // duplicate resource
                            resource.removeFromBookmarks(bookmark);
                            // The bookmark is detached first so that the old resource, deleted
                            // after the loop, no longer lists it. Only the resource reference
                            // changes, so the user and tag words carry over unchanged.
                            bookmark.setResource(duplicate);
                            bookmarkDAO.saveBookmark(bookmark);
                        }
                    }
                    // delete the old resource
                    resourceDAO.deleteResource(resource.getServiceId(),
                                               resource.getId());
                } else {
                    // update the resource in place - bookmarks don't have to
                    // change
                    resourceDAO.updateResource(resource, newId);
                }
            }
        }
        
        //code for having lowercase usernames for bookmarks owner
        List<ToplinkBookmarkImpl> bookmarks =
            bookmarkDAO.findBookmarksWitUpperCase();
        // The null check covers a DAO result of null as well as an empty list.
        if (bookmarks != null) {
            // Each bookmark whose owner id has upper-case letters is compared with the bookmark
            // owned by the lower-cased id on the same resource. The lookup goes through this
            // class's lookupBookmark, so it is timed.
            for (ToplinkBookmarkImpl bookmark : bookmarks) {
                // is there an existing bookmark for the user in lowercase
                Bookmark copy =
                    lookupBookmark(bookmark.getResource().getServiceId(), bookmark.getResource().getId(),
                                   bookmark.getUserId().toLowerCase());
                // Bookmarks with no lower-case twin are left untouched by this loop and reach the
                // final upgradeUsernames call as they are.
                if (copy != null) {
                    // The upper-case owner's words come first, then those of the lower-case copy.
                    // The upper-case bookmark is then deleted and only the lower-case one is
                    // saved.
                    String origTags = bookmark.getTagWords();
                    String newTags = copy.getTagWords();
                    StringBuilder allTags = new StringBuilder(origTags);
                    allTags.append(" ").append(newTags);
                    copy.setTagWords(allTags.toString());
                    // save changes
                    bookmarkDAO.deleteBookmark(bookmark);
                    bookmarkDAO.saveBookmark(copy);
                }
            }
        }
        
        //update user names for bookmarks
        bookmarkDAO.upgradeUsernames();
    }

    /**
     * Returns the DAO's boolean unchanged. The old and new words are passed through without any
     * check that they differ.
     */
    public boolean renamePersonalTag(String userId, String oldTagWord,
                                     String newTagWord) throws TaggingException {
        try {
            sRenamePersonalTagTimer.start();
            TagDAO tagDAO = new TagDAO(mToplinkSession);
            boolean isRenamed =
                tagDAO.renamePersonalTag(userId, oldTagWord, newTagWord);
            sRenamePersonalTagTimer.stop();
            return isRenamed;
        } finally {
            sRenamePersonalTagTimer.cleanup();
        }
    }

    /**
     * Deletes by service and resource id through a scoped ResourceDAO. Unlike saving, no service
     * callback runs.
     */
    public void deleteResource(String serviceId,
                               String resourceId) throws TaggingException {
        try {
            sDeleteResourceTimer.start();
            ResourceDAO resourceDAO =
                new ResourceDAO(mToplinkSession, mScope);
            resourceDAO.deleteResource(serviceId, resourceId);
            sDeleteResourceTimer.stop();
        } finally {
            sDeleteResourceTimer.cleanup();
        }
    }

    /**
     * Returns one String built by the DAO from at most limit tags of the resource. The call is
     * recorded under the timer named getTags.
     */
    public String getTopTags(String serviceId, String resourceId,
                             int limit) throws TaggingException {
        try {
            sGetTagsTimer.start();
            TagDAO tagDAO = new TagDAO(mToplinkSession);
            String tags = tagDAO.getTopTags(serviceId, resourceId, limit);
            sGetTagsTimer.stop();
            return tags;
        } finally {
            sGetTagsTimer.cleanup();
        }
    }

    /**
     * Returns the same session that every DAO in this instance is built on.
     */
    public Session getToplinkSession() {
        return mToplinkSession;
    }


}
