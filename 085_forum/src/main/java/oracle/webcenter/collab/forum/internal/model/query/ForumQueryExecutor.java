/*
 * Runs forum keyword searches for the search framework and returns paged results. The factory
 * creates one executor per query. Paging bounds are set on it first, then execute checks the
 * predicate type and calls search. search maps the query's scope to a forum or category container
 * and calls ForumSession.search with that container, or with none for a global search. It then
 * reads the total hit count from a request attribute. The messages are wrapped in a
 * ForumQueryResult, which reads getTotalResultsCount back from this executor.
 */
package oracle.webcenter.collab.forum.internal.model.query;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.forum.ForumGroupInfo;
import oracle.webcenter.collab.forum.ForumSession;
import oracle.webcenter.collab.forum.Message;
import oracle.webcenter.collab.forum.internal.model.util.ForumUtils;
import oracle.webcenter.collab.share.CollabException;
import oracle.webcenter.collab.share.GroupSupportException;
import oracle.webcenter.collab.share.NotFoundException;
import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.share.util.SensorUtils;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.SearchExceptionCodes;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.search.refine.RefinableProducer;
import oracle.webcenter.search.util.PredicateUtils;

public class ForumQueryExecutor extends ForumQueryHandler implements QueryExecutor, RefinableProducer {

