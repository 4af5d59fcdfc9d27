/*
 * The results one executor (one searched service) returned for the current query: the rows of the
 * page shown and, in its view state, the paging of that page. update replaces both with a newer
 * page of the same executor.
 */
package oracle.webcenter.search.view.util;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.search.model.ExecutorResult;
import oracle.webcenter.search.model.SearchServiceRow;

public class SearchResultGroup implements Serializable {
    private static final long serialVersionUID = 1L;

    private final SearchServiceViewState m_viewState = new SearchServiceViewState();
    private transient List<SearchServiceRow> m_rows = new ArrayList<SearchServiceRow>();

    public SearchServiceViewState getViewState() {
        return m_viewState;
    }

    public List<SearchServiceRow> getRows() {
        return m_rows;
    }

    /**
     * Takes the page of result, which holds up to rowLimit rows. Without a total the count is
     * taken as the rows up to this page, plus one more page when the executor says more exist.
     */
    public void update(ExecutorResult result, int rowLimit) {
        List<SearchServiceRow> rows = result.getRows();
        m_rows = (rows == null) ? new ArrayList<SearchServiceRow>() : rows;
        int startIndex = result.getStartIndex();
        int docsReturned = m_rows.size();
        Integer totalRows = result.getTotalRows();
        int estimatedCount;
        if (totalRows != null) {
            estimatedCount = totalRows.intValue();
        } else {
            estimatedCount = startIndex + docsReturned + (result.getHasMore() ? rowLimit : 0);
        }
        m_viewState.setPagination(new SearchResultPagination(startIndex, rowLimit, docsReturned,
                                                             estimatedCount,
                                                             totalRows == null || result.isEstimatedCount()));
    }
}
