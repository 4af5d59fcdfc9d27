/*
 * Gives the view layer one entry point for reading forums, topics, messages and categories from
 * the forum session's services, and turns every failure into an empty list. Each public method
 * follows the same path: trace entry, build a timing sensor, and reject a null container or forum
 * id by recording a not-found exception in the forum-session ExceptionContext. Otherwise it starts
 * the timer and fetches through ForumSession.getSession() and a service looked up by its
 * interface. Paged listings first try the session cache under an Entry key built from region,
 * container, start index, page size and method name, and they store fresh results back. Failures
 * are logged, added to the same ExceptionContext and replaced by an empty list, so callers check
 * that context rather than catch exceptions.
 */
package oracle.webcenter.collab.forum.internal.model.dc;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.forum.Category;
import oracle.webcenter.collab.forum.CategoryNotFoundException;
import oracle.webcenter.collab.forum.CategoryService;
import oracle.webcenter.collab.forum.Forum;
import oracle.webcenter.collab.forum.ForumNotFoundException;
import oracle.webcenter.collab.forum.ForumService;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.LikeForumProcessor;
import oracle.webcenter.collab.forum.Message;
import oracle.webcenter.collab.forum.MyDiscussionsService;
import oracle.webcenter.collab.forum.ResultFilter;
import oracle.webcenter.collab.forum.Topic;
import oracle.webcenter.collab.forum.TopicService;
import oracle.webcenter.collab.forum.internal.model.util.ForumUtils;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.CollabRuntimeException;
import oracle.webcenter.collab.share.ExceptionContext;
import oracle.webcenter.collab.share.ExceptionContextFactory;
import oracle.webcenter.collab.share.SessionType;
import oracle.webcenter.collab.share.cache.Cache;
import oracle.webcenter.collab.share.util.SensorUtils;

/**
 * Provides service access to the data layer for all the discussion entities. 
 */
public class DiscussionService {

    /**
     * Class name passed to the logger's entering, exiting and logrb calls, so every trace line
     * from these methods names this class.
     */
    private static final String CLASS_NAME = DiscussionService.class.getName();
    /** Log handle object. */
    private static final ADFLogger _LOG = ADFLogger.createADFLogger(DiscussionService.class.getPackage());
   
    /**
     * Default filter shared by every call on this instance that passes a null filter.
     * getDefaultResultFilter is its only writer, so it stays null until such a call happens.
     * listTopics also reads it directly when it counts topics.
     */
    private ResultFilter mResultFilter;

    /**
     * Gets a list of Forums based on the specified search criteria.
     * @param containerId 
     * @param isRecursive if the query should be made against parent collaboration context
     * or the current collaboration context
     * @param resultFilter specifies the result filter
     * @param regionId the optional regionId to be used.
     * @return the list of matching forums.
     */
    public List<Forum> listForums(final String containerId, final boolean isRecursive, ResultFilter resultFilter,
                                  final String regionId) {
        // Name used when a failure is logged through logrb or finest; the entering and exiting
        // calls spell the name out separately.
        String METHOD_NAME = "listForums";
        _LOG.entering(CLASS_NAME, "listForums");
        // create the sensor
        Timer listForumsTimer = 
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", 
                                 ForumUtils.SENSORINFO.MODEL_LISTFORUMS.sensorName,
                                 ForumUtils.translateString(ForumUtils.SENSORINFO.MODEL_LISTFORUMS.sensorDescId, 
                                                ForumUtils.getADFLocale()));
        
        // Stays null until a cache hit or the service call fills it. The null test below relies on
        // this to decide whether to go to the service.
        List<Forum> forumList = null;
        // A null container id cannot be looked up, so a CategoryNotFoundException carrying that
        // null id goes into the forum-session ExceptionContext and an empty list is returned. This
        // return comes before the try, so its finally does not run: the timer built above is never
        // started or stopped, and no exiting trace is written on this path.
        if (containerId == null) {
            ExceptionContext exceptionCtx = ExceptionContextFactory
                .getExceptionContext(SessionType.FORUM_SESSION.getId());
            exceptionCtx.addData(new CategoryNotFoundException(containerId));
            return Collections.emptyList();
        }

