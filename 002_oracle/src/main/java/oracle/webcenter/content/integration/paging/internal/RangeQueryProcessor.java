/*
 * Answers paged list queries through a range-capable item loader, pushing sorting and filtering
 * down to the repository where it can do them natively and doing the rest in memory. fetchItems
 * checks its arguments, then decides separately for the filter and the sort whether the loader is
 * asked to apply it. It fetches one item more than the page size to learn whether a next page
 * exists, and re-filters or re-sorts in memory when the loader could not or did not apply the
 * requested criteria. fullSize makes the same filter decision, loads every item unsorted, counts
 * the matches and caps the count at maxItemsSize. The only state is the bean type and the loader,
 * both fixed at construction.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.pagination.SortOrder;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.paging.FilterCriteria;
import oracle.webcenter.content.integration.paging.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Stateless between calls apart from the constructor arguments, so each query depends only on its
 * own parameters and on what the loader returns.
 */
public class RangeQueryProcessor<T>
  implements IQueryProcessor<T>
{
  private static final long serialVersionUID = 65234239110L;
  private static final Debug DEBUG = Debug.getInstance(RangeQueryProcessor.class);
  private static VCRLogger logger = VCRLogger.Factory.getInstance(RangeQueryProcessor.class);
  /**
   * Source of every repository fetch and of both native-capability property sets.
   */
  private IRangeItemLoader<T> itemLoader;
  /**
   * Handed to the in-memory filterer and sorter together with the implementation registry; this
   * class never reads it itself.
   */
  private Class<?> beanType;
  
  public RangeQueryProcessor(Class<?> beanType, IRangeItemLoader<T> itemLoader)
  {
    if (DEBUG.ON) DEBUG.out("RQP ctor called, beanType=" + beanType + ", itemLoader=" + itemLoader);
    this.beanType = beanType;
    this.itemLoader = itemLoader;
  }
  
  /**
   * Criteria arrive with each fetchItems and fullSize call, so nothing is stored here.
   */
  @Override
  public void setCriteria(ContentContext context, SortCriteria sc, FilterCriteria fc, int maxItemsSize) {}
  
  /**
   * Null or UNSORTED input maps to the SPI UNSORTED constant; any other order builds an SPI
   * criteria whose ascending flag is true only for ASCENDING, so DESCENDING yields false.
   */
  private static oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria getManagerSortCriteria(SortCriteria sortCriteria)
  {
    oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria defaultSortCriteria = oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria.UNSORTED;
    if (sortCriteria == null) {
      return defaultSortCriteria;
    }
    SortOrder order = sortCriteria.getOrder();
    if (order.equals(SortOrder.UNSORTED)) {
      return defaultSortCriteria;
    }
    boolean orderAscending = order.equals(SortOrder.ASCENDING);
    String property = sortCriteria.getProperty();
    Locale locale = sortCriteria.getLocale();
    oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria spiSortCriteria = new oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria(true, orderAscending, property, locale);
    return spiSortCriteria;
  }
  
  /**
   * Null or UNFILTERED input maps to the SPI UNFILTERED constant; otherwise the filter string,
   * method, property and locale are copied into a new SPI criteria.
   */
  private static oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria getManagerFilterCriteria(FilterCriteria filterCriteria)
  {
    oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria defaultFilterCriteria = oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria.UNFILTERED;
    if (filterCriteria == null) {
      return defaultFilterCriteria;
    }
    FilterMethod method = filterCriteria.getFilterMethod();
    if (method.equals(FilterMethod.UNFILTERED)) {
      return defaultFilterCriteria;
    }
    oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria spiFilterCriteria = new oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria(true, filterCriteria.getString(),filterCriteria.getFilterMethod(), filterCriteria.getProperty(), filterCriteria.getLocale());
    return spiFilterCriteria;
  }
  
  @Override
  public QueryResult<T> fetchItems(ContentContext context, SortCriteria sortCriteria, FilterCriteria filterCriteria, CustomImplRegistry implRegistry, int startPos, int numItems, int maxItemsSize)
    throws RepositoryException
  {
    if (DEBUG.ON) DEBUG.out("RQP.fetchItems called, sortCriteria=" + sortCriteria + ", filterCriteria=" + filterCriteria + ", startPos=" + startPos + ", numItems=" + numItems + ", maxItemsSize=" + maxItemsSize);
    // Null arguments are rejected up front. Both criteria must be real objects; callers wanting no
    // sort or filter pass the UNSORTED or UNFILTERED values instead of null.
    if (context == null) {
      throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("contentContext"));
    }
    if (sortCriteria == null) {
      throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("sortCriteria"));
    }
    if (filterCriteria == null) {
      throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("filterCriteria"));
    }
    if (implRegistry == null) {
      throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("implRegistry"));
    }
    if (startPos < 0) {
      throw new IllegalArgumentException(logger.format_START_POSITION_NEGATIVE_ERROR());
    }
    // Counts must be positive or equal the ALL_ITEMS sentinel: numItems 0 or -5 throws, while
    // ALL_ITEMS passes even though it is not positive.
    if ((numItems <= 0) && (numItems != ContentListKeys.ALL_ITEMS.intValue())) {
      throw new IllegalArgumentException(logger.format_INVALID_VALUE_ERROR("numItems", Integer.valueOf(numItems)));
    }
    if ((maxItemsSize <= 0) && (maxItemsSize != ContentListKeys.ALL_ITEMS.intValue())) {
      throw new IllegalArgumentException(logger.format_INVALID_VALUE_ERROR("maxItemsSize", Integer.valueOf(maxItemsSize)));
    }
    // The filter is pushed down only when no custom filter is registered and the property is
    // natively filterable; otherwise the loader is asked for UNFILTERED results and filtering
    // happens in memory further down.
    boolean customFilterApplies = InMemoryFilterer.customFilterApplies(context, this.beanType, filterCriteria, implRegistry);
    boolean nativeFilteringApplies = InMemoryFilterer.nativeFilteringApplies(getNativeFilterableProperties(context), filterCriteria);
    oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria spiRequestedFilterCriteria = (customFilterApplies) || (!nativeFilteringApplies) ? oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria.UNFILTERED : getManagerFilterCriteria(filterCriteria);
    
    // Same push-down decision for sorting, made independently of the filter decision.
    boolean customSorterApplies = InMemorySorter.customSorterApplies(context, this.beanType, sortCriteria, implRegistry);
    boolean nativeSortingApplies = InMemorySorter.nativeSortingApplies(getNativeSortableProperties(context), sortCriteria);
    oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria spiRequestedSortCriteria = (customSorterApplies) || (!nativeSortingApplies) ? oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria.UNSORTED : getManagerSortCriteria(sortCriteria);
    
    // Purely positional: any startPos above 0 reports a previous item, even if the requested range
    // turns out to be empty.
    boolean hasPreviousItem = startPos != 0;
    
    oracle.webcenter.content.integration.spi.flexspi.common.QueryResult<T> repoQueryResult = null;
    boolean hasNextItem;
    if (DEBUG.ON) DEBUG.out("*** FETCHING ITEMS with spiRequestedSortCriteria=" + spiRequestedSortCriteria + ", spiRequestedFilterCriteria=" + spiRequestedFilterCriteria + ", startPos=" + startPos + ", numItems=" + numItems + " ***");
    // ALL_ITEMS is passed straight to the loader, and no next item can exist because everything
    // was requested.
    if (numItems == ContentListKeys.ALL_ITEMS.intValue())
    {
      repoQueryResult = this.itemLoader.fetchItems(context, spiRequestedSortCriteria, spiRequestedFilterCriteria, startPos, numItems, maxItemsSize);
      hasNextItem = false;
    }
    else
    {
      // fetch one extra item to find out whether a next item exists
      int numItemsToFetch = numItems + 1;
      
      repoQueryResult = this.itemLoader.fetchItems(context, spiRequestedSortCriteria, spiRequestedFilterCriteria, startPos, numItemsToFetch, maxItemsSize);
      
      int numItemsInBatch = repoQueryResult.results().size();
      assert (numItemsInBatch <= numItemsToFetch);
      
      // Example: numItems 10 fetches 11. If 11 come back, a next item exists and the 11th is
      // removed so the caller gets 10. If 7 come back, hasNextItem is false and all 7 are kept.
      hasNextItem = numItemsInBatch == numItemsToFetch;
      if (hasNextItem)
      {
        // Removes the extra item in place from the loader's list, so that list must be modifiable.
        repoQueryResult.results().remove(numItemsInBatch - 1);
      }
      assert (repoQueryResult.results().size() <= numItems);
    }
    List<T> queryResultsItems = repoQueryResult.results();
    int queryResultsSize = queryResultsItems.size();
    oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria queryResultsSortCriteria = repoQueryResult.sortCriteria();
    oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria queryResultsFilterCriteria = repoQueryResult.filterCriteria();
    if (DEBUG.ON) { DEBUG.out("range-based itemLoader returned " + queryResultsSize + " items with sortCriteria=" + queryResultsSortCriteria + ", filterCriteria=" + queryResultsFilterCriteria + ", hasNext=" + hasNextItem);
    }
    // Filters in memory when the filter was never pushed down, or when it was requested but the
    // loader reports different criteria on its result. This acts only on the fetched range, so the
    // page can end up shorter than numItems while hasNextItem still reflects the unfiltered fetch.
    if ((customFilterApplies) || (!nativeFilteringApplies) || ((!spiRequestedFilterCriteria.equals(oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria.UNFILTERED)) && (!queryResultsFilterCriteria.equals(spiRequestedFilterCriteria)))) {
      if (DEBUG.ON) { DEBUG.out("need to filter results in-memory -- customFilterApplies=" + customFilterApplies + ", nativeFilteringApplies=" + nativeFilteringApplies + ", spi call used filterCriteria=" + spiRequestedFilterCriteria + ", and results filterCriteria=" + queryResultsFilterCriteria);
      }
      // Uses the caller's original criteria and registry, not the SPI translation, so a registered
      // custom filter is honoured.
      queryResultsItems = InMemoryFilterer.filterItems(context, this.beanType, queryResultsItems, filterCriteria, implRegistry);
    }
    // Sorting runs after filtering, so it orders only the items kept from this range. The same
    // rule applies as for filtering: sort when not pushed down, or when the loader's reported sort
    // differs from the one requested.
    if ((customSorterApplies) || (!nativeSortingApplies) || ((!spiRequestedSortCriteria.equals(oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria.UNSORTED)) && (!queryResultsSortCriteria.equals(spiRequestedSortCriteria)))) {
      if (DEBUG.ON) { DEBUG.out("need to sort results in-memory -- customSorterApplies=" + customSorterApplies + ", nativeSortingApplies=" + nativeSortingApplies + ", spi call used sortCriteria=" + spiRequestedSortCriteria + ", and results sortCriteria=" + queryResultsSortCriteria);
      }
      queryResultsItems = InMemorySorter.sortItems(context, this.beanType, queryResultsItems, sortCriteria, implRegistry);
    }
    // hasPreviousItem and hasNextItem come from positions and fetch counts, not from the filtered
    // list.
    return new QueryResult(queryResultsItems, hasPreviousItem, hasNextItem);
  }
  
  /**
   * Counts matching items by loading all of them. Order does not affect a count, so sort criteria
   * are never requested.
   */
  @Override
  public int fullSize(ContentContext context, FilterCriteria filterCriteria, CustomImplRegistry implRegistry, int maxItemsSize)
    throws RepositoryException
  {
    if (DEBUG.ON) DEBUG.out("RQP.fullSize called, filterCriteria=" + filterCriteria + ", maxItemsSize=" + maxItemsSize);
    if (context == null) {
      throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("contentContext"));
    }
    if (filterCriteria == null) {
      throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("filterCriteria"));
    }
    if (implRegistry == null) {
      throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("implRegistry"));
    }
    if ((maxItemsSize <= 0) && (maxItemsSize != ContentListKeys.ALL_ITEMS.intValue())) {
      throw new IllegalArgumentException(logger.format_INVALID_MAX_SIZE_ERROR(Integer.valueOf(maxItemsSize)));
    }
    boolean customFilterApplies = InMemoryFilterer.customFilterApplies(context, this.beanType, filterCriteria, implRegistry);
    boolean nativeFilteringApplies = InMemoryFilterer.nativeFilteringApplies(getNativeFilterableProperties(context), filterCriteria);
    boolean filterAfterQuery;
    oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria spiFilterCriteria;
    // Same push-down rule as fetchItems: a custom filter or a property that is not natively
    // filterable forces the loader to return everything and filtering to happen here.
    if ((customFilterApplies) || (!nativeFilteringApplies))
    {
      filterAfterQuery = true;
      spiFilterCriteria = oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria.UNFILTERED;
    }
    else
    {
      filterAfterQuery = false;
      spiFilterCriteria = getManagerFilterCriteria(filterCriteria);
    }
    DEBUG.out("*** FETCHING RESULTS ***");
    // Loads every item up to maxItemsSize; the list size is the provisional count.
    oracle.webcenter.content.integration.spi.flexspi.common.QueryResult<T> repoQueryResult = this.itemLoader.fetchAllItems(context, oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria.UNSORTED, spiFilterCriteria, maxItemsSize);
    
    int fullSize = repoQueryResult.results().size();
    
    oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria queryResultsFilterCriteria = repoQueryResult.filterCriteria();
    if (DEBUG.ON) { DEBUG.out("itemLoader found " + fullSize + " items with filterCriteria=" + queryResultsFilterCriteria);
    }
    // Computed from the caller's criteria whether or not it was pushed down, so it can be compared
    // with the filter the loader reports applying.
    oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria requestedFilterCriteria = getManagerFilterCriteria(filterCriteria);
    // Re-filters when the filter was not pushed down, or when a real filter was requested and the
    // loader's reported filter differs. The count then becomes the filtered list's size.
    if ((filterAfterQuery) || ((!filterCriteria.equals(FilterCriteria.UNFILTERED)) && (!queryResultsFilterCriteria.equals(requestedFilterCriteria)))) {
      if (DEBUG.ON) { DEBUG.out("need to filter results in-memory -- caller requested filterCriteria=" + requestedFilterCriteria + ", but results filterCriteria=" + queryResultsFilterCriteria);
      }
      List<T> queryResultsItems = repoQueryResult.results();
      queryResultsItems = InMemoryFilterer.filterItems(context, this.beanType, queryResultsItems, filterCriteria, implRegistry);
      
      fullSize = queryResultsItems.size();
    }
    // Example: maxItemsSize 50 with 80 matches returns 50; ALL_ITEMS never caps.
    if ((maxItemsSize != ContentListKeys.ALL_ITEMS.intValue()) && (fullSize > maxItemsSize)) {
      fullSize = maxItemsSize;
    }
    DEBUG.out("returning fullSize=", fullSize);
    return fullSize;
  }
  
  /**
   * Both capability queries delegate to the loader on every call; fetchItems and fullSize consult
   * them each time they run.
   */
  @Override
  public Set<String> getNativeSortableProperties(ContentContext context)
    throws RepositoryException
  {
    return this.itemLoader.getNativeSortableProperties(context);
  }
  
  @Override
  public Set<String> getNativeFilterableProperties(ContentContext context)
    throws RepositoryException
  {
    return this.itemLoader.getNativeFilterableProperties(context);
  }
}
