/*
 * Runs a forum keyword search on behalf of the search framework and wraps the matching messages in
 * a ForumQueryResult. execute accepts only text or complex predicates and passes them to search.
 * search resolves the query's scope GUID to a scope, maps that scope to a category or forum
 * container through the forum session's group support, and pulls out the keywords to decide
 * whether wildcard matching applies. Paging values set through setResultStart and setResultLimit
 * are read when the search runs. The total hit count is read from a request-scope attribute after
 * the session search, so getTotalResultsCount reflects the last search run.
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

/**
 * Search-framework executor for forum messages that keeps paging settings and the last total count
 * as instance state, so one instance serves one query at a time.
 */
public class ForumQueryExecutor extends ForumQueryHandler implements QueryExecutor,
                                                                     RefinableProducer
{

    private static final String CLASS_NAME =
        ForumQueryExecutor.class.getName();
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(ForumQueryExecutor.class);

    /**
     * Zero-based offset of the first result requested from the forum session.
     */
    private int mStartRange;
    /**
     * Maximum number of messages requested per search.
     */
    private int mLimit;
    /**
     * Total hit count from the last search, read from request scope; zero until a search runs or
     * when the attribute is absent or unparsable.
     */
    private int mTotalResultsCount;

    /**
     * Defaults to the first page of ten results until the setters change them.
     */
    public ForumQueryExecutor(Query query, List<QName> columns) {
        super(query, columns);
        mStartRange = 0;
        mLimit = 10;
    }

    /**
     * Any other top-level predicate type yields null instead of an exception, so callers must
     * handle a null result.
     */
    public QueryResult execute() throws SearchException {
        Query query = getQuery();
        Predicate topPredicate = query.getPredicate();
        if (topPredicate instanceof TextPredicate ||
            topPredicate instanceof ComplexPredicate) {
            return search(query);
        }
        return null;
    }

    public void setResultStart(int start) {
        mStartRange = start;
    }

    /**
     * The value is stored as the page size that search passes to the session, not as an end index.
     */
    public void setResultLimit(int end) {
        mLimit = end;
    }

    public int getTotalResultsCount() {
        return mTotalResultsCount;
    }

    protected QueryResult search(Query query) throws SearchException {

        // The timer is obtained before the try block so the finally clause can always stop it,
        // even when the search fails.
        Timer searchTimer =
            SensorUtils.getTimer(Level.FINEST, "forum", "webcenter_forum",
                                 ForumUtils.SENSORINFO.MODEL_SEARCH.sensorName,
                                 ForumUtils.translateString(ForumUtils.SENSORINFO.MODEL_SEARCH.sensorDescId,
                                                            ForumUtils.getADFLocale()));

        try {

            searchTimer.start();
            // Wall-clock start used only to compute the elapsed seconds reported in the result.
            long startTime = System.currentTimeMillis();

            // Wildcard matching is on by default and turned off only when the keywords contain CJK
            // text.
            boolean wildcardSearch = true;

            // Placeholder list; both search branches below replace it with the session's result
            // list.
            List<Message> messages = new ArrayList<Message>(10);

            ForumSession forumSession = ForumSession.getSession();

            String scopeGuid =
                PredicateUtils.getQueryPredicateScope(query.getPredicate());

            if (LOGGER.isFine()) {
                LOGGER.fine("Scope Guid got from query object is : " +
                             scopeGuid);
            }

            Scope scope = null;
            ServiceContext context = ServiceContext.getContext();
            // A blank or missing GUID leaves scope null, and a failed lookup falls back to the
            // default scope rather than failing the search.
            try {
                if (scopeGuid != null && scopeGuid.trim().length() > 0) {
                    scope = context.findScopeByGUID(scopeGuid);
                }
            } catch (Exception ex) {
                if (LOGGER.isWarning()) {
                    LOGGER.warning(CLASS_NAME, "search", ex.getLocalizedMessage(), ex);
                }
                scope = context.getDefaultScope();
            }

            String containerId = null, scopeGuidValue = null;
            // Defaults to true, so the default-scope and non-group-aware paths are treated as
            // category searches.
            boolean isCategorySearch = true;
            try {
                // Reached when no GUID was given, or the lookup returned nothing; the search then
                // runs against the default scope.
                if (scope == null)
                {
                    scope = context.getDefaultScope();
                }
                // The default scope searches within the application's category; a non-default
                // scope with no group awareness leaves containerId null and falls through to the
                // global search.
                if(scope.isDefault())
                {
                    containerId = forumSession.getAppCategoryId();
                }
                else if(forumSession.isGroupAware())
                {
                    ForumGroupInfo groupInfo = (ForumGroupInfo)forumSession.getGroupSupport().getGroupInfo(scope);
                    // The group's taxonomy decides whether the container is a category or a single
                    // forum, and the flag tells the session which kind of id it receives.
                    if(groupInfo.isCategoryTaxanomy())
                    {
                        containerId = groupInfo.getCategoryId();
                        isCategorySearch = true;
                    }
                    else
                    {
                        containerId = groupInfo.getForumId();
                        isCategorySearch = false;
                    }
                }

                // The scope GUID goes into the result only for non-default scopes; the default
                // scope reports null.
                if (scope != null && !scope.isDefault())
                {
                    scopeGuidValue = scope.getGUID();
                }
            } catch (GroupSupportException groupSupportExcep) {

                if (LOGGER.isInfo()) {
                    LOGGER.logrb(Level.INFO, CLASS_NAME, "search",
                                 groupSupportExcep.getResourceBundle(),
                                 groupSupportExcep.getResourceKey(),
                                 groupSupportExcep.getResourceArguments(),
                                 groupSupportExcep);
                }
            } catch (NotFoundException notFoundExp) {
                if (LOGGER.isInfo()) {
                    LOGGER.logrb(Level.INFO, CLASS_NAME, "search",
                                 notFoundExp.getResourceBundle(),
                                 notFoundExp.getResourceKey(),
                                 notFoundExp.getResourceArguments(),
                                 notFoundExp);
                }
            }
            if (LOGGER.isFine()) {
                LOGGER.fine(":: Forum Pref :: Start Index and Num of results " +
                             mStartRange + "    " + mLimit);
            }

            Predicate predicate = query.getPredicate();
            String keywords = "";
            // Keywords are used here only for the CJK check; the full query object is still what
            // the session searches with.
            if (predicate instanceof TextPredicate) {
                TextPredicate textPredicate = (TextPredicate)predicate;
                keywords = textPredicate.getTextQueryString();
            } else if (predicate instanceof ComplexPredicate) {
                keywords =
                        PredicateUtils.getFirstKeywordsFromPredicate(predicate);
            } else {
                // Reached only when search is called directly with a predicate that execute would
                // have rejected.
                throw new SearchException(SearchExceptionCodes.INVALID_QUERY,
                                          new Object[] { query });
            }
            if (Utility.isCJK(keywords)) {
                wildcardSearch = false;
            }

            if (LOGGER.isFine()) {
                LOGGER.fine("Wildcard Search:" + wildcardSearch);
            }

            // With no container, the session gets a null container array and the count comes from
            // the global-search attribute; otherwise the single container id is passed and the
            // category-search count is used.
            if (containerId == null) {
                messages =
                        forumSession.search(query, mStartRange, mLimit, wildcardSearch, isCategorySearch,
                                            null);
                // parseInteger falls back to 0, so a missing attribute leaves the count at zero
                // rather than failing.
                mTotalResultsCount =
                        Utility.parseInteger(context.getScopeHandler().getAttribute("forum.globalSearch.count",
                                                                                    "requestScope"),
                                             0);
            } else {
                messages =
                        forumSession.search(query, mStartRange, mLimit, wildcardSearch, isCategorySearch,
                                            new String[] { containerId });
                mTotalResultsCount =
                        Utility.parseInteger(context.getScopeHandler().getAttribute("forum.categorySearch.count",
                                                                                    "requestScope"),
                                             0);
            }

            long endTime = System.currentTimeMillis();
            // Integer division truncates, so 2500 ms reports 2 seconds and any search under 1000
            // ms reports 0.
            int seconds = ((int)(endTime - startTime)) / 1000;
            return new ForumQueryResult(this, messages, seconds, scopeGuidValue);
        } catch (CollabException e) {
            throw new SearchException(SearchExceptionCodes.EXECUTION_ERROR,
                                      e);
        } finally {
            searchTimer.stop();
        }
    }

}
