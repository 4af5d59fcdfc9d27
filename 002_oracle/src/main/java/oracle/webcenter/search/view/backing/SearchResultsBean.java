/*
 * Base of the search result views: it runs a query against the search service and keeps what each
 * executor (one searched service) returned as a result group, keyed by executor id, for the view
 * to show and page through. A view says which options it uses (refiners shown, current scope
 * followed), names its display options and gives the search options of its queries; it hears of
 * every completed search through completeExecution. The query comes from the page flow: a prepared
 * "searchQuery", else the "searchKeywords" as free text (everything with "%" when none). The
 * services named in the "serviceIds" input are the ones specified for the search, and those in
 * "excludedServiceIds" are left out of the results.
 */
package oracle.webcenter.search.view.backing;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.TextPredicate;
import oracle.webcenter.search.model.ExecutorResult;
import oracle.webcenter.search.model.SearchOptions;
import oracle.webcenter.search.model.SearchServiceAPI;
import oracle.webcenter.search.model.SearchServiceAPIFactory;
import oracle.webcenter.search.model.SearchServiceResult;
import oracle.webcenter.search.view.util.PageFlowScopeUtils;
import oracle.webcenter.search.view.util.SearchResultGroup;
import oracle.webcenter.search.view.util.SearchServiceViewUtils;

public abstract class SearchResultsBean implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final ADFLogger ms_logger = ADFLogger.createADFLogger(SearchResultsBean.class);

    /** Rows per page of every result group. */
    private static final int DEFAULT_ROW_LIMIT = 10;

    /** What a view uses of the search: the refiners, and the scope of the page it is on. */
    public enum UsageOption {
        ShowRefiner,
        FollowScope
    }

    /** Result groups of the last search, keyed by executor id, in the order they came back. */
    protected Map<String, SearchResultGroup> m_resultGroups;

    /** Service ids the task flow specified for the search; null when it named none. */
    protected List<String> m_specified;

    private List<String> m_excludes;

    private boolean m_initialized;

    protected abstract String getDisplayOptionsKey();

    protected abstract boolean getUsageOption(UsageOption option);

    protected abstract SearchOptions getSearchOptions();

    /**
     * Told of every completed search, with its result.
     */
    protected void completeExecution(SearchServiceResult result) {
    }

    /**
     * Consumes the task-flow inputs before a search; nothing by default.
     */
    protected void preprocessTaskFlowInputs() {
    }

    /**
     * Built from the page-flow variables on every call, like the results page does.
     */
    public SearchServiceAPI getSearchService() {
        return SearchServiceAPIFactory.getService(PageFlowScopeUtils.getVariables());
    }

    public int getUserRowLimit() {
        return DEFAULT_ROW_LIMIT;
    }

    /**
     * True until the first search has run.
     */
    protected boolean isInitNecessary() {
        return !m_initialized;
    }

    /**
     * Reads the specified and the excluded services from the task-flow inputs.
     */
    public void initExcludes() {
        m_specified = split(PageFlowScopeUtils.get("serviceIds"));
        m_excludes = split(PageFlowScopeUtils.get("excludedServiceIds"));
    }

    protected void initResultGroupsDependencies() {
        if (m_resultGroups == null) {
            m_resultGroups = new LinkedHashMap<String, SearchResultGroup>();
        }
    }

    /**
     * The query to run: the prepared "searchQuery" of the page flow, else the "searchKeywords"
     * (or "%") as free text. When the view follows the scope, a query without one gets the scope
     * of the current page.
     */
    public Query prepareQuery() {
        Object prepared = PageFlowScopeUtils.getObject("searchQuery");
        Query query;
        if (prepared instanceof Query) {
            query = (Query)prepared;
        } else {
            String keywords = PageFlowScopeUtils.get("searchKeywords");
            if (keywords == null || keywords.trim().length() == 0) {
                keywords = "%";
            }
            query = new Query();
            query.setPredicate(new ComplexPredicate(ComplexPredicate.ConjunctionOp.And,
                                                    new TextPredicate(keywords.trim())));
        }
        if (query.getScope() == null && getUsageOption(UsageOption.FollowScope)) {
            ServiceContext context = ServiceContext.getContext();
            Scope scope = (context == null) ? null : context.getScope();
            if (scope != null) {
                query.setScope(scope.getGUID());
            }
        }
        return query;
    }

    /**
     * Runs the query of the page flow; the view's entry point.
     */
    public void search() {
        preprocessTaskFlowInputs();
        if (isInitNecessary()) {
            initExcludes();
        }
        handleQueryFound("SEARCH_EXECUTION_TIMED_OUT", prepareQuery());
    }

    /**
     * Runs the query with the view's search options and replaces the result groups with what
     * came back. A failure is shown to the user and leaves no groups.
     */
    protected void handleQueryFound(String message, Query query) {
        initResultGroupsDependencies();
        m_resultGroups.clear();
        m_initialized = true;
        SearchServiceResult result = null;
        try {
            result = getSearchService().execute(query, getSearchOptions());
        } catch (SearchException e) {
            ms_logger.warning(e);
            SearchServiceViewUtils.popupMessage("WARNING_QUERY_EXECUTION_FAILED", e, null);
        }
        if (result != null) {
            collectResults(result, message, false);
        }
        completeExecution(result);
    }

    /**
     * Files each executor's page into its result group, skipping excluded services. A cancelled
     * executor keeps its earlier page and, for a new search, is reported with the message key.
     * Paging replaces only the groups whose executors answered.
     */
    public void collectResults(SearchServiceResult searchResult, String timeoutMessageKey, boolean paging) {
        initResultGroupsDependencies();
        for (Map.Entry<String, ExecutorResult> entry : searchResult.getResults().entrySet()) {
            String executorId = entry.getKey();
            ExecutorResult result = entry.getValue();
            if (result == null || (m_excludes != null && m_excludes.contains(executorId))) {
                continue;
            }
            if (result.isCanceled()) {
                if (!paging) {
                    SearchServiceViewUtils.popupMessage(timeoutMessageKey, null, executorId);
                }
                continue;
            }
            SearchResultGroup group = m_resultGroups.get(executorId);
            if (group == null) {
                group = new SearchResultGroup();
                m_resultGroups.put(executorId, group);
            }
            group.update(result, getUserRowLimit());
        }
    }

    private static List<String> split(String list) {
        if (list == null || list.trim().length() == 0) {
            return null;
        }
        List<String> values = new ArrayList<String>();
        for (String value : list.split(",")) {
            if (value.trim().length() > 0) {
                values.add(value.trim());
            }
        }
        return values;
    }
}
