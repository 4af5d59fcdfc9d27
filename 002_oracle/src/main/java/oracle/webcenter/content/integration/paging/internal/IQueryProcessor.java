/*
 * Answers the page and size queries of a paged list on top of an item loader, combining what the
 * loader does natively with in-memory sorting and filtering.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.paging.FilterCriteria;
import oracle.webcenter.content.integration.paging.SortCriteria;

public interface IQueryProcessor<T>
{
  /**
   * Tells the processor the criteria of the queries that follow.
   */
  void setCriteria(ContentContext context, SortCriteria sortCriteria, FilterCriteria filterCriteria,
                   int maxItemsSize);

  /**
   * @return the items from startPos (0-based), numItems of them or ContentListKeys.ALL_ITEMS
   */
  QueryResult<T> fetchItems(ContentContext context, SortCriteria sortCriteria,
                            FilterCriteria filterCriteria, CustomImplRegistry implRegistry,
                            int startPos, int numItems, int maxItemsSize)
    throws RepositoryException;

  /**
   * @return the number of items matching the filter, at most maxItemsSize
   */
  int fullSize(ContentContext context, FilterCriteria filterCriteria,
               CustomImplRegistry implRegistry, int maxItemsSize)
    throws RepositoryException;

  Set<String> getNativeSortableProperties(ContentContext context) throws RepositoryException;

  Set<String> getNativeFilterableProperties(ContentContext context) throws RepositoryException;
}
