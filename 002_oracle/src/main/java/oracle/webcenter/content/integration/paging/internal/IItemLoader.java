/*
 * The loader an application supplies for a paged list: it fetches all items of the query in one
 * call, applying natively whatever sort and filter it can, and says which properties it can sort
 * and filter on. The query processors do the rest in memory.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;

public interface IItemLoader<T>
{
  /**
   * @return the items, and the criteria the loader really applied
   */
  QueryResult<T> fetchAllItems(ContentContext context, SortCriteria sortCriteria,
                               FilterCriteria filterCriteria, int maxNumItems)
    throws RepositoryException;

  /**
   * @return the largest number of items the loader will return
   */
  int getMaxSize(ContentContext context) throws RepositoryException;

  Set<String> getNativeSortableProperties(ContentContext context) throws RepositoryException;

  Set<String> getNativeFilterableProperties(ContentContext context) throws RepositoryException;
}
