/*
 * What the search view shows of one result group: the paging of its current page.
 */
package oracle.webcenter.search.view.util;

import java.io.Serializable;

public class SearchServiceViewState implements Serializable {
    private static final long serialVersionUID = 1L;

    private SearchResultPagination m_pagination;

    public SearchResultPagination getPagination() {
        return m_pagination;
    }

    public void setPagination(SearchResultPagination pagination) {
        m_pagination = pagination;
    }
}
