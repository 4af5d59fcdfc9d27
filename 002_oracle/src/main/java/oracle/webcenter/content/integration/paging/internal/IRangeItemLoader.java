/*
 * An item loader that can also fetch a range of the query's items, from a start position, so a
 * page can be loaded without loading everything before it.
 */
package oracle.webcenter.content.integration.paging.internal;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria;
import oracle.webcenter.content.integration.spi.flexspi.common.QueryResult;
import oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria;

public interface IRangeItemLoader<T> extends IItemLoader<T>
{
  /**
   * @return at most numItems items starting at startPos (0-based), and the criteria applied
   */
  QueryResult<T> fetchItems(ContentContext context, SortCriteria sortCriteria,
                            FilterCriteria filterCriteria, int startPos, int numItems,
                            int maxNumItems)
    throws RepositoryException;
}
