/*
 * Query processor for a direct-access loader. An unsorted, unfiltered page is loaded straight
 * from the loader by key window, and the size comes from the loader's count, so nothing beyond
 * the page is loaded. Any sort or filter needs the whole set, so those queries go to an in-memory
 * processor that loads every item once and sorts and filters in memory.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.util.List;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.pagination.SortOrder;
import oracle.webcenter.content.integration.paging.FilterCriteria;
import oracle.webcenter.content.integration.paging.SortCriteria;

/**
 * Routes each call on the criteria it is given. fetchItems stays on the loader only when the query
 * is both unsorted and unfiltered, while fullSize needs only the filter to be absent, because sort
 * order does not change a count. The in-memory processor is built on first need and then reused by
 * every later call. setCriteria does nothing, since routing reads the criteria passed to each
 * call, and the native sortable and filterable properties are simply the loader's.
 */
public class DirectAccessQueryProcessor<T> implements IQueryProcessor<T>
{
  private final Class<?> beanType;
  private final IDirectAccessItemLoader<T, Object> itemLoader;
  /**
   * Null until the first sorted or filtered query needs it.
   */
  private DirectAccessInMemoryQueryProcessorImpl<T> inMemoryProcessor;

  public DirectAccessQueryProcessor(Class<?> beanType, IDirectAccessItemLoader<T, Object> itemLoader)
  {
    this.beanType = beanType;
    this.itemLoader = itemLoader;
  }

  @Override
  public void setCriteria(ContentContext context, SortCriteria sc, FilterCriteria fc, int maxItemsSize)
  {
  }

  @Override
  public QueryResult<T> fetchItems(ContentContext context, SortCriteria sortCriteria,
                                   FilterCriteria filterCriteria, CustomImplRegistry implRegistry,
                                   int startPos, int numItems, int maxItemsSize)
    throws RepositoryException
  {
    if (isUnsorted(sortCriteria) && isUnfiltered(filterCriteria))
    {
      // The whole key list is fetched on every call, and the loader cuts the window from it; for
      // example, startPos 20 and numItems 10 loads the items of keys 20 through 29.
      List<Object> keys = itemLoader.fetchItemIdentifiers(context);
      return itemLoader.fetchItems(context, keys, startPos, numItems, maxItemsSize);
    }
    // Any sort goes here, even on a property the loader lists as native, because the loader's
    // key-window fetch takes no criteria.
    return getInMemoryProcessor(context).fetchItems(context, sortCriteria, filterCriteria,
        implRegistry, startPos, numItems, maxItemsSize);
  }

  @Override
  public int fullSize(ContentContext context, FilterCriteria filterCriteria,
                      CustomImplRegistry implRegistry, int maxItemsSize)
    throws RepositoryException
  {
    if (isUnfiltered(filterCriteria))
    {
      // maxItemsSize passes through as the loader's cap, so ALL_ITEMS counts every item and 50
      // counts at most 50.
      return itemLoader.countAllItems(context, maxItemsSize);
    }
    return getInMemoryProcessor(context).fullSize(context, filterCriteria, implRegistry, maxItemsSize);
  }

  @Override
  public Set<String> getNativeSortableProperties(ContentContext context) throws RepositoryException
  {
    return itemLoader.getNativeSortableProperties(context);
  }

  @Override
  public Set<String> getNativeFilterableProperties(ContentContext context) throws RepositoryException
  {
    return itemLoader.getNativeFilterableProperties(context);
  }

  private DirectAccessInMemoryQueryProcessorImpl<T> getInMemoryProcessor(ContentContext context)
  {
    if (inMemoryProcessor == null)
    {
      // Built with the context of the first call that needs it; later calls with other contexts
      // reuse this same instance.
      inMemoryProcessor = new DirectAccessInMemoryQueryProcessorImpl<T>(context, beanType, itemLoader, null);
    }
    return inMemoryProcessor;
  }

  private static boolean isUnsorted(SortCriteria sc)
  {
    // A null criteria object, a null order and UNSORTED are all treated alike as no sort.
    return sc == null || sc.getOrder() == null || sc.getOrder() == SortOrder.UNSORTED;
  }

  private static boolean isUnfiltered(FilterCriteria fc)
  {
    // A null criteria object, a null method and UNFILTERED are all treated alike as no filter.
    return fc == null || fc.getFilterMethod() == null || fc.getFilterMethod() == FilterMethod.UNFILTERED;
  }
}