        // From here on, any Exception from the session, the cache or the service ends in the
        // catch, and the finally always stops the timer and writes the exit trace.
        try {
            // start the sensor
            listForumsTimer.start();
            // A null filter is replaced by the instance-wide default, so the start index, page
            // size and refresh flag read below always come from a real filter object.
            if (resultFilter == null) {
                resultFilter = getDefaultResultFilter();
            }
            // The session supplies both the cache read below and the CategoryService used on a
            // miss.
            ForumSession forumSession = ForumSession.getSession();
            // The key combines region, container, start index, page size and the method name. The
            // same container paged differently, or asked for by another listing method, therefore
            // gets its own entry. The page size is unboxed to int here; a null value would throw
            // and end in the catch.
            Entry entry = new Entry(regionId, containerId, resultFilter.getStartIndex(), resultFilter.getNumResult(), "listForums");
            // With refresh set, the cache is not read, but the freshly fetched list is still
            // written back below and replaces any earlier entry under an equal key.
            if (resultFilter.isRefresh() == false) {
                forumList = (List<Forum>) getFromCache(forumSession, entry);
            }
            // Reached on a cache miss, on a refresh, or when getFromCache swallowed a cache error
            // and returned null.
            if (forumList == null) {

                // The service is looked up by its interface class only when the cache could not
                // answer, so a cache hit never touches the service.
                CategoryService categoryService =
                    (CategoryService)forumSession.getService(CategoryService.class);

                // isRecursive is passed through unchanged, and the category service decides what
                // it includes. isRecursive is not part of the cache key, so two calls that differ
                // only in isRecursive can share one cached page.
                forumList = categoryService.getForums(containerId, resultFilter, isRecursive);
                // storeInCache ignores a null list. If the service returns null, the cache is left
                // untouched and this method returns null rather than an empty list.
                storeInCache(forumSession, entry, forumList);
            }
        } catch (Exception e) {
            // Collab exceptions carry a resource bundle, key and arguments, so they are logged as
            // a localized message through logrb. Anything else is logged with its plain localized
            // message. Logging depends on FINEST being enabled, but the exception is recorded in
            // the context either way.
            if (e instanceof CollabException) {
                if (_LOG.isFinest()) {
                    _LOG.logrb(Level.FINEST, CLASS_NAME, METHOD_NAME,
                                               ((CollabException)e).getResourceBundle(),
                                               ((CollabException)e).getResourceKey(),
                                               ((CollabException)e).getResourceArguments(),
                                               e);
                }
            } else if (e instanceof CollabRuntimeException) {
                // CollabRuntimeException is unchecked but exposes the same bundle, key and
                // arguments, and it gets the same localized logging as the checked type.
                if (_LOG.isFinest()) {
                    _LOG.logrb(Level.FINEST, CLASS_NAME, METHOD_NAME,
                                               ((CollabRuntimeException)e).getResourceBundle(),
                                               ((CollabRuntimeException)e).getResourceKey(),
                                               ((CollabRuntimeException)e).getResourceArguments(),
                                               e);
                }
            } else if (_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME, METHOD_NAME, e.getLocalizedMessage(),e );
            }
            // The method never throws, so recording the exception in the forum-session context is
            // the only way the failure reaches the caller. The empty list returned alongside keeps
            // the result usable by code that just iterates it.
            ExceptionContext exceptionCtx = ExceptionContextFactory
                .getExceptionContext(SessionType.FORUM_SESSION.getId());
            exceptionCtx.addData(e);
            // Collections.emptyList is immutable, so a caller that wants to add to a failed result
            // must copy it first.
            return Collections.emptyList();
        } finally {
            // stop the sensor
            listForumsTimer.stop();
            // Runs after both the normal path and the catch's return, so every call that got past
            // the null check is traced out and timed.
            _LOG.exiting(CLASS_NAME, "listForums");
        }
       
        // Either the cached list or the one just fetched. It is null only when the service itself
        // returned null.
        return forumList;
    }
    

    /**
     * Gets a list of topics based on the specified search criteria.
     * @param categoryId
     * @param forumId
     * @param resultFilter specifies the result filter
     * @param regionId this is optional
     * @return the list of topics.
     */
    public List<Topic> listTopics(final String categoryId, final String forumId, ResultFilter resultFilter,
                                  final String regionId) {
        String METHOD_NAME = "listTopics";
        _LOG.entering(CLASS_NAME, "listTopics");

        // create the sensor
        Timer listTopicsTimer = 
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", 
                                 ForumUtils.SENSORINFO.MODEL_LISTTOPICS.sensorName,
                                 ForumUtils.translateString(ForumUtils.SENSORINFO.MODEL_LISTTOPICS.sensorDescId, 
                                                ForumUtils.getADFLocale()));
        
        // A null forum id is recorded as ForumNotFoundException and the method returns before the
        // try, so the timer is never started and the finally's exit trace is skipped.
        if (forumId == null) {
            ExceptionContext exceptionCtx = ExceptionContextFactory
                .getExceptionContext(SessionType.FORUM_SESSION.getId());
            exceptionCtx.addData(new ForumNotFoundException(forumId));
            return Collections.emptyList();
        }
        
        // Declared outside the try so the cache check and the fetch below share one lookup.
        ForumService  forumService = null;
        List<Topic> topics = null; 
        try {
            // start the sensor
            listTopicsTimer.start();
            // Filled in before the key is built, because the key's start index and page size come
            // from the filter.
            if (resultFilter == null) {
                resultFilter = getDefaultResultFilter();
            }

            ForumSession forumSession = ForumSession.getSession();
            // The forum id fills the container slot and the type is "listTopics", so these keys
            // never equal keys made by the forum or favorite listings for the same id text.
            Entry entry = new Entry(regionId, forumId, resultFilter.getStartIndex(), resultFilter.getNumResult(), "listTopics");

            // The service is looked up before the cache is read, because validating a cached page
            // may need the forum's topic count.
            forumService  = (ForumService)forumSession.getService(ForumService.class);
            // A cached page is trusted only if it is full, or if its size equals the forum's total
            // topic count; otherwise it is discarded and fetched again.
            if (resultFilter.isRefresh() == false) {
                topics = (List<Topic>) getFromCache(forumSession, entry);
                if (topics != null) {
                    // For a page size of 10, a cached list of 10 is kept without counting. A list
                    // of 4 is kept if getTopicCount reports 4 and dropped if it reports 7.
                    int size = topics.size();
                    // Because && short-circuits, getTopicCount is called only when the cached size
                    // differs from the page size. It receives the mResultFilter field rather than
                    // the resultFilter argument, and that field is non-null only once
                    // getDefaultResultFilter has run on this instance.
                    if ((size != resultFilter.getNumResult().intValue()) &&
                        (size != forumService.getTopicCount(forumId, mResultFilter))) {
                        // Clearing the list forces the service fetch below, which also overwrites
                        // the rejected entry in the cache.
                        topics = null;
                    }
                }
            }
            if (topics == null) {
               // Fetched with the caller's filter or the default, then stored under the same key,
               // so the next non-refresh call with the same region, forum and page can reuse it.
               topics = forumService.getTopics(forumId, resultFilter); 
               storeInCache(forumSession, entry, topics);
            }
       } catch (Exception e) {
           if (e instanceof CollabException) {
               if (_LOG.isFinest()) {
                   _LOG.logrb(Level.FINEST, CLASS_NAME, METHOD_NAME,
                                              ((CollabException)e).getResourceBundle(),
                                              ((CollabException)e).getResourceKey(),
                                              ((CollabException)e).getResourceArguments(),
                                              e);
               }
           } else if (e instanceof CollabRuntimeException) {
               if (_LOG.isFinest()) {
                   _LOG.logrb(Level.FINEST, CLASS_NAME, METHOD_NAME,
                                              ((CollabRuntimeException)e).getResourceBundle(),
                                              ((CollabRuntimeException)e).getResourceKey(),
                                              ((CollabRuntimeException)e).getResourceArguments(),
                                              e);
               }
           } else if (_LOG.isFinest()) {
               _LOG.fine(e.getLocalizedMessage(),e);
           }
           // Same failure contract as the other listings: the exception goes into the
           // forum-session context and the caller gets an empty list.
           ExceptionContext exceptionCtx = ExceptionContextFactory
               .getExceptionContext(SessionType.FORUM_SESSION.getId());
           exceptionCtx.addData(e);
           return Collections.emptyList();
       } finally {
           // stop the sensor
           listTopicsTimer.stop();
           _LOG.exiting(CLASS_NAME, "listTopics");
       }
    
       // A cached list that passed the size check, or the list just fetched.
       return topics;
    }

    /**
     * Gets all the messages of a given topic.
     * @param forumId
     * @param topicId
     * @return the list of messages.
     */
    public List<Message> listMessages(final String forumId, final String topicId) {
        String METHOD_NAME = "listMessages";
        _LOG.entering(CLASS_NAME, "listMessages");

        // create the sensor
        Timer listMessagesTimer = 
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", 
                                 ForumUtils.SENSORINFO.MODEL_LISTMESSAGES.sensorName,
                                 ForumUtils.translateString(ForumUtils.SENSORINFO.MODEL_LISTMESSAGES.sensorDescId, 
                                                ForumUtils.getADFLocale()));
        
        // Only forumId is checked for null; topicId is passed to the topic service as given.
        if (forumId == null) {
            ExceptionContext exceptionCtx = ExceptionContextFactory
                .getExceptionContext(SessionType.FORUM_SESSION.getId());
            exceptionCtx.addData(new ForumNotFoundException(forumId));
            return Collections.emptyList();
        }

        // No cache key is built here, so every call asks the topic service again for the full
        // message list of the topic.
        List<Message> messages;
        ForumSession forumSession = null;
        try {
            // start the sensor
            listMessagesTimer.start();
            // Assigned inside the try so a failure to obtain the session is caught and reported
            // like any service error.
            forumSession = ForumSession.getSession();
            TopicService topicService =
                (TopicService)forumSession.getService(TopicService.class);

            // Messages come back for a single topic. Like counts are attached next, so the list
            // handed to the caller already carries them.
            messages = topicService.getMessages(forumId, topicId);
            // wrapWithLikeCount skips null or empty lists. The same list reference is returned
            // afterwards whatever LikeForumProcessor does with its elements.
            wrapWithLikeCount(messages);
        } catch (Exception e) {
            if (e instanceof CollabException) {
                if (_LOG.isFinest()) {
                    _LOG.logrb(Level.FINEST, CLASS_NAME, METHOD_NAME,
                                                          ((CollabException)e).getResourceBundle(),
                                                          ((CollabException)e).getResourceKey(),
                                                          ((CollabException)e).getResourceArguments(),
                                                          e);
                }
            } else if (e instanceof CollabRuntimeException) {
                if (_LOG.isFinest()) {
                    _LOG.logrb(Level.FINEST, CLASS_NAME, METHOD_NAME,
                                                          ((CollabRuntimeException)e).getResourceBundle(),
                                                          ((CollabRuntimeException)e).getResourceKey(),
                                                          ((CollabRuntimeException)e).getResourceArguments(),
                                                          e);
                }
            } else  if (_LOG.isFinest()) {
                _LOG.fine(e.getLocalizedMessage(), e);
            }
            // A failure while fetching messages or attaching like counts ends here, so one bad
            // message makes the whole result empty.
            ExceptionContext exceptionCtx = ExceptionContextFactory
            .getExceptionContext(SessionType.FORUM_SESSION.getId());
            exceptionCtx.addData(e);
            return Collections.emptyList();
        } finally {
            // stop the sensor
            listMessagesTimer.stop();
            _LOG.exiting(CLASS_NAME, "listMessages");
        }
        return messages;
    }

    /**
     * List the hot topics of a given forum or category.
     * @param containerId
     * @param isCategory if the container id passed is category
     * @return the list of hot topics.
     */
    public List<Topic> listHotTopics(final String containerId, final boolean isCategory) {
        String METHOD_NAME = "listHotTopics";
        _LOG.entering(CLASS_NAME, "listHotTopics");

        // create the sensor
        Timer listHotTopicsTimer = 
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", 
                                 ForumUtils.SENSORINFO.MODEL_LISTHOTTOPICS.sensorName,
                                 ForumUtils.translateString(ForumUtils.SENSORINFO.MODEL_LISTHOTTOPICS.sensorDescId, 
                                                ForumUtils.getADFLocale()));
        
        // The not-found type follows isCategory: CategoryNotFoundException for a category id and
        // ForumNotFoundException for a forum id, both carrying the null id.
        if (containerId == null) {
            ExceptionContext exceptionCtx = ExceptionContextFactory
                .getExceptionContext(SessionType.FORUM_SESSION.getId());
            if (isCategory) {
                exceptionCtx.addData(new CategoryNotFoundException(containerId));
            } else {
                exceptionCtx.addData(new ForumNotFoundException(containerId));
            }
            return Collections.emptyList();
        }

        // Hot topics take no filter or region, so no cache key is built and each call goes
        // straight to MyDiscussionsService.
        List<Topic> topics; 
        try {
            // start the sensor
            listHotTopicsTimer.start();
            ForumSession session = ForumSession.getSession();
            MyDiscussionsService svc = (MyDiscussionsService)session.getService(MyDiscussionsService.class);
            // isCategory chooses the query: popular topics across a whole category, or within one
            // forum.
            if (isCategory) {
                topics = svc.getPopularTopicsFromCategory(containerId);
            } else {
                topics = svc.getPopularTopicsFromForum(containerId);
            }
        } catch (Exception e) {
            if (e instanceof CollabException) {
                if (_LOG.isFinest()) {
                    _LOG.logrb(Level.FINEST, CLASS_NAME, METHOD_NAME,
                                                      ((CollabException)e).getResourceBundle(),
                                                      ((CollabException)e).getResourceKey(),
                                                      ((CollabException)e).getResourceArguments(),
                                                      e);
                }
            } else if (e instanceof CollabRuntimeException) {
                if (_LOG.isFinest()) {
                    _LOG.logrb(Level.FINEST, CLASS_NAME, METHOD_NAME,
                                                      ((CollabRuntimeException)e).getResourceBundle(),
                                                      ((CollabRuntimeException)e).getResourceKey(),
                                                      ((CollabRuntimeException)e).getResourceArguments(),
                                                      e);
                }
            } else if (_LOG.isFinest()) {
                _LOG.fine(e.getLocalizedMessage(), e);
            }
            ExceptionContext exceptionCtx = ExceptionContextFactory
            .getExceptionContext(SessionType.FORUM_SESSION.getId());
            exceptionCtx.addData(e);
            return Collections.emptyList();
        } finally {
            // stop the sensor
            listHotTopicsTimer.stop();
            _LOG.exiting(CLASS_NAME, "listHotTopics");
        }
        // Whatever the service returned, null included, because nothing here substitutes an empty
        // list on success.
        return topics;
    }

    /**
     * List the favorite topics of a logged in user for a given forum or category.
     * @param containerId
     * @param isCategory if the container id passed is category
     * @param resultFilter specifies the result filter
     * @param regionId optional regionId to be used.
     * @return the list of favorite topics of a logged in user.
     */
    public List<Topic> listFavoriteTopics(final String containerId, 
                                          final boolean isCategory,
                                          ResultFilter resultFilter, final String regionId) {
        String METHOD_NAME = "listFavoriteTopics";
        _LOG.entering(CLASS_NAME, "listFavoriteTopics");

        // create the sensor
        Timer listFavoriteTopicsTimer = 
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", 
                                 ForumUtils.SENSORINFO.MODEL_LISTFAVORITETOPICS.sensorName,
                                 ForumUtils.translateString(ForumUtils.SENSORINFO.MODEL_LISTFAVORITETOPICS.sensorDescId, 
                                                ForumUtils.getADFLocale()));
        
        // Starts null so that a skipped cache read and a cache miss lead to the same fetch below.
        List<Topic> topics = null;

        if (containerId == null) {
            ExceptionContext exceptionCtx = ExceptionContextFactory
                .getExceptionContext(SessionType.FORUM_SESSION.getId());
            if (isCategory) {
                exceptionCtx.addData(new CategoryNotFoundException(containerId));
            } else {
                exceptionCtx.addData(new ForumNotFoundException(containerId));
            }
            return Collections.emptyList();
        }
        try {
            // start the sensor
            listFavoriteTopicsTimer.start();
            // The default filter is shared with the other methods of this instance, so a refresh
            // flag set on it would apply to all of them.
            if (resultFilter == null) {
                resultFilter = getDefaultResultFilter();
            }
            ForumSession forumSession = ForumSession.getSession();
            // isCategory is not part of the key, so a category id and a forum id with the same
            // text produce equal keys for this listing.
            Entry entry = new Entry(regionId, containerId, resultFilter.getStartIndex(), resultFilter.getNumResult(), "listFavoriteTopics");
            // The cache is read only when refresh is off; a refresh still stores its result below.
            if (resultFilter.isRefresh() == false) {
                topics = (List<Topic>) getFromCache(forumSession, entry);
            }
            if (topics == null) {
                MyDiscussionsService svc =
                    (MyDiscussionsService)forumSession.getService(MyDiscussionsService.class);
                // Both branches take the same filter, so paging works the same whether favorites
                // are gathered from a category or from a single forum.
                if (isCategory) {
                    topics = svc.getFavoriteTopicsFromCategory(containerId, resultFilter);
                } else {
                    topics = svc.getFavoriteTopicsFromForum(containerId, resultFilter);
                }
                // Cached under the key built above; a null list from the service is not stored.
                storeInCache(forumSession, entry, topics);
            }
        } catch (Exception e) {
            if (e instanceof CollabException) {
                if (_LOG.isFinest()) {
                    _LOG.logrb(Level.FINEST, CLASS_NAME, METHOD_NAME,
                                                          ((CollabException)e).getResourceBundle(),
                                                          ((CollabException)e).getResourceKey(),
                                                          ((CollabException)e).getResourceArguments(),
                                                          e);
                }
            } else if (e instanceof CollabRuntimeException) {
                if (_LOG.isFinest()) {
                    _LOG.logrb(Level.FINEST, CLASS_NAME, METHOD_NAME,
                                                          ((CollabRuntimeException)e).getResourceBundle(),
                                                          ((CollabRuntimeException)e).getResourceKey(),
                                                          ((CollabRuntimeException)e).getResourceArguments(),
                                                          e);
                }
            } else  if (_LOG.isFinest()) {
                _LOG.fine(e.getLocalizedMessage(), e);
            }
            ExceptionContext exceptionCtx = ExceptionContextFactory
            .getExceptionContext(SessionType.FORUM_SESSION.getId());
            exceptionCtx.addData(e);
            return Collections.emptyList();
        } finally {
            // stop the sensor
            listFavoriteTopicsTimer.stop();
            _LOG.exiting(CLASS_NAME, "listFavoriteTopics");
        }
        return topics;
    }

    /**
     * List the zero reply topics for a given forum or category.
     * @param containerId
     * @param isCategory if the container id passed is category
     * @return the list of zero reply topics.
     */
    public List<Topic> listZeroReplyTopics(final String containerId, final boolean isCategory) {
        String METHOD_NAME = "listZeroReplyTopics";
        _LOG.entering(CLASS_NAME, "listZeroReplyTopics");

        // create the sensor
        Timer listZeroReplyTopicsTimer = 
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", 
                                 ForumUtils.SENSORINFO.MODEL_LISTZEROREPLYTOPICS.sensorName,
                                 ForumUtils.translateString(ForumUtils.SENSORINFO.MODEL_LISTZEROREPLYTOPICS.sensorDescId, 
                                                ForumUtils.getADFLocale()));
        
        // The null check mirrors the hot-topics listing, choosing the exception type from
        // isCategory.
        if (containerId == null) {
            ExceptionContext exceptionCtx = ExceptionContextFactory
                .getExceptionContext(SessionType.FORUM_SESSION.getId());
            if (isCategory) {
                exceptionCtx.addData(new CategoryNotFoundException(containerId));
            } else {
                exceptionCtx.addData(new ForumNotFoundException(containerId));
            }
            return Collections.emptyList();
        }
        try {
            // start the sensor
            listZeroReplyTopicsTimer.start();
            // Zero-reply topics take no filter, so there is neither a default filter nor a cache
            // lookup in this method.
            ForumSession forumSession = ForumSession.getSession();
            MyDiscussionsService svc =
                (MyDiscussionsService)forumSession.getService(MyDiscussionsService.class);
            List<Topic> topics;
            // isCategory picks between the category-wide and the single-forum zero-reply query.
            if (isCategory) {
                topics = svc.getZeroReplyTopicsFromCategory(containerId);
            } else {
                topics = svc.getZeroReplyTopicsFromForum(containerId);
            }
            // Returns from inside the try. The finally still runs first, stopping the timer and
            // writing the exit trace before the list reaches the caller.
            return topics;
        } catch (Exception e) {
            if (e instanceof CollabException) {
                if (_LOG.isFinest()) {
                    _LOG.logrb(Level.FINEST, CLASS_NAME, METHOD_NAME,
                                                          ((CollabException)e).getResourceBundle(),
                                                          ((CollabException)e).getResourceKey(),
                                                          ((CollabException)e).getResourceArguments(),
                                                          e);
                }
            } else if (e instanceof CollabRuntimeException) {
                if (_LOG.isFinest()) {
                    _LOG.logrb(Level.FINEST, CLASS_NAME, METHOD_NAME,
                                                          ((CollabRuntimeException)e).getResourceBundle(),
                                                          ((CollabRuntimeException)e).getResourceKey(),
                                                          ((CollabRuntimeException)e).getResourceArguments(),
                                                          e);
                }
            } else  if (_LOG.isFinest()) {
                _LOG.fine(e.getLocalizedMessage(), e);
            }
            // Because the success path returns inside the try, this catch is the only other way
            // out of the method.
            ExceptionContext exceptionCtx = ExceptionContextFactory
            .getExceptionContext(SessionType.FORUM_SESSION.getId());
            exceptionCtx.addData(e);
            return Collections.emptyList();
        } finally {
            // stop the sensor
            listZeroReplyTopicsTimer.stop();
            _LOG.exiting(CLASS_NAME, "listZeroReplyTopics");
        }
       
    }

    /**
     * List the favorite forums of a logged in user for a given category.
     * @param containerId
     * @param isRecursive
     * @param resultFilter specifies the result filter
     * @param regionId optional regionId to be used.
     * @return the list of favorite forums of a logged in user.
     */
    public List<Forum> listFavoriteForums(final String containerId,
                                          final boolean isRecursive,
                                          ResultFilter resultFilter,
                                          final String regionId) {
        String METHOD_NAME = "listFavoriteForums";
        _LOG.entering(CLASS_NAME, "listFavoriteForums");
        // create the sensor
        Timer listFavoriteForumsTimer = 
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", 
                                 ForumUtils.SENSORINFO.MODEL_LISTFAVORITEFORUMS.sensorName,
                                 ForumUtils.translateString(ForumUtils.SENSORINFO.MODEL_LISTFAVORITEFORUMS.sensorDescId, 
                                                ForumUtils.getADFLocale()));
        
        // Starts null so the refresh path and a cache miss both fall through to the service call.
        List<Forum> forums = null; 
        if (containerId == null) {
            ExceptionContext exceptionCtx = ExceptionContextFactory
                .getExceptionContext(SessionType.FORUM_SESSION.getId());
            exceptionCtx.addData(new CategoryNotFoundException(containerId));
            return Collections.emptyList();
        }
        try {
            // start the sensor
            listFavoriteForumsTimer.start();
            // The default applies only when the caller passes no filter, and it supplies the page
            // bounds used in the key.
            if (resultFilter == null) {
                resultFilter = getDefaultResultFilter();
            }

            ForumSession forumSession = ForumSession.getSession();
            // The type "listFavoriteForums" keeps these keys apart from listForums keys built from
            // the same container and page, so the favorite list and the full forum list never
            // overwrite each other.
            Entry entry = new Entry(regionId, containerId, resultFilter.getStartIndex(), resultFilter.getNumResult(), "listFavoriteForums");

            // Refresh bypasses only the read; the fresh favorites are still written back under
            // this key.
            if (resultFilter.isRefresh() == false) {
                forums = (List<Forum>) getFromCache(forumSession, entry);
            }
            if (forums == null) {
                MyDiscussionsService svc =
                    (MyDiscussionsService)forumSession.getService(MyDiscussionsService.class);
                // isRecursive goes to the service but is not in the cache key, so calls that
                // differ only in isRecursive share a cached page.
                forums = svc.getFavoriteForums(containerId, isRecursive, resultFilter);
                storeInCache(forumSession, entry, forums);
            }
        } catch (Exception e) {
            if (e instanceof CollabException) {
                if (_LOG.isFinest()) {
                    _LOG.logrb(Level.FINEST, CLASS_NAME, METHOD_NAME,
                                                          ((CollabException)e).getResourceBundle(),
                                                          ((CollabException)e).getResourceKey(),
                                                          ((CollabException)e).getResourceArguments(),
                                                          e);
                }
            } else if (e instanceof CollabRuntimeException) {
                if (_LOG.isFinest()) {
                    _LOG.logrb(Level.FINEST, CLASS_NAME, METHOD_NAME,
                                                          ((CollabRuntimeException)e).getResourceBundle(),
                                                          ((CollabRuntimeException)e).getResourceKey(),
                                                          ((CollabRuntimeException)e).getResourceArguments(),
                                                          e);
                }
            } else if (_LOG.isFinest()) {
                _LOG.fine(e.getLocalizedMessage(), e);
            }
            ExceptionContext exceptionCtx = ExceptionContextFactory
            .getExceptionContext(SessionType.FORUM_SESSION.getId());
            exceptionCtx.addData(e);
            return Collections.emptyList();
        } finally {
            // stop the sensor
            listFavoriteForumsTimer.stop();
            _LOG.exiting(CLASS_NAME, "listFavoriteForums");
        }
        return forums;
    }

    /**
     * List the messages posted by a logged in user for a given category.
     * @param containerId
     * @return the list of messages of a logged in user
     */
    public List<Message> getMyPosts(final String containerId) {
        String METHOD_NAME = "getMyPosts";
        _LOG.entering(CLASS_NAME, "getMyPosts");

        // create the sensor
        Timer getMyPostsTimer = 
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", 
                                 ForumUtils.SENSORINFO.MODEL_LISTMYPOSTS.sensorName,
                                 ForumUtils.translateString(ForumUtils.SENSORINFO.MODEL_LISTMYPOSTS.sensorDescId, 
                                                ForumUtils.getADFLocale()));
        
        
        // Only a category id is accepted here, so a null id is always reported as
        // CategoryNotFoundException.
        if (containerId == null) {
            ExceptionContext exceptionCtx = ExceptionContextFactory
                .getExceptionContext(SessionType.FORUM_SESSION.getId());
            exceptionCtx.addData(new CategoryNotFoundException(containerId));
            return Collections.emptyList();
        }
        
        List<Message> messages;
        try {
            // start the sensor
            getMyPostsTimer.start();
            // No filter and no cache: the user's posts are fetched from the category on every
            // call.
            ForumSession forumSession = ForumSession.getSession();
            MyDiscussionsService svc =
                (MyDiscussionsService)forumSession.getService(MyDiscussionsService.class);
            messages = svc.getMyPostsFromCategory(containerId);
        } catch (Exception e) {
            if (e instanceof CollabException) {
                if (_LOG.isFinest()) {
                    _LOG.logrb(Level.FINEST, CLASS_NAME, METHOD_NAME,
                                                          ((CollabException)e).getResourceBundle(),
                                                          ((CollabException)e).getResourceKey(),
                                                          ((CollabException)e).getResourceArguments(),
                                                          e);
                }
            } else if (e instanceof CollabRuntimeException) {
                if (_LOG.isFinest()) {
                    _LOG.logrb(Level.FINEST, CLASS_NAME, METHOD_NAME,
                                                          ((CollabRuntimeException)e).getResourceBundle(),
                                                          ((CollabRuntimeException)e).getResourceKey(),
                                                          ((CollabRuntimeException)e).getResourceArguments(),
                                                          e);
                }
            } else if (_LOG.isFinest()) {
                _LOG.fine(e.getLocalizedMessage(), e);
            }
            ExceptionContext exceptionCtx = ExceptionContextFactory
            .getExceptionContext(SessionType.FORUM_SESSION.getId());
            exceptionCtx.addData(e);
            return Collections.emptyList();
        } finally {
            // stop the sensor
            getMyPostsTimer.stop();
            _LOG.exiting(CLASS_NAME, "getMyPosts");
        }
        return messages;
    }

    /**
     * List the recent messages posted to the datasource.
     * @param containerId 
     * @param isCategory if the container id passed is category
     * @return the list of recent messages posted.
     */
    public List<Message> getRecentPosts(final String containerId, final boolean isCategory) {
        String METHOD_NAME = "getRecentPosts";
        _LOG.entering(CLASS_NAME, "getRecentPosts");

        // create the sensor
        Timer getRecentPostsTimer = 
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", 
                                 ForumUtils.SENSORINFO.MODEL_LISTRECENTPOSTS.sensorName,
                                 ForumUtils.translateString(ForumUtils.SENSORINFO.MODEL_LISTRECENTPOSTS.sensorDescId, 
                                      ForumUtils.getADFLocale()));
                
        // As in the other either-kind listings, isCategory decides which not-found exception is
        // recorded for a null id.
        if (containerId == null) {
            ExceptionContext exceptionCtx = ExceptionContextFactory
                .getExceptionContext(SessionType.FORUM_SESSION.getId());
            if (isCategory) {
                exceptionCtx.addData(new CategoryNotFoundException(containerId));
            } else {
                exceptionCtx.addData(new ForumNotFoundException(containerId));
            }
            return Collections.emptyList();
        }
        
        List<Message> messages;
        try {
            // start the sensor
            getRecentPostsTimer.start();
            ForumSession forumSession = ForumSession.getSession();
            MyDiscussionsService svc =
                (MyDiscussionsService)forumSession.getService(MyDiscussionsService.class);
            // The second argument is null in both branches, so no filter is applied from this side
            // and nothing is cached.
            if (isCategory) {
                messages = svc.getRecentPostsFromCategory(containerId, null);
            } else {
                messages = svc.getRecentPostsFromForum(containerId, null);
            }
        } catch (Exception e) {
            if (e instanceof CollabException) {
                if (_LOG.isFinest()) {
                    _LOG.logrb(Level.FINEST, CLASS_NAME, METHOD_NAME,
                                                          ((CollabException)e).getResourceBundle(),
                                                          ((CollabException)e).getResourceKey(),
                                                          ((CollabException)e).getResourceArguments(),
                                                          e);
                }
            } else if (e instanceof CollabRuntimeException) {
                if (_LOG.isFinest()) {
                    _LOG.logrb(Level.FINEST, CLASS_NAME, METHOD_NAME,
                                                          ((CollabRuntimeException)e).getResourceBundle(),
                                                          ((CollabRuntimeException)e).getResourceKey(),
                                                          ((CollabRuntimeException)e).getResourceArguments(),
                                                          e);
                }
            } else if (_LOG.isFinest()) {
                _LOG.fine(e.getLocalizedMessage(), e);
            }
            ExceptionContext exceptionCtx = ExceptionContextFactory
            .getExceptionContext(SessionType.FORUM_SESSION.getId());
            exceptionCtx.addData(e);
            return Collections.emptyList();
        } finally {
            // stop the sensor
            getRecentPostsTimer.stop();
            _LOG.exiting(CLASS_NAME, "getRecentPosts");
        }
       
        return messages;
    }

    /**
     * List the recent topics posted to the datasource.
     * @param containerId
     * @param isCategory if the container id passed is category
     * @param resultFilter specifies the result filter
     * @param regionId optional regionId.
     * @return the list of recent topics posted.
     */
    public List<Topic> getRecentTopics(final String containerId,
                                       final boolean isCategory, 
                                       ResultFilter resultFilter,
                                       final String regionId) {
        String METHOD_NAME = "getRecentTopics";
        _LOG.entering(CLASS_NAME, "getRecentTopics");

        // create the sensor
        Timer getRecentTopicsTimer = 
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", 
                                 ForumUtils.SENSORINFO.MODEL_LISTRECENTTOPICS.sensorName,
                                 ForumUtils.translateString(ForumUtils.SENSORINFO.MODEL_LISTRECENTTOPICS.sensorDescId, 
                                                ForumUtils.getADFLocale()));

        // Stays null until the cache or the service fills it; the null test below decides whether
        // to fetch.
        List<Topic> topics = null;

        if (containerId == null) {
            ExceptionContext exceptionCtx = ExceptionContextFactory
                .getExceptionContext(SessionType.FORUM_SESSION.getId());
            if (isCategory) {
                exceptionCtx.addData(new CategoryNotFoundException(containerId));
            } else {
                exceptionCtx.addData(new ForumNotFoundException(containerId));
            }
            return Collections.emptyList();
        }
        
        try {
            // start the sensor
            getRecentTopicsTimer.start();
            // The session is obtained before the null filter is replaced here, unlike the other
            // cached listings; neither step depends on the other, so the order has no effect.
            ForumSession forumSession = ForumSession.getSession();
            if (resultFilter == null) {
                resultFilter = getDefaultResultFilter();
            }
            // Type "getRecentTopics" keeps recent-topic pages apart from favorite-topic pages
            // built from the same container and page bounds.
            Entry entry = new Entry(regionId, containerId, resultFilter.getStartIndex(), resultFilter.getNumResult(), "getRecentTopics");
            if (resultFilter.isRefresh() == false) {
                topics = (List<Topic>) getFromCache(forumSession, entry);
            }

            // isCategory, like isRecursive elsewhere, is not in the key, so a category and a forum
            // with the same id text share recent-topic entries.
            if (topics == null) {
                MyDiscussionsService svc =
                    (MyDiscussionsService)forumSession.getService(MyDiscussionsService.class);
                if (isCategory) {
                    topics = svc.getRecentTopicsFromCategory(containerId, resultFilter);
                } else {
                    topics = svc.getRecentTopicsFromForum(containerId, resultFilter);
                }
                // Stored only after a successful fetch; a service exception skips this line and
                // leaves the earlier entry, if any, in place.
                storeInCache(forumSession, entry, topics);
            }
        } catch (Exception e) {
            
            if (e instanceof CollabException) {
                if (_LOG.isFinest()) {
                    _LOG.logrb(Level.FINEST, CLASS_NAME, METHOD_NAME,
                                                          ((CollabException)e).getResourceBundle(),
                                                          ((CollabException)e).getResourceKey(),
                                                          ((CollabException)e).getResourceArguments(),
                                                          e);
                }
            } else if (e instanceof CollabRuntimeException) {
                if (_LOG.isFinest()) {
                    _LOG.logrb(Level.FINEST, CLASS_NAME, METHOD_NAME,
                                                          ((CollabRuntimeException)e).getResourceBundle(),
                                                          ((CollabRuntimeException)e).getResourceKey(),
                                                          ((CollabRuntimeException)e).getResourceArguments(),
                                                          e);
                }
            } else if (_LOG.isFinest()) {
                _LOG.fine(e.getLocalizedMessage(), e);
            }
            ExceptionContext exceptionCtx = ExceptionContextFactory
            .getExceptionContext(SessionType.FORUM_SESSION.getId());
            exceptionCtx.addData(e);
            return Collections.emptyList();
        } finally {
            // stop the sensor
            getRecentTopicsTimer.stop();
            _LOG.exiting(CLASS_NAME, "getRecentTopics");
        }
        return topics;
    }

    
    /**
     * Gets a list of categories based on the specified search criteria.
     * @param categoryId
     * @return the list of matching categories.
     */
    public List<Category> listCategories(final String categoryId) {
        String METHOD_NAME = "listCategories";
        _LOG.entering(CLASS_NAME, "listCategories");

        // create the sensor
        Timer listCategoryTimer = 
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", 
                                 ForumUtils.SENSORINFO.MODEL_LISTCATEGORIES.sensorName,
                                 ForumUtils.translateString(ForumUtils.SENSORINFO.MODEL_LISTCATEGORIES.sensorDescId, 
                                                ForumUtils.getADFLocale()));
        
        // Starts null; it is returned only after the service call assigns it, since every failure
        // path returns early.
        List<Category> categories = null;
        if (categoryId == null) {
            ExceptionContext exceptionCtx = ExceptionContextFactory
                .getExceptionContext(SessionType.FORUM_SESSION.getId());
            exceptionCtx.addData(new CategoryNotFoundException(categoryId));
            return Collections.emptyList();
        }
        
        try {
            // start the sensor
            listCategoryTimer.start();
            ForumSession forumSession = ForumSession.getSession();
            CategoryService categoryService =
                (CategoryService)forumSession.getService(CategoryService.class);
            // The second argument is null, so no filter is applied, and the result is not cached.
            categories = categoryService.getCategories(categoryId, null);
        } catch (Exception e) {
            if (e instanceof CollabException) {
                if (_LOG.isFinest()) {
                    _LOG.logrb(Level.FINEST, CLASS_NAME, METHOD_NAME,
                                                          ((CollabException)e).getResourceBundle(),
                                                          ((CollabException)e).getResourceKey(),
                                                          ((CollabException)e).getResourceArguments(),
                                                          e);
                }
            } else if (e instanceof CollabRuntimeException) {
                if (_LOG.isFinest()) {
                    _LOG.logrb(Level.FINEST, CLASS_NAME, METHOD_NAME,
                                                          ((CollabRuntimeException)e).getResourceBundle(),
                                                          ((CollabRuntimeException)e).getResourceKey(),
                                                          ((CollabRuntimeException)e).getResourceArguments(),
                                                          e);
                }
            } else if (_LOG.isFinest()) {
                _LOG.fine(e.getLocalizedMessage(), e);
            }
            ExceptionContext exceptionCtx = ExceptionContextFactory
            .getExceptionContext(SessionType.FORUM_SESSION.getId());
            exceptionCtx.addData(e);
            return Collections.emptyList();
        } finally {
            // stop the sensor
            listCategoryTimer.stop();
            _LOG.exiting(CLASS_NAME, "listCategories");
        }
        return categories;
    }
    
    /**
     *  Gets a list of Forums based on the specified search criteria.
     * @param containerId
     * @param isRecursive if the query should be made against parent collaboration context
     * or the current collaboration context
     * @param resultFilter specifies the result filter
     * @return the list of matching forums.
     */
    public List<Forum> getAllForums(final String containerId, 
                       final boolean isRecursive, final ResultFilter resultFilter) {
        // Traces under the name "getForums" and uses the same sensor name as listForums, so the
        // timings of both methods are recorded under one sensor.
        String METHOD_NAME = "getForums";
        _LOG.entering(CLASS_NAME, "getForums");
        // create the sensor
        Timer listForumsTimer = 
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum", 
                                 ForumUtils.SENSORINFO.MODEL_LISTFORUMS.sensorName,
                                 ForumUtils.translateString(ForumUtils.SENSORINFO.MODEL_LISTFORUMS.sensorDescId, 
                                                ForumUtils.getADFLocale()));
        
        // A null container is reported as CategoryNotFoundException, as in listForums.
        if (containerId == null) {
            ExceptionContext exceptionCtx = ExceptionContextFactory
                .getExceptionContext(SessionType.FORUM_SESSION.getId());
            exceptionCtx.addData(new CategoryNotFoundException(containerId));
            return Collections.emptyList();
        }

        List<Forum> forumList;
        try {
            // start the sensor
            listForumsTimer.start();
            ForumSession forumSession = ForumSession.getSession();
            CategoryService categoryService =
                (CategoryService)forumSession.getService(CategoryService.class);

            // Same service call as listForums but with no cache and no default filter:
            // resultFilter reaches the service exactly as given, null included.
            forumList = categoryService.getForums(containerId, resultFilter, isRecursive);
        } catch (Exception e) {
            if (e instanceof CollabException) {
                if (_LOG.isFinest()) {
                    _LOG.logrb(Level.FINEST, CLASS_NAME, METHOD_NAME,
                                               ((CollabException)e).getResourceBundle(),
                                               ((CollabException)e).getResourceKey(),
                                               ((CollabException)e).getResourceArguments(),
                                               e);
                }
            } else if (e instanceof CollabRuntimeException) {
                if (_LOG.isFinest()) {
                    _LOG.logrb(Level.FINEST, CLASS_NAME, METHOD_NAME,
                                               ((CollabRuntimeException)e).getResourceBundle(),
                                               ((CollabRuntimeException)e).getResourceKey(),
                                               ((CollabRuntimeException)e).getResourceArguments(),
                                               e);
                }
            } else if (_LOG.isFinest()) {
                _LOG.finest(CLASS_NAME, METHOD_NAME, e.getLocalizedMessage(),e );
            }
            ExceptionContext exceptionCtx = ExceptionContextFactory
                .getExceptionContext(SessionType.FORUM_SESSION.getId());
            exceptionCtx.addData(e);
            return Collections.emptyList();
        } finally {
            // stop the sensor
            listForumsTimer.stop();
            _LOG.exiting(CLASS_NAME, "getForums");
        }
       
        return forumList;
    }
    
    /**
     * Gets the default result filter
     * @return result filter
     */
    private ResultFilter getDefaultResultFilter() {
        // Built once on first need and then reused. Every call on this instance that passes a null
        // filter therefore shares one ResultFilter object, including its refresh flag and page
        // bounds.
        if (mResultFilter == null) {
            mResultFilter = ResultFilter.createDefaultResultFilter();
        }
        
        return mResultFilter;
    }    
    
    /**
     * Stores the objList in a cache.
     * @param session handle
     * @param entryKey as the key
     * @param objList to be put in cache.
     */
    @SuppressWarnings("unchecked")
    private void storeInCache(ForumSession session, Entry entryKey,
                              List objList) {
        // Nothing is stored for a null key or a null list, so a cached value is never null and a
        // null from getFromCache always means a miss or a cache error.
        if ((entryKey != null) && (objList != null)) {
            // The cache belongs to the session passed in, so entries written here are found again
            // only through that session's getCache.
            Cache cache = session.getCache();
            try {
                // Cache failures are caught and logged at FINEST. A failed store only costs a
                // later re-fetch and never fails the listing that called it.
                cache.put(entryKey, objList);
            } catch (Exception e) {
               if (_LOG.isFinest()) {
                   _LOG.finest(e.getLocalizedMessage(), e);
               }
            }
        }
    }

    /**
     * Returns the list associated with the key, if any in the cache.
     * @param session
     * @param entryKey to be searched in the cache
     * @return the list in cache or null if does not exist in cache.
     */
    @SuppressWarnings("unchecked")
    private List getFromCache(ForumSession session, Entry entryKey) {
        if (entryKey != null) {
            Cache cache = session.getCache();
            try {
                // The cast assumes that whatever sits under the key is a List; within this class,
                // storeInCache is the only writer and it only stores lists.
                return (List) cache.get(entryKey);
            } catch (Exception e) {
                // Any cache error is logged and treated as a miss, so the caller falls through to
                // a fresh service fetch.
                if (_LOG.isFinest()) {
                    _LOG.finest(e.getLocalizedMessage(), e);
                }
            }
        }
        // Also returned for a null key, which the public methods never pass.
        return null;
    }

    /**  A simple entry class.
    */
    static class Entry implements Serializable {
        //--  Instance variables 
        private String mRegionId;
        /**
         * Forum or category id, depending on the listing that built the key. equals treats two
         * null container ids as matching.
         */
        private String mContainerId;
        /**
         * Start index of the requested page, copied from the filter's start index. It takes part
         * in equals, hashCode and toString.
         */
        private int mIndex;
        /**
         * Page size. It is compared in equals but left out of hashCode and toString.
         */
        private int mNumOfResults;
        /**
         * Name of the listing method that built the key, which separates listings sharing the same
         * container and page bounds.
         */
        private String mType;
        
        /** Constructor
         * 
         * @param regionId
         * @param containerId
         * @param index
         * @param numOfResults
         * @param type
         */
        Entry(String regionId, String containerId, int index, int numOfResults, String type) {
            // Stores the arguments as given, without null checks. A null region id is accepted,
            // but it makes equals return false against every other Entry.
            mRegionId = regionId;
            mContainerId = containerId;
            mIndex = index; 
            mType = type;
            mNumOfResults = numOfResults;
        }

        /** Sets regionId
         * @param regionId
         */
        public void setRegionId(String regionId) {
            // The region id feeds both equals and hashCode, so changing it changes how this key
            // compares and hashes.
            this.mRegionId = regionId;
        }

        /** Returns regionId
         * @return regionId
         */
        public String getRegionId() {
            return mRegionId;
        }

        /**
         * Sets containerId
         * @param containerId
         */
        public void setContainerId(String containerId) {
            // The container id takes part in equals and hashCode, so changing it moves the key to
            // a different identity.
            this.mContainerId = containerId;
        }

        /** Returns containerId
         * @return containerId
         */
        public String getContainerId() {
            return mContainerId;
        }

        /** Sets index
         * @param index
         */
        public void setIndex(int index) {
            // The index is part of equals, hashCode and toString, so changing it alters all three.
            this.mIndex = index;
        }

        /** Returns index
         * @return index
         */
        public int getIndex() {
            return mIndex;
        }

        /** Sets the type
         * @param type
         */
        public void setType(String type) {
            // The type feeds equals and hashCode; two keys that differ only in type never compare
            // equal.
            this.mType = type;
        }

        /** Returns type
         * @return type
         */
        public String getType() {
            return mType;
        }
        
        /**
         * The page size is in equals but not in hashCode, so changing it alters equality without
         * changing the hash.
         */
        public void setNumOfResults(int numOfResults) {
            mNumOfResults = numOfResults;
        }

        public int getNumOfResults() {
            return mNumOfResults;
        }

        @Override
        public boolean equals(Object object) {
            // The same instance is always equal to itself, even when its region id is null.
            if (object == this) {
                return true;
            }
            // instanceof is already false for null, so the separate null test adds no further
            // case.
            if ((object != null) && (object instanceof Entry)) {
                Entry that = (Entry)object;
                // Two keys are equal only when both region ids are non-null and equal, container
                // ids are equal or both null, types are equal or both null, and page sizes and
                // start indexes match. The page-size test (both non-zero and equal, or both zero)
                // amounts to plain equality: 10 and 10 match, 0 and 0 match, 0 and 10 do not.
                if ((this.mRegionId != null) && (that.mRegionId != null) &&
                    (this.mRegionId.equals(that.mRegionId)) && 
                    (((this.mContainerId != null) && (that.mContainerId != null)&& (this.mContainerId.equals(that.mContainerId))) ||
                    ((this.mContainerId == null) && (that.mContainerId == null)))&&
                    (((this.mType != null) && (that.mType != null)&& (this.mType.equals(that.mType))) ||
                     ((this.mType == null) && (that.mType == null))) &&
                     (((this.mNumOfResults != 0) && (that.mNumOfResults != 0)&& (this.mNumOfResults == that.mNumOfResults)) ||
                      ((this.mNumOfResults == 0) && (that.mNumOfResults == 0))) &&
                     (this.mIndex == that.mIndex)) {
                    return true;
                }
            } 
            return false;
        }

        @Override
        public int hashCode() {
           // Hashes the concatenation of region, container, type and index, where null parts
           // append as the text "null". For region "r1", container "c9", type "listForums" and
           // index 0, the hashed string is "r1c9listForums0". Leaving out the page size keeps
           // hashCode consistent with equals, because equal keys always have equal page sizes.
           StringBuilder sb = new StringBuilder();
           sb.append(this.mRegionId);
           sb.append(this.mContainerId);
           sb.append(this.mType);
           sb.append(this.mIndex);
           return sb.toString().hashCode(); 
        }
        
        @Override
        public String toString() {
            // Dot-separated region, container, type and index. The page size is not shown, so two
            // keys that differ only in page size print the same text.
            StringBuilder sb = new StringBuilder();
            sb.append(getRegionId());
            sb.append(".");
            sb.append(getContainerId());
            sb.append(".");
            sb.append(getType());
            sb.append(".");
            sb.append(getIndex());
            return sb.toString();
        }        
    }
    
    
    /**
     * Wrap the likecount for  messages
     * @param listOfMessages
     */
    private void wrapWithLikeCount(List<Message> listOfMessages) {
        // Skips null and empty lists, so LikeForumProcessor is only ever called with at least one
        // message.
        if (listOfMessages != null && listOfMessages.size() > 0) {
            LikeForumProcessor.wrapWithLikeCountForMessages(listOfMessages);
        }
    }
}
