// Stand-in for outside code: only the members that this project calls; a paged result read page by page or by iterator.
package oracle.webcenter.content.integration.paging;

import java.util.Iterator;
import java.util.Locale;

import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.pagination.SortOrder;

public interface ICMPagedResult<T> extends ContentListKeys {
    boolean isGetPageSupported() throws RepositoryRuntimeException;
    boolean hasPage(int pageNumber) throws RepositoryRuntimeException;
    Iterator<T> getPage(int pageNumber) throws IndexOutOfBoundsException, UnsupportedOperationException, RepositoryRuntimeException;
    void close();
    void reset() throws RepositoryRuntimeException;
    SortOrder getSortOrder();
    String getSortProperty();
    Locale getSortLocale();
    void reSort(SortOrder sortOrder, String sortByProperty, Locale sortLocale) throws UnsupportedOperationException, RepositoryRuntimeException;
    FilterMethod getFilterMethod() throws RepositoryRuntimeException;
    String getFilterString() throws RepositoryRuntimeException;
    String getFilterProperty() throws RepositoryRuntimeException;
    Locale getFilterLocale() throws RepositoryRuntimeException;
    void reFilter(FilterMethod filterMethod, String filterString, String filterByProperty, Locale filterLocale) throws IllegalArgumentException, UnsupportedOperationException, RepositoryRuntimeException;
    int getBatchLoadingSize() throws RepositoryRuntimeException;
    void setBatchLoadingSize(int requestedSize) throws RepositoryRuntimeException;
    IAdapter<T> getAdapter();
}
