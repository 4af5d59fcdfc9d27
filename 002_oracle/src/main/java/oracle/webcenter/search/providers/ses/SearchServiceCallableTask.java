/*
 * Runs one search for SesProvider on its worker thread. It takes a pooled connection, logs the
 * query's user in through the trusted application (proxy) login, sends the query with its paging
 * values and, for a facet query, also fetches the facet nodes the query asks for. The session is
 * logged out afterwards. Failures are thrown as they are, so the provider can tell read timeouts
 * of the transport from other errors. The configured timeout is kept with the task for the log.
 */
package oracle.webcenter.search.providers.ses;

import com.oracle.oes.oraclesearch.FacetNode;
import com.oracle.oes.oraclesearch.OracleSearchResult;
import com.oracle.oes.oraclesearch.ResultElement;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.webcenter.wcsearch.api.common.IFacetNode;
import oracle.webcenter.wcsearch.api.common.IQueryResult;
import oracle.webcenter.wcsearch.api.common.ISearchFacetQuery;
import oracle.webcenter.wcsearch.api.common.ISearchQuery;
import oracle.webcenter.wcsearch.api.common.SearchException;
import oracle.webcenter.wcsearch.util.logging.WCSearchLogger;

public class SearchServiceCallableTask implements Callable<IQueryResult> {
    private static final Logger ms_logger =
        WCSearchLogger.getWCSearchLogger(SearchServiceCallableTask.class.getName());

    private final SesProvider m_provider;
    private final ISearchQuery m_searchQuery;
    private final int m_executionTimeoutMs;

    public SearchServiceCallableTask(SesProvider provider, ISearchQuery searchQuery, int executionTimeoutMs) {
        m_provider = provider;
        m_searchQuery = searchQuery;
        m_executionTimeoutMs = executionTimeoutMs;
    }

    public IQueryResult call() throws Exception {
        SesReferenceable sesConnection = m_provider.getSearchService();
        if (sesConnection == null) {
            throw new SearchException("SES_CONNECTION_NOT_CONFIGURED");
        }
        ms_logger.log(Level.FINE, "SES query {0} (timeout {1} ms)",
                      new Object[] { m_searchQuery.getQuery(), m_executionTimeoutMs });
        if (m_searchQuery.getSearchUser() != null) {
            m_provider.doProxyLogin(sesConnection, m_searchQuery.getSearchUser());
        }
        int startIndex = (m_searchQuery.getStartIndex() == null) ? 0 : m_searchQuery.getStartIndex();
        int docsRequested = (m_searchQuery.getDocsRequested() == null) ? 0 : m_searchQuery.getDocsRequested();
        try {
            OracleSearchResult result =
                sesConnection.doOracleSimpleSearch(m_searchQuery.getQuery(), startIndex, docsRequested);
            List<IFacetNode> facetNodes = null;
            if (m_searchQuery instanceof ISearchFacetQuery) {
                ISearchFacetQuery facetQuery = (ISearchFacetQuery) m_searchQuery;
                String language = (facetQuery.getLocale() == null) ? null : facetQuery.getLocale().getLanguage();
                FacetNode[] nodes =
                    sesConnection.getFacetNodes(SesProviderHelper.getFacetPaths(facetQuery),
                                                Boolean.TRUE.equals(facetQuery.getReturnFacetDocCount()),
                                                facetQuery.getMinFacetResults(),
                                                facetQuery.getMaxFacetChildren(), facetQuery.getSortBy(),
                                                language, null);
                facetNodes = SesProviderHelper.normalizeFacetData(nodes);
            }
            ResultElement[] hits = result.getResultElements();
            return new SesQueryResult(result.getStartIndex(), result.getDocsReturned(),
                                      result.getEstimatedHitCount(),
                                      SesProviderHelper.processResultElements(hits == null ? new ResultElement[0] : hits),
                                      facetNodes);
        } finally {
            sesConnection.logout();
        }
    }
}
