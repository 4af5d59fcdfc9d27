// Stand-in for outside code: only the members that this project calls; a paged list that can be re-sorted and re-filtered.
package oracle.webcenter.content.integration.paging;

import java.util.Locale;

import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.pagination.SortOrder;

public interface ISortableFilterablePagedList<T> extends IPagedList<T> {
    void reSort(SortOrder sortOrder, String sortByProperty, Locale sortLocale) throws RepositoryRuntimeException;
    void reFilter(FilterMethod filterMethod, String filterString, String filterByProperty, Locale filterLocale) throws RepositoryRuntimeException;
}
