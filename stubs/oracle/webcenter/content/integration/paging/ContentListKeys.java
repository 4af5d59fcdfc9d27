// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.paging;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.pagination.SortOrder;

public interface ContentListKeys {
    int ALL_ITEMS = 695657;
    Object BATCH_LOADING_SIZE_KEY = null;
    int DEFAULT_MAX_ITEMS_SIZE = 528482;
    Object FILTER_CRITERIA_KEY = null;
    Object PAGE_SIZE_KEY = null;
    Object SORT_CRITERIA_KEY = null;
    default List<Object> cloneList(List<Object> arg0) { return null; }
    default void close() { }
    default Object getAdapter() { return null; }
    default int getBatchLoadingSize() throws RepositoryRuntimeException { return 0; }
    default Locale getFilterLocale() throws RepositoryRuntimeException { return null; }
    default FilterMethod getFilterMethod() throws RepositoryRuntimeException { return null; }
    default String getFilterProperty() throws RepositoryRuntimeException { return null; }
    default String getFilterString() throws RepositoryRuntimeException { return null; }
    default Iterator<Object> getPage(int pageNumber) throws IndexOutOfBoundsException, UnsupportedOperationException, RepositoryRuntimeException { return null; }
    default Locale getSortLocale() { return null; }
    default SortOrder getSortOrder() { return null; }
    default String getSortProperty() { return null; }
    default boolean hasPage(int pageNumber) throws RepositoryRuntimeException { return false; }
    default boolean isGetPageSupported() throws RepositoryRuntimeException { return false; }
    default void reFilter(FilterMethod filterMethod, String filterString, String filterByProperty, Locale filterLocale) throws IllegalArgumentException, UnsupportedOperationException, RepositoryRuntimeException { }
    default void reSort(SortOrder sortOrder, String sortByProperty, Locale sortLocale) throws UnsupportedOperationException, RepositoryRuntimeException { }
    default void reset() throws RepositoryRuntimeException { }
    default void setBatchLoadingSize(int requestedSize) throws RepositoryRuntimeException { }
}
