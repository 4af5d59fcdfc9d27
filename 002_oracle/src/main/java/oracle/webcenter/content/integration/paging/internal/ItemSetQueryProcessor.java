/*
 * Answers paged content queries by loading a whole result set through an item loader, filtering
 * and sorting it in memory wherever the provider did not, and then cutting out the requested page.
 * Both fullSize and fetchItems first decide what filter (and, for fetchItems, what sort) to hand
 * the loader, based on its native property sets and on whether custom implementations are
 * registered. They then make one fetchAllItems call and compare the criteria reported on the
 * returned result with what the caller asked for, redoing any step the provider skipped. No
 * per-query state is kept: setCriteria is a no-op, so every call must carry its own criteria, and
 * only the loader and bean type fixed at construction are shared.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.util.ArrayList;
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
 *  IQueryProcessor implementation backed by an IItemLoader instance
 *  which retrieves an in-memory set of items (sorting and/or filtering them
 *  in-memory where the provider did not), and then this class
 *  implements paging within that queried set.
 */
public class ItemSetQueryProcessor<T> implements IQueryProcessor<T> {
  private static final long serialVersionUID = 654213423L;
  
  private static final Debug DEBUG = Debug.getInstance(ItemSetQueryProcessor.class);
  private static VCRLogger logger = VCRLogger.Factory.getInstance(ItemSetQueryProcessor.class);
  
  /**
   * Single source of items and of the native sortable and filterable property sets; every query
   * and both property lookups go through it.
   */
  private IItemLoader<T> itemLoader;
  /**
   * Passed unchanged to every InMemoryFilterer and InMemorySorter call, both for the
   * custom-implementation checks and for the in-memory filtering and sorting itself.
   */
  private Class<?> beanType;

  
  /**
   * Stores both arguments as given; nothing here checks them, and they never change afterwards.
   */
  public ItemSetQueryProcessor(Class<?> beanType, IItemLoader<T> itemLoader) {
    if (DEBUG.ON) DEBUG.out("ISQP ctor called, beanType=" + beanType + ", itemLoader=" + itemLoader);
    this.beanType = beanType;
    this.itemLoader = itemLoader;
  }

  

  /**
   * Intentionally empty: nothing set here reaches fullSize or fetchItems, which read only their
   * own arguments.
   */
  @Override
  public void setCriteria(ContentContext context, SortCriteria sc, FilterCriteria fc, int maxItemsSize) {
    // no criteria needs to be remembered on the query proc, they will be passed with each
    // call to fetchItems()
  }

  /**
   * Convert SortCriteria to Manager's sort criteria
   */
  private static oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria getManagerSortCriteria(SortCriteria pSortCriteria) {
    // The default doubles as the result for null input and for an UNSORTED order, so callers never
    // receive null.
    oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria lDefaultSortCriteria = oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria.UNSORTED;
    
    if (pSortCriteria == null)
      return lDefaultSortCriteria;
    
    SortOrder lOrder = pSortCriteria.getOrder();

    if (lOrder.equals(SortOrder.UNSORTED))
      return lDefaultSortCriteria;
    
    // Any order other than ASCENDING reaches here only as a real sort, so it becomes descending;
    // for example DESCENDING gives false.
    boolean lOrderAscending = (lOrder.equals(SortOrder.ASCENDING));
    
    String lProperty = pSortCriteria.getProperty();
    Locale lLocale = pSortCriteria.getLocale();

    // Builds the provider form with true as the first argument, mirroring the filter conversion
    // below; fetchItems compares this object with what the loader reports, so both must be built
    // the same way.
    return new oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria(true, lOrderAscending, lProperty, lLocale);
  }

  /**
   * Convert FilterCriteria to Manager's filter criteria
   */
  private static oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria getManagerFilterCriteria(FilterCriteria pFilterCriteria) {
    // Returned for null input and for UNFILTERED, so the result is never null and an unfiltered
    // request always maps to the shared SPI constant.
    oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria lDefaultFilterCriteria = oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria.UNFILTERED;
    
    if (pFilterCriteria == null)
      return lDefaultFilterCriteria;
    
    // if the filterCriteria is just a simple UNFILTERED, pass that straight through
    FilterMethod lFilterMethod = pFilterCriteria.getFilterMethod();
    if (lFilterMethod.equals(FilterMethod.UNFILTERED))
      return lDefaultFilterCriteria;
    
    
    // The FilterCriteria object exposed through FlexSPI.Common has an added "native" flag in the
    // constructor, while the object in the PaginationService API doesn't have this...so,
    // we always create a new FilterCriteria with native=true
    
    return new oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria(true,
                                                                                      pFilterCriteria.getString(),
                                                                                      pFilterCriteria.getFilterMethod(),
                                                                                      pFilterCriteria.getProperty(),
                                                                                      pFilterCriteria.getLocale());
    
  }
  
    


