/*
 * What a paged list asks of the source of its items: load a page for a query, count the query's
 * items (fully, or the cheap native count a source may know, -1 when not), reset cached state,
 * and tell which properties and filter methods can be sorted and filtered on, natively or at all.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.paging.IAdapter;

public interface ILightweightAdapter<T> extends IAdapter<T>
{
  /**
   * Prepares for a query whose first page starts at startPos.
   */
  void initialize(QueryMetadata queryMeta, int startPos, int numItems, int maxItemsSize)
    throws RepositoryException;

  QueryResult<T> fetchItems(QueryMetadata queryMetadata, int startPos, int numItems,
                            int maxItemsSize)
    throws RepositoryException;

  int fullSize(QueryMetadata queryMetadata, int maxItemsSize) throws RepositoryException;

  int nativeSize(QueryMetadata queryMetadata, int maxItemsSize);

  void reset() throws RepositoryException;

  int getItemLoaderMaxSize(ContentContext context) throws RepositoryException;

  Set<String> getAllSortableProperties(ContentContext context) throws RepositoryException;

  Set<String> getAllFilterableProperties(ContentContext context) throws RepositoryException;

  Set<FilterMethod> getAllFilterMethods(ContentContext context) throws RepositoryException;

  Set<String> getNativeSortableProperties(ContentContext context) throws RepositoryException;

  Set<String> getNativeFilterableProperties(ContentContext context) throws RepositoryException;

  Set<FilterMethod> getNativeFilterMethods(ContentContext context);
}