    private static final String CLASS_NAME = ForumQueryExecutor.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ForumQueryExecutor.class);

    /**
     * Paging state used by search: offset of the first hit and maximum hits, 0 and 10 unless the
     * setters are called before execute.
     */
    private int mStartRange = 0;
    private int mLimit = 10;
    /**
     * Stays 0 until search runs; ForumQueryResult treats 0 as unknown and falls back to the number
     * of rows returned.
     */
    private int mTotalResultsCount;

    public ForumQueryExecutor(Query query, List<QName> columns) {
        super(query, columns);
    }

    public QueryResult execute() throws SearchException {
        Query query = getQuery();
        Predicate predicate = query.getPredicate();
        // Only text and complex predicates are searched; any other predicate yields a null result
        // rather than an exception.
        if ((predicate instanceof TextPredicate) ||
            ((Object)predicate instanceof ComplexPredicate)) {
            return (QueryResult)search(query);
        }
        return null;
    }

    public void setResultStart(int start) {
        mStartRange = start;
    }

    /**
     * The value is used as the number of hits to return, not as an end index.
     */
    public void setResultLimit(int end) {
        mLimit = end;
    }

    public int getTotalResultsCount() {
        return mTotalResultsCount;
    }

    protected QueryResult search(Query query) throws SearchException {
        Timer searchTimer =
            SensorUtils.getTimer(Level.FINEST,
                                 "forum",
                                 "webcenter_forum",
                                 ForumUtils.SENSORINFO.MODEL_SEARCH.sensorName,
                                 ForumUtils.translateString(ForumUtils.SENSORINFO.MODEL_SEARCH.sensorDescId,
                                                            ForumUtils.getADFLocale()));

        try {
            searchTimer.start();
            long startTime = System.currentTimeMillis();
            boolean wildcardSearch = true;
            List<Message> messages = new ArrayList<Message>(10);
            ForumSession forumSession = ForumSession.getSession();
            String scopeGuid =
                PredicateUtils.getQueryPredicateScope(query.getPredicate());
            if (LOGGER.isFine()) {
                LOGGER.fine("Scope Guid got from query object is : " + scopeGuid);
            }
            //get scope by scopeguid
            Scope scope = null;
            ServiceContext context = ServiceContext.getContext();
            try {
                // A blank or missing GUID leaves scope null, which is replaced by the default
                // scope below.
                if (scopeGuid != null && scopeGuid.trim().length() > 0) {
                    scope = context.findScopeByGUID(scopeGuid);
                }
            } catch (Exception e) {
                if (LOGGER.isWarning()) {
                    LOGGER.warning(CLASS_NAME, "search",
                                   e.getLocalizedMessage(), e);
                }
                // A failed lookup falls back to the default scope, so the search becomes an
                // application-wide category search instead of failing.
                scope = context.getDefaultScope();
            }
            String containerId = null;
            boolean isCategorySearch = true;
            String scopeGuidValue = null;
            try {
                if (scope == null) {
                    scope = context.getDefaultScope();
                }
                // The default scope searches the application category; isCategorySearch keeps its
                // initial true.
                if (scope.isDefault()) {
                    containerId = forumSession.getAppCategoryId();
                } else {
                    // When the session is not group aware, containerId stays null and the search
                    // below runs globally.
                    if (forumSession.isGroupAware()) {
                        ForumGroupInfo groupInfo =
                            (ForumGroupInfo)forumSession.getGroupSupport().getGroupInfo(scope);
                        if (groupInfo.isCategoryTaxanomy()) {
                            containerId = groupInfo.getCategoryId();
                            isCategorySearch = true;
                        } else {
                            containerId = groupInfo.getForumId();
                            isCategorySearch = false;
                        }
                    }
                }
                // scope GUID is only passed on for non-default scopes
                if(scope != null && !scope.isDefault()){
                    // Rows carry a scope GUID only for a non-default scope that got this far; if
                    // getGroupInfo fails, it stays null.
                    scopeGuidValue = scope.getGUID();
                }
            } catch (GroupSupportException e) {
                if (LOGGER.isInfo()) {
                    LOGGER.logrb(Level.INFO, CLASS_NAME, "search",
                                 e.getResourceBundle(),
                                 e.getResourceKey(),
                                 e.getResourceArguments(), e);
                }
            } catch (NotFoundException e) {
                if (LOGGER.isInfo()) {
                    LOGGER.logrb(Level.INFO, CLASS_NAME, "search",
                                 e.getResourceBundle(),
                                 e.getResourceKey(),
                                 e.getResourceArguments(), e);
                }
            }
            if (LOGGER.isFine()) {
                LOGGER.fine(":: Forum Pref :: Start Index and Num of results " +
                      mStartRange + "    " + mLimit);
            }
            Predicate predicate = query.getPredicate();
            String keywords = "";
            if (predicate instanceof TextPredicate) {
                keywords = ((TextPredicate)predicate).getTextQueryString();
            } else if ((Object)predicate instanceof ComplexPredicate) {
                keywords =
                        PredicateUtils.getFirstKeywordsFromPredicate(predicate);
            } else {
                throw new SearchException(SearchExceptionCodes.INVALID_QUERY,
                                          new Object[] { query });
            }
            // Keywords for which Utility.isCJK is true turn wildcard matching off.
            if (Utility.isCJK(keywords)) {
                wildcardSearch = false;
            }
            if (LOGGER.isFine()) {
                LOGGER.fine("Wildcard Search:" + wildcardSearch);
            }

            // A null container gives a global search, and the total is read from the global count
            // attribute; otherwise the one container id is passed and the category count attribute
            // is used.
            if (containerId == null) {
                messages =
                        forumSession.search(query, mStartRange, mLimit, wildcardSearch,
                                            isCategorySearch, null);
                // Read after the search call, so whatever value the request scope holds at that
                // point is used; a missing or unparsable value gives 0.
                mTotalResultsCount =
                        Utility.parseInteger(context.getScopeHandler().getAttribute("forum.globalSearch.count",
                                                                                    "requestScope"),
                                             0);
            } else {
                messages =
                        forumSession.search(query, mStartRange, mLimit, wildcardSearch,
                                            isCategorySearch, new String[] {
                                            containerId });
                mTotalResultsCount =
                        Utility.parseInteger(context.getScopeHandler().getAttribute("forum.categorySearch.count",
                                                                                    "requestScope"),
                                             0);
            }
            long endTime = System.currentTimeMillis();
            // Elapsed milliseconds become whole seconds by truncation, e.g. 2500 ms gives 2 and
            // 900 ms gives 0.
            int seconds = (int)(endTime - startTime) / 1000;
            return new ForumQueryResult(this, messages, seconds,scopeGuidValue);
        } catch (CollabException e) {
            // Forum failures are rethrown as a search execution error; the finally block still
            // stops the timer.
            throw new SearchException(SearchExceptionCodes.EXECUTION_ERROR, e);
        } finally {
            searchTimer.stop();
        }
    }
}