  /**
   * Fetch the full size of a list of content items that match the given filterCriteria.
   * 
   * This method leverages the itemLoader object to do the work of fetching all of the
   * items from the repository that match the filterCriteria. If the provider does not
   * support the filter requested, that backend call may return unfiltered items.
   * So, in this method, we ensure that all items matching the filterCriteria are counted.
   * If the backend query already applied the filter, then all results are valid and the
   * fullSize is just the size of that resultSet.
   * However, if the backend query disregarded the filter, then we filter that result set
   * in-memory to apply the filterCriteria, and the size of the resulting set is then the
   * fullSize. The result is capped at maxItemsSize unless that is ALL_ITEMS.
   */
  @Override
  public int fullSize(ContentContext contentContext, FilterCriteria filterCriteria,
                      CustomImplRegistry customImplRegistry, int maxItemsSize) throws RepositoryException {
    // Counts matches without any sorting; the result is the number of items passing the filter,
    // capped at maxItemsSize.
    if (DEBUG.ON) DEBUG.out("ISQP.fullSize called, filterCriteria=" + filterCriteria + ", maxItemsSize=" + maxItemsSize);
                
    // validate args
    if (contentContext == null)
      throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("contentContext"));
    
    // Unlike the private converter, this method rejects a null filter; callers must pass
    // FilterCriteria.UNFILTERED instead.
    if (filterCriteria == null)
      throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("filterCriteria"));

    if (customImplRegistry == null)
      throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("implRegistry"));
    
    // Zero and negative limits are rejected, except the ALL_ITEMS sentinel, which means no cap.
    if (maxItemsSize <= 0 && maxItemsSize != ContentListKeys.ALL_ITEMS)
      throw new IllegalArgumentException(logger.format_INVALID_MAX_SIZE_ERROR(maxItemsSize));
    
    // if the filterCriteria is actually 'UNFILTERED', then we don't attempt to filter
    // we pass UNFILTERED direct to the fetchAllItems() call
    // note: the SortCriteria is 'unsorted', thus no in-mem sorting will occur
    
    // if a customFilter has been specified, then native filtering will not be possible
    boolean customFilterApplies = InMemoryFilterer.customFilterApplies(contentContext, beanType, filterCriteria, customImplRegistry);
    
    // if the set of native filterable properties does not include the property set in
    // the filterCriteria then we ensure that no native filtering is attempted
    boolean nativeFilteringApplies = InMemoryFilterer.nativeFilteringApplies(getNativeFilterableProperties(contentContext), filterCriteria);
    // The filter is pushed to the provider only when its property is natively filterable and no
    // custom filter is registered; otherwise the provider is asked for unfiltered items and
    // filtering happens in memory below.
    oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria lSPIFilterCriteria = ((!nativeFilteringApplies || customFilterApplies) ?
                                                                                                      oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria.UNFILTERED :
                                                                                                      getManagerFilterCriteria(filterCriteria));

    // fetch all items that the CSS provider returns (if that returns all items itself,
    // then we filter it in-memory below)
    DEBUG.out("*** FETCHING FULL SIZE ***");
    // Always unsorted, because only the count matters here; maxItemsSize is passed through
    // unchanged as the loader's limit.
    oracle.webcenter.content.integration.spi.flexspi.common.QueryResult<T> repoQueryResult = itemLoader.fetchAllItems(contentContext, 
                                                                                                                      oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria.UNSORTED, 
                                                                                                                      lSPIFilterCriteria, 
                                                                                                                      maxItemsSize);

    // This raw count is correct only if the provider applied the filter; the check below replaces
    // it otherwise.
    int fullSize = repoQueryResult.results().size();
    oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria lQueryResultsFilterCriteria = repoQueryResult.filterCriteria();
    
    if (DEBUG.ON) DEBUG.out("itemLoader found " + fullSize + " items with filterCriteria=" + lQueryResultsFilterCriteria);
        
    
    // Rebuilt from the caller's request rather than reusing what was sent, so the comparison
    // catches both cases: UNFILTERED sent on purpose, or a filter the provider ignored. For
    // example, with a non-filterable property the loader reports UNFILTERED, which differs from
    // the converted request, so in-memory filtering runs.
    lSPIFilterCriteria = getManagerFilterCriteria(filterCriteria);
    
    // if caller has requested a filterCriteria (that is, not unfiltered), and the one that the
    // CSS provider returned doesn't match, then filter the items manually
    if (!filterCriteria.equals(FilterCriteria.UNFILTERED) && !lQueryResultsFilterCriteria.equals(lSPIFilterCriteria)){
      if (DEBUG.ON) DEBUG.out("need to filter results in-memory -- caller requested filterCriteria=" + lSPIFilterCriteria + ", but results filterCriteria=" + lQueryResultsFilterCriteria);

      // fetch the complete list of results from the itemLoader
      List<T> itemsList = repoQueryResult.results();
      
      // apply post-filters, and return the count
      itemsList = InMemoryFilterer.filterItems(contentContext, beanType, itemsList, filterCriteria, customImplRegistry);
      // The count now reflects only items that passed the in-memory filter.
      fullSize = itemsList.size();
      
    }

   
    // Caps the count; for example, 250 matches with maxItemsSize 100 returns 100, while ALL_ITEMS
    // leaves 250.
    if ((maxItemsSize != ContentListKeys.ALL_ITEMS) && (fullSize > maxItemsSize))
      fullSize = maxItemsSize;
        
    DEBUG.out("returning fullSize=", fullSize);
    
    return fullSize;
  }


  
   /**
    * Fetch a list of items from the CSS provider that match the given params
    */
  @Override
  public QueryResult<T> fetchItems(ContentContext contentContext, 
                                   SortCriteria sortCriteria,
                                   FilterCriteria filterCriteria, 
                                   CustomImplRegistry customImplRegistry,
                                   int startPos, 
                                   int numItems, 
                                   int maxItemsSize) throws RepositoryException {
    
    if (DEBUG.ON) DEBUG.out("ISQP.fetchItems called, sortCriteria=" + sortCriteria + ", filterCriteria=" + filterCriteria + 
                            ", startPos=" + startPos + ", numItems=" + numItems + ", maxItemsSize=" + maxItemsSize);
    
    // validate args
    if (contentContext == null)
      throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("contentContext"));
    
    // Sort criteria are required here, unlike in fullSize; callers pass SortCriteria.UNSORTED for
    // no ordering.
    if (sortCriteria == null)
      throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("sortCriteria"));
    
    if (filterCriteria == null)
      throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("filterCriteria"));

    if (customImplRegistry == null)
      throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("implRegistry"));
    
    // startPos is zero-based, and a start beyond the end of the results is not an error;
    // selectItemRange simply returns an empty page.
    if (startPos < 0)
      throw new IllegalArgumentException(logger.format_START_POSITION_NEGATIVE_ERROR());
    
    // numItems must be positive or ALL_ITEMS; a page size of zero is rejected.
    if (numItems <= 0 && numItems != ContentListKeys.ALL_ITEMS)
      throw new IllegalArgumentException(logger.format_INVALID_VALUE_ERROR("numItems", numItems));

    if (maxItemsSize <= 0 && maxItemsSize != ContentListKeys.ALL_ITEMS)
      throw new IllegalArgumentException(logger.format_INVALID_VALUE_ERROR("maxItemsSize", maxItemsSize));
    
    
    // filtering native criteria -------------------------------------------------------------------------------------------------------------------
    
    // if a customFilter has been specified, then native filtering will not be possible
    boolean customFilterApplies = InMemoryFilterer.customFilterApplies(contentContext, beanType, filterCriteria, customImplRegistry);
    
    // if the set of native filterable properties does not include the property set in
    // the filterCriteria then we ensure that no native filtering is attempted
    boolean nativeFilteringApplies = InMemoryFilterer.nativeFilteringApplies(getNativeFilterableProperties(contentContext), filterCriteria);
    // Same push-down decision as in fullSize: the provider gets the filter only when it can apply
    // it natively and no custom filter overrides it.
    oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria lSPIFilterCriteria = ((!nativeFilteringApplies || customFilterApplies) ?
                                                                                                         oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria.UNFILTERED :
                                                                                                         getManagerFilterCriteria(filterCriteria));

    
    // sorting native criteria ------------------------------------------------------------------------------------------------------------------- 
    
    // if a customSorter is specified, the native sorting will not be possible
    boolean customSorterApplies = InMemorySorter.customSorterApplies(contentContext, beanType, sortCriteria, customImplRegistry);
    
    // if the set of native sortable properties does not include the property identified in
    // the sortCriteria, then native sorting is not possible - in this case we ensure we
    // pass sortCriteria UNSORTED to fetchAllItems()
    boolean nativeSortingApplies = InMemorySorter.nativeSortingApplies(getNativeSortableProperties(contentContext), sortCriteria);
    // The sort is pushed down only when the property is natively sortable and no custom sorter is
    // registered; otherwise the provider returns items unsorted and they are sorted in memory
    // below.
    oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria lSPISortCriteria = (!nativeSortingApplies || customSorterApplies) ?
                                                                                                     oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria.UNSORTED :
                                                                                                     getManagerSortCriteria(sortCriteria);
    
    // run provider query ----------------------------------------------------------------------------------------------------------------------------
    
    if (DEBUG.ON) DEBUG.out("*** FETCHING ITEMS with spiSortCriteria=" + lSPISortCriteria + ", maxItemsSize=" + maxItemsSize + " ***");

    // if maxItemsSize is not negative (ALL_ITEMS), query for enough items to cover startPos plus maxItemsSize
    int queryMaxItemsSize = ((maxItemsSize >= 0) ? (startPos + maxItemsSize) : maxItemsSize);
    
    // query for the items, including any filtering the CSS provider supports
    oracle.webcenter.content.integration.spi.flexspi.common.QueryResult<T> repoQueryResult = itemLoader.fetchAllItems(contentContext, 
                                                                                                                      lSPISortCriteria, 
                                                                                                                      lSPIFilterCriteria, 
                                                                                                                      queryMaxItemsSize);
    
    
    
    // filter query result if provider did not ------------------------------------------------------------------------------------------------
    
    List<T> itemsList = repoQueryResult.results();
    // When a limit is set, the loader was asked for startPos + maxItemsSize items (for example
    // startPos 40 and maxItemsSize 20 ask for 60), so the page at startPos is still covered;
    // ALL_ITEMS is passed through unchanged. This size is used only for logging.
    int queryResultsSize = itemsList.size();

    // The criteria reported back describe what the provider actually applied; they decide which
    // steps are redone in memory.
    oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria lQueryResultsSortCriteria = repoQueryResult.sortCriteria();
    oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria lQueryResultsFilterCriteria = repoQueryResult.filterCriteria();
    
    
    if (DEBUG.ON) DEBUG.out("itemLoader found " + queryResultsSize + " items " +
                            "with sortCriteria=" + lQueryResultsSortCriteria + 
                            ", filterCriteria=" + lQueryResultsFilterCriteria);
        
    // if caller has requested a filterCriteria (that is, not unfiltered), and the one that the
    // CSS provider returned doesn't match, then filter the items here
    lSPIFilterCriteria = getManagerFilterCriteria(filterCriteria);
    // Filtering runs before sorting and slicing, so page positions index into the filtered list
    // and the sort only handles matching items.
    if (!filterCriteria.equals(FilterCriteria.UNFILTERED) && !lQueryResultsFilterCriteria.equals(lSPIFilterCriteria)) {
      if (DEBUG.ON) DEBUG.out("need to filter results in-memory -- caller requested filterCriteria=" + lSPIFilterCriteria + ", but results filterCriteria=" + 
                              lQueryResultsFilterCriteria);
      itemsList = InMemoryFilterer.filterItems(contentContext, beanType, itemsList, filterCriteria, customImplRegistry);
    }
    
    
    // sort query result if provider did not ----------------------------------------------------------------------------------------------------
    
    lSPISortCriteria = getManagerSortCriteria(sortCriteria);
    // An UNSORTED request skips this step even if the provider reported a sort; otherwise any
    // mismatch between the requested and reported sort triggers an in-memory sort of the filtered
    // list.
    if (!sortCriteria.equals(SortCriteria.UNSORTED) && !lQueryResultsSortCriteria.equals(lSPISortCriteria)) {
      if (DEBUG.ON) DEBUG.out("need to sort results in-memory -- caller requested sortCriteria=" + lSPISortCriteria + ", but results sortCriteria=" + lQueryResultsSortCriteria);
      itemsList = InMemorySorter.sortItems(contentContext, beanType, itemsList, sortCriteria, customImplRegistry);
    }
    
    
    
    // create a sub-list that is a range within the larger items list as determined by the startPos and numItems desired
    List<T> selectedItems = selectItemRange(itemsList, startPos, numItems, maxItemsSize);
    
    
    if (DEBUG.ON) DEBUG.out("itemsListSize=" + itemsList.size() + ", startPos=" + startPos + ", numItems=" + numItems + ", maxItemsSize=" + maxItemsSize + " ==> selectedItems size=" + selectedItems.size());
    
    // Navigation flags for the returned page, computed against the full filtered and sorted list,
    // not against the page itself.
    boolean hasPreviousItem;
    boolean hasNextItem;

    // if all items are requested, there is no previous or next batch
    if (numItems == ContentListKeys.ALL_ITEMS) {
      // An ALL_ITEMS request is treated as a single batch, so both flags are false whatever
      // startPos is.
      DEBUG.out("configuring all items batch");
      hasPreviousItem = false;
      hasNextItem = false;
    }
    else {    
      // Index of the last item on this page; for example, startPos 20 with 10 selected items gives
      // 29. An empty page gives startPos - 1.
      int endPos = startPos + selectedItems.size() - 1;
      // True for any non-zero start, even one past the end of the list that produced an empty
      // page.
      hasPreviousItem = (startPos != 0);
      // if partial batch of items is requested, then determine if we have any more items yet to fetch
      // by comparing the index of the last item of the current batch with the last index of
      // the filtered & sorted items array, in which case the condition endPos < itemsList.size()-1 means we
      // have more items to display
      hasNextItem = (endPos < itemsList.size()-1);
      if (DEBUG.ON) DEBUG.out("configuring partial batch with size=" + selectedItems.size() + ", startPos=" + startPos + ", endPos=" + endPos + " ==> hasPreviousItem=" + hasPreviousItem + ", hasNextItem=" + hasNextItem);
    }
    
    // Only the selected page and the two flags are returned; the full list size is not.
    return new QueryResult<T>(selectedItems, hasPreviousItem, hasNextItem);
  }

  
  
  /**
   * Subsets a List of items based on the given range parameters, used to 
   * subset the final processed (filtered and ordered) query results to only
   * the requested range
   */
  private List<T> selectItemRange(final List<T> items, final int startPos, final int numItems, final int maxItemsSize) {
    // Computes an exclusive end index from both numItems and maxItemsSize, each counted from
    // startPos, and takes the smaller.
    if (DEBUG.ON) DEBUG.out("ISQP.selectItemRange called, items.size()=" + items.size() + ", startPos=" + startPos + ", numItems=" + numItems + ", maxItemsSize=" + maxItemsSize);
    
    // A start at or past the end returns a new empty list instead of calling subList, which would
    // throw when startPos is past the end.
    if (items.size() <= startPos)
      return new ArrayList<T>();
    
    int toIndex;
    
    // ALL_ITEMS selects everything from startPos to the end of the list
    if (numItems == ContentListKeys.ALL_ITEMS) {
      // With ALL_ITEMS the page runs to the end of the list, limited only by maxItemsSize below.
      toIndex = items.size();
      DEBUG.out("numItems == ALL_ITEMS ==> toIndex=", toIndex);
    }
    else{
      // For example, startPos 10 and numItems 50 on 100 items gives toIndex 60; on 40 items it
      // gives 40.
      toIndex = Math.min( (startPos + numItems), items.size() );
      DEBUG.out("numItems != ALL_ITEMS ==> toIndex=", toIndex);
    }
    
    if (maxItemsSize != ContentListKeys.ALL_ITEMS) {
      // maxItemsSize limits the page relative to startPos: continuing the example, maxItemsSize 20
      // lowers toIndex from 60 to 30, giving 20 items.
      toIndex = Math.min( (startPos + maxItemsSize), toIndex);
      DEBUG.out("maxItemsSize != ALL_ITEMS ==> toIndex=", toIndex);
    }
    
    // subList returns a view backed by items, so the page shares storage with the processed list
    // rather than copying it.
    List<T> selectedItems = items.subList(startPos, toIndex);

    DEBUG.out("  ==> selected items has size=", selectedItems.size());
    
    return selectedItems;
  }


  @Override
  public Set<String> getNativeSortableProperties(ContentContext contentContext) throws RepositoryException {
    // Delegates to the loader; fetchItems consults this set to decide whether sorting can be
    // pushed down.
    return itemLoader.getNativeSortableProperties(contentContext);
  }

  @Override
  public Set<String> getNativeFilterableProperties(ContentContext contentContext) throws RepositoryException {
    // Delegates to the loader; fullSize and fetchItems consult this set to decide whether
    // filtering can be pushed down.
    return itemLoader.getNativeFilterableProperties(contentContext);
  }


}
