/*
 * Serves paged, sorted and filtered views over a list of items held wholly in memory. The full
 * list comes either from the constructor or, on first use, from one fetchAllItems call on the item
 * loader, and is kept in allItems. The result of the latest filter and sort is kept in
 * lastQueryItems, along with the context and criteria that produced it. fetchItems compares each
 * request with those remembered values and redoes only what is needed: nothing, a re-sort of the
 * last result, or a fresh filter-and-sort of allItems. It then cuts out the requested page.
 * Comparators and filters come from TypeInspector, using the sorters, filters and property
 * providers that the CustomImplRegistry supplies for the context.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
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
import oracle.webcenter.content.integration.paging.IObjectFilter;
import oracle.webcenter.content.integration.paging.IObjectSorter;
import oracle.webcenter.content.integration.paging.IPropertyFilter;
import oracle.webcenter.content.integration.paging.IPropertyProvider;
import oracle.webcenter.content.integration.paging.IPropertySorter;
import oracle.webcenter.content.integration.paging.IPropertyTypeFilter;
import oracle.webcenter.content.integration.paging.IPropertyTypeSorter;
import oracle.webcenter.content.integration.paging.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

public class DirectAccessInMemoryQueryProcessorImpl<T>
  implements IQueryProcessor<T>
{
  private static final long serialVersionUID = 128324625L;
  /**
   * Used only to format the messages of the IllegalArgumentException and
   * UnsupportedOperationException instances thrown below; trace output goes through DEBUG instead.
   */
  private static VCRLogger logger = VCRLogger.Factory.getInstance(DirectAccessInMemoryQueryProcessorImpl.class);
  private static final Debug DEBUG =Debug.getInstance(DirectAccessInMemoryQueryProcessorImpl.class);

  /**
   * Source of the full item list when none is given to the constructor. It is called at most once
   * per instance, because loadAllItemsIfNeeded returns early once data is initialized or allItems
   * is set.
   */
  private IItemLoader<T> itemLoader;
  /**
   * Bean class handed to TypeInspector so it can build comparators and filters for the items.
   */
  private Class<?> beanType;

  /**
   * Once true, the cached data is never reloaded. It is set by the constructor when items are
   * supplied, or by initializeDataIfNeeded after the first fetch.
   */
  private boolean dataInitialized;
  /**
   * Complete unfiltered list; every change of filter starts again from it.
   */
  private List<T> allItems;

  /**
   * Filtered and sorted result of the latest query, from which pages are cut. When no filter is
   * active it is the very same list object as allItems, so an in-place sort of it reorders
   * allItems too.
   */
  private List<T> lastQueryItems;
  /**
   * Context the cached items belong to; fetchItems rejects any other context rather than mixing
   * results.
   */
  private ContentContext lastContentContext;
  /**
   * Together with lastFilterCriteria, records what produced lastQueryItems; each new request is
   * compared with both to decide how much must be recomputed.
   */
  private SortCriteria lastSortCriteria;
  private FilterCriteria lastFilterCriteria;

  public DirectAccessInMemoryQueryProcessorImpl(
    ContentContext context, Class<?> beanType, IItemLoader<T> itemLoader, List<T> items)
  {
    DEBUG.out("IMQP ctor called, beanType=" + beanType + ", itemLoader=" + itemLoader);
    this.itemLoader = itemLoader;
    this.beanType = beanType;

    // Supplied items are adopted by reference, not copied. The criteria are recorded as unfiltered
    // and unsorted, so a first fetchItems with those criteria takes the no-work path.
    if (items != null)
      {
        this.allItems = items;
        this.lastQueryItems = this.allItems;
        this.lastContentContext = context;
        this.lastFilterCriteria = new FilterCriteria(FilterMethod.UNFILTERED);
        this.lastSortCriteria = new SortCriteria(SortOrder.UNSORTED);
        this.dataInitialized = true;
      }
    else
      {
        // Nothing is loaded yet; the first fullSize or fetchItems call triggers the load with that
        // call's context.
        this.dataInitialized = false;
      }
  }

  /**
   * Return the number of items in the collection that match the filter criteria,
   * limited to maxItemsSize unless it is ContentListKeys.ALL_ITEMS.
   */
  public int fullSize(ContentContext context, FilterCriteria filterCriteria, CustomImplRegistry implRegistry, int maxItemsSize)
   throws RepositoryException
  {
    DEBUG.out("IMQP.fullSize called, filterCriteria="+filterCriteria + ", maxItemsSize=" + maxItemsSize);
    // Makes sure allItems exists; the loader is asked for an unsorted list, since order does not
    // affect a count.
    loadAllItemsIfNeeded(context, SortCriteria.UNSORTED, filterCriteria);
    // lastQueryItems is null only while no result is cached, i.e. items were not passed in and
    // fetchItems has not yet run; the count is then computed from allItems.
    if(lastQueryItems == null)
    {
    int fullSize = allItems.size();
    FilterMethod filterMethod = filterCriteria.getFilterMethod();
    // Only a real filter needs the in-memory pass; for UNFILTERED the size of allItems is already
    // the answer.
    if (filterMethod.equals(FilterMethod.UNFILTERED)
    == false)
      {
        DEBUG.out("need to filter items in-memory to get accurate count");
        //filter items in-memory
        List<T> filteredItems =
                  filterItems(context, this.allItems, filterCriteria, implRegistry);
        fullSize = filteredItems.size();
        DEBUG.out("after filtering in-memory, fullSize="+fullSize);
      }

    // Caps the count. For example, 40 items with 25 passing the filter and maxItemsSize 20 give
    // 20; with ALL_ITEMS no cap applies.
    if(maxItemsSize!=ContentListKeys.ALL_ITEMS.intValue() && fullSize>maxItemsSize)
    {
      fullSize = maxItemsSize;
    }
    DEBUG.out("returning fullSize="+fullSize);
    return fullSize;
    }
    else
    {
      // Once a result is cached, its size is reported, capped in the same way; the filterCriteria
      // argument is not consulted on this path.
      int lastQueryItemsSize = lastQueryItems.size();
      if(maxItemsSize!=ContentListKeys.ALL_ITEMS.intValue() && lastQueryItemsSize>maxItemsSize)
        {
            lastQueryItemsSize = maxItemsSize;
        }
      DEBUG.out("returning lastQueryItemsSize="+lastQueryItemsSize);
      return lastQueryItemsSize;
    }
  }

  /**
   * Does nothing for the in-memory case; criteria are applied when items are fetched.
   */
  public void setCriteria(ContentContext context, SortCriteria sc, FilterCriteria fc, int maxItemsSize )
  {
  }

  /**
   * getManagerSortCriteria converts sort criteria from the paging format
   * to the spi.flexspi.common format used by the item loader.
   * @param sortCriteria
   * @return
   */
  private static oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria getManagerSortCriteria(SortCriteria sortCriteria)
  {
    // A null or UNSORTED input maps to the loader's shared UNSORTED constant. Otherwise a new
    // loader-side criteria is built with the first flag set to true, and with the same property
    // and locale.
    oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria defaultSortCriteria =
      oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria.UNSORTED;
    if(sortCriteria == null)
      return defaultSortCriteria;
    SortOrder order = sortCriteria.getOrder();
    if(order.equals(SortOrder.UNSORTED))
      return defaultSortCriteria;

    // Any order other than ASCENDING becomes descending on the loader side.
    boolean orderAscending = order.equals(SortOrder.ASCENDING);
    String property = sortCriteria.getProperty();
    Locale locale = sortCriteria.getLocale();
    oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria mSortCriteria =
      new oracle.webcenter.content.integration.spi.flexspi.common.SortCriteria(true, orderAscending, property, locale);
    return mSortCriteria;
  }

  /**
   * getManagerFilterCriteria converts filter criteria from the paging format
   * to the spi.flexspi.common format used by the item loader.
   * @param filterCriteria
   * @return
   */
  private static oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria getManagerFilterCriteria(FilterCriteria filterCriteria)
  {
    // A null or UNFILTERED input maps to the loader's UNFILTERED constant. Any other method is
    // passed through together with its string, property and locale.
    oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria defaultFilterCriteria =
      oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria.UNFILTERED;
    if(filterCriteria == null)
      return defaultFilterCriteria;
    FilterMethod filterMethod = filterCriteria.getFilterMethod();
    if(filterMethod.equals(FilterMethod.UNFILTERED))
      return defaultFilterCriteria;
    oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria mFilterCriteria =
      new oracle.webcenter.content.integration.spi.flexspi.common.FilterCriteria(
      true, filterCriteria.getString(), filterCriteria.getFilterMethod(), filterCriteria.getProperty(), filterCriteria.getLocale());
    return mFilterCriteria;
  }

  /**
   * Fetches the whole collection from the item loader once, passing the caller's criteria in
   * loader form with no size limit. It returns early if data was initialized or allItems is
   * already loaded, so a later call with different criteria never refetches; criteria changes are
   * then handled in memory.
   */
  private void loadAllItemsIfNeeded( ContentContext context, SortCriteria sc, FilterCriteria fc)
    throws RepositoryException
  {
    if (this.dataInitialized)
      return;

    // allItems may already have been loaded; no need to fetch them twice
    if(this.allItems!=null)
      return;


    DEBUG.out("IMQP.loadAllItemsIfNeeded called, dataInitialized="+this.dataInitialized + ", sc=" + sc);
    DEBUG.out("*** FETCHING ALL ITEMS ***");
    oracle.webcenter.content.integration.spi.flexspi.common.QueryResult<T> queryResult =
        this.itemLoader.fetchAllItems(context, getManagerSortCriteria(sc), getManagerFilterCriteria(fc), ContentListKeys.ALL_ITEMS);
    this.allItems = queryResult.results();
    DEBUG.out("loaded "+this.allItems.size()+" items into allItems");
  }

  /**
   * Builds the first cached result and records the context and criteria used. It runs only once;
   * fetchItems handles all later changes itself.
   */
  private void initializeDataIfNeeded(
    ContentContext context, SortCriteria sortCriteria, FilterCriteria filterCriteria, CustomImplRegistry implRegistry) throws RepositoryException
  {
    if (this.dataInitialized)
      return;
    DEBUG.out("IMQP.initializeDataIfNeeded called, dataInitialized=false");

    loadAllItemsIfNeeded(context, sortCriteria, filterCriteria);
    SortOrder sortOrder = sortCriteria.getOrder();
    FilterMethod filterMethod = filterCriteria.getFilterMethod();
    if ((filterMethod.equals(FilterMethod.UNFILTERED)) &&
        (sortOrder.equals(SortOrder.UNSORTED)))
     {
       // With nothing to filter or sort, the cache simply shares the allItems list object.
       this.lastQueryItems=this.allItems;
       DEBUG.out("not sorting/filtering -- setting lastQueryItems to allItems, size="+this.lastQueryItems.size());
     }
    else
    {
      // Applies the criteria in memory to allItems. Filtering yields a new list, while sorting
      // reorders its input in place.
      List<T> newItems = filterAndSortItems(context, this.allItems, filterCriteria, sortCriteria,
                                                  implRegistry);
      this.lastQueryItems=newItems;
      DEBUG.out("sorting/filtering -- setting lastQueryItems to lastQueryItems, size="+this.lastQueryItems.size());
    }
    // Recording these is what lets fetchItems treat a repeated request as the no-work case.
    this.lastContentContext = context;
    this.lastFilterCriteria = filterCriteria;
    this.lastSortCriteria = sortCriteria;
    this.dataInitialized = true;
  }

  /**
   * Returns one page of the query result, plus flags telling whether items exist before and after
   * it.
   */
  public QueryResult<T> fetchItems(
    ContentContext context, SortCriteria sortCriteria, FilterCriteria filterCriteria, CustomImplRegistry implRegistry , int startPos, int numItems, int maxItemsSize) throws RepositoryException
  {
    DEBUG.out("IMQP.fetchItems called, sortCriteria=" + sortCriteria +", filterCriteria="+filterCriteria+", startPos="+startPos + ", numItems="+numItems );

    if (context == null) {
      throw new IllegalArgumentException(DirectAccessInMemoryQueryProcessorImpl.logger.format_NULL_OBJECT_ERROR("contentContext"));
    }
    if (sortCriteria == null) {
      throw new IllegalArgumentException(DirectAccessInMemoryQueryProcessorImpl.logger.format_NULL_OBJECT_ERROR("sortCriteria"));
    }
    if (filterCriteria == null) {
      throw new IllegalArgumentException(DirectAccessInMemoryQueryProcessorImpl.logger.format_NULL_OBJECT_ERROR("filterCriteria"));
    }
    if (implRegistry == null) {
      throw new IllegalArgumentException(DirectAccessInMemoryQueryProcessorImpl.logger.format_NULL_OBJECT_ERROR("implRegistry"));
    }
    if (startPos < 0) {
      throw new IllegalArgumentException(logger.format_START_POSITION_NEGATIVE_ERROR());
    }

    // numItems and maxItemsSize must each be positive or exactly ALL_ITEMS; zero is rejected.
    if ((numItems <= 0) && (numItems != ContentListKeys.ALL_ITEMS.intValue())) {
      throw new IllegalArgumentException("numItems invalid");
    } else if ((maxItemsSize <= 0) && (maxItemsSize != ContentListKeys.ALL_ITEMS.intValue())) {
        throw new IllegalArgumentException("maxItemsSize invalid, maxItemsSize=" + maxItemsSize);
    }

    // On the first call this also fixes the context and initial criteria, so the comparisons below
    // find them equal.
    initializeDataIfNeeded(context, sortCriteria, filterCriteria, implRegistry);

    boolean sameContentContext = context.equals(this.lastContentContext);
    boolean sameSortCriteria = sortCriteria.equals(this.lastSortCriteria);

    boolean sameFilterCriteria = filterCriteria.equals(this.lastFilterCriteria);

    //processing is ordered by cost -- cheapest first
    if (sameContentContext == false) //need to crash and burn
    {
      DEBUG.out("content context changed");
      // A cached list is bound to one context, so a different context is an error, not a reload;
      // the processor must not be reused across contexts.
      throw new IllegalArgumentException(DirectAccessInMemoryQueryProcessorImpl.logger.format_CONTENT_CONTEXT_CHANGE_ERROR(context.toString(), this.lastContentContext.toString()));
    }
    if ((sameContentContext) && (sameFilterCriteria) && (sameSortCriteria))
    {
      DEBUG.out("same query criteria");
      //DO NOTHING -- quick shortcut for the case when we can reuse any existing items
    }
    else if ((sameFilterCriteria) && (sameSortCriteria==false))
    {
      // Only the order changed, so the already filtered lastQueryItems is re-sorted in place
      // instead of filtering allItems again.
      DEBUG.out("only sort criteria changed");
      List<T> sortedLastQueryItems = sortItems(context, this.lastQueryItems, sortCriteria, implRegistry);
      this.lastQueryItems = sortedLastQueryItems;
      DEBUG.out("setting lastQueryItems to sorted set of previous lastQueryItems, size="+this.lastQueryItems.size());
      this.lastSortCriteria = sortCriteria;
    }
    else
    {
      // A filter change must start from allItems, because items dropped by the old filter may pass
      // the new one; the result is sorted afterwards.
      DEBUG.out("filter criteria, and possibly sort criteria changed");
      List<T> sortedAndFilteredLastQueryItems = filterAndSortItems(
          context, this.allItems, filterCriteria, sortCriteria, implRegistry);
      this.lastQueryItems = sortedAndFilteredLastQueryItems;
      DEBUG.out("setting lastQueryItems to sorted and filtered set of allItems, size="+this.lastQueryItems.size());
      this.lastFilterCriteria = filterCriteria;
      this.lastSortCriteria = sortCriteria;

    }

    DEBUG.out("lastQueryItems has size=" + this.lastQueryItems.size());
    DEBUG.out("maxItemsSize="+maxItemsSize);
    // The page is cut from the cached result after any recomputation, so it always reflects the
    // criteria just recorded.
    List<T> selectedItems = selectItemRange(this.lastQueryItems, startPos, numItems, maxItemsSize);

    boolean hasPreviousItem;
    boolean hasNextItem;

    // Returning everything means there is nothing before or after the batch.
    if (numItems == ContentListKeys.ALL_ITEMS.intValue()) {
      DEBUG.out("configuring all items batch");
      hasPreviousItem = false;
      hasNextItem = false;
    } else {
      DEBUG.out("configuring partial batch");

      // Any nonzero start counts as having earlier items, even if startPos is past the end of the
      // result.
      hasPreviousItem = startPos != 0;
      DEBUG.out("startPos="+startPos+", selectedItems.size()="+selectedItems.size()+" ==> hasPreviousItem="+hasPreviousItem);
       // For example, startPos 10 and 5 selected items over a 23-item result give
       // lastSelectedItemPos 14, and 14 < 22 sets hasNextItem. Over a 15-item result, 14 < 14 is
       // false.
       int lastSelectedItemPos = startPos + selectedItems.size() - 1;
      hasNextItem = lastSelectedItemPos < this.lastQueryItems.size() - 1;
      DEBUG.out("lastSelectedItemPos="+lastSelectedItemPos+", lastQueryItems.size()="+this.lastQueryItems.size()+" ==> hasNextItem="+hasNextItem);
    }

    return new QueryResult(selectedItems, hasPreviousItem, hasNextItem);
  }

  /**
   * Sorts items based on the given sort criteria.
   *
   * @param context is the user's ContentContext
   * @param items is a List of items
   * @param sortCriteria is the sort criteria to be applied (via in-memory sorting)
   *
   * @param implRegistry
   *
   * @returns sorted List of items (actually the input List after sorting)
   * @throws IllegalArgumentException for null parameters, unspecified sort property
   * @throws UnsupportedOperationException if no comparator is available for the sort
   * @throws repositoryException for any unexpected failures which have resulted in the operation not
   * completing successfully
   */
  private List<T> sortItems(
    ContentContext context, List<T> items, SortCriteria sortCriteria, CustomImplRegistry implRegistry) throws RepositoryException
  {
    DEBUG.out("IMQP.sortItems called");

    if (context == null) {
      throw new IllegalArgumentException(DirectAccessInMemoryQueryProcessorImpl.logger.format_NULL_OBJECT_ERROR("context"));
    }
    if (items == null) {
      throw new IllegalArgumentException(DirectAccessInMemoryQueryProcessorImpl.logger.format_NULL_OBJECT_ERROR("items"));
    }
    if (sortCriteria == null) {
      throw new IllegalArgumentException(DirectAccessInMemoryQueryProcessorImpl.logger.format_NULL_OBJECT_ERROR("sortCriteria"));
    }
    SortOrder sortOrder = sortCriteria.getOrder();
    if (sortOrder == null) {
      throw new IllegalArgumentException(DirectAccessInMemoryQueryProcessorImpl.logger.format_NULL_OBJECT_ERROR("sortOrder"));
    }

    // UNSORTED returns the list as given, keeping its current order.
    if (sortOrder.equals(SortOrder.UNSORTED)) {
      return items;
    }

    String sortProperty = sortCriteria.getProperty();
    Locale sortLocale = sortCriteria.getLocale();

    if (sortProperty == null) {
      throw new IllegalArgumentException(DirectAccessInMemoryQueryProcessorImpl.logger.format_NULL_OBJECT_ERROR("sortProperty"));
    }
    if (sortProperty.length() == 0) {
      throw new IllegalArgumentException(DirectAccessInMemoryQueryProcessorImpl.logger.format_NULL_OBJECT_ERROR("sortProperty"));
    }

    Comparator<T> comp;
    // The reserved name __CUSTOM_OBJECT_SORT selects a whole-object comparator built from the
    // registered object sorters. Any other name gets a comparator for that property, built from
    // property providers, property sorters and property-type sorters.
    if (sortProperty.equals("__CUSTOM_OBJECT_SORT")) {

        List<IObjectSorter> objectSorters = implRegistry.getObjectSorters(context);

        comp = (Comparator<T>) TypeInspector.getObjectComparator(context, this.beanType, objectSorters, sortLocale, true);
        // A null comparator means no registered sorter could handle the bean type, so sorting
        // cannot proceed.
        if (comp == null) {
            throw new UnsupportedOperationException(DirectAccessInMemoryQueryProcessorImpl.logger.format_UNABLE_TO_PERFORM_OBJECT_SORTING());
        }

    } else {

        List<IPropertyProvider> propertyProviders = implRegistry.getPropertyProviders(context);

        List<IPropertySorter> propertySorters = implRegistry.getPropertySorters(context);

        List<IPropertyTypeSorter> propertyTypeSorters = implRegistry.getPropertyTypeSorters(context);

        comp = (Comparator<T>) TypeInspector.getPropertyComparator(context, this.beanType, propertyProviders,
                                        propertySorters, propertyTypeSorters,
                                        sortProperty, sortLocale);
        if (comp == null) {
            throw new UnsupportedOperationException(DirectAccessInMemoryQueryProcessorImpl.logger.format_UNABLE_TO_SORT_ON_PROPERTY_ERROR(sortProperty));
        }
    }

    // DESCENDING wraps the comparator in a reversed one, rather than sorting ascending and
    // reversing the list.
    if (sortOrder == SortOrder.DESCENDING) {
      comp = Collections.reverseOrder(comp);
    }
    // Collections.sort is stable and sorts the passed list in place, so the caller's list object
    // itself is reordered and returned. The list must allow element replacement, or
    // UnsupportedOperationException is thrown.
    Collections.sort(items, comp);
    return items;
  }

  /**
   * Filters & sorts items based on the given sort/filter criteria.
   *
   * @param context is the user's ContentContext
   * @param items is a List of items
   * @param sortCriteria is the sort criteria to be applied (via in-memory sorting)
   *
   * @param implRegistry
   *
   * @returns Last Query results as List<T> (sorted + filtered + original minus some) --- all in-memory though
   * @throws IllegalArgumentException
   * @throws repositoryException
   */
  private List<T> filterAndSortItems(
    ContentContext context, List<T> items, FilterCriteria filterCriteria, SortCriteria sortCriteria, CustomImplRegistry implRegistry) throws RepositoryException
  {
    DEBUG.out("IMQP.filterAndSortItems called");
    if (context == null) {
      throw new IllegalArgumentException(DirectAccessInMemoryQueryProcessorImpl.logger.format_NULL_OBJECT_ERROR("context"));
    }
    if (items == null) {
      throw new IllegalArgumentException(DirectAccessInMemoryQueryProcessorImpl.logger.format_NULL_OBJECT_ERROR("items"));
    }
    if (sortCriteria == null) {
      throw new IllegalArgumentException(DirectAccessInMemoryQueryProcessorImpl.logger.format_NULL_OBJECT_ERROR("sortCriteria"));
    }
    if (filterCriteria == null) {
      throw new IllegalArgumentException(DirectAccessInMemoryQueryProcessorImpl.logger.format_NULL_OBJECT_ERROR("filterCriteria"));
    }

    // Filtering first lets the sort work on the smaller list. When a filter applies, filterItems
    // returns a new list, so the input list is not reordered. With UNFILTERED, the sort receives
    // and reorders the input itself.
    List<T> itemsAfterFiltering = filterItems(context, items, filterCriteria, implRegistry);
    List<T> itemsAfterSortingAndFiltering = sortItems(context, itemsAfterFiltering, sortCriteria, implRegistry);
    return itemsAfterSortingAndFiltering;
  }

  /**
   * Method filterItems.
   * @param context ContentContext
   * @param items List<T>
   * @param filterCriteria FilterCriteria
   * @param implRegistry CustomImplRegistry
   * @return List<T>
   * @throws RepositoryException
   */
  private List<T> filterItems(
    ContentContext context, List<T> items, FilterCriteria filterCriteria, CustomImplRegistry implRegistry) throws RepositoryException
  {
    DEBUG.out("IMQP.filterItems called");
    if (context == null) {
      throw new IllegalArgumentException(DirectAccessInMemoryQueryProcessorImpl.logger.format_NULL_OBJECT_ERROR("context"));
    }

    if (items == null) {
      throw new IllegalArgumentException(DirectAccessInMemoryQueryProcessorImpl.logger.format_NULL_OBJECT_ERROR("items"));
    }

    if (filterCriteria == null) {
      throw new IllegalArgumentException(DirectAccessInMemoryQueryProcessorImpl.logger.format_NULL_OBJECT_ERROR("filterCriteria"));
    }

    FilterMethod filterMethod = filterCriteria.getFilterMethod();
    if (filterMethod == null) {
      throw new IllegalArgumentException(DirectAccessInMemoryQueryProcessorImpl.logger.format_NULL_OBJECT_ERROR("filterMethod"));
    }

    // UNFILTERED returns the input list itself, not a copy.
    if (filterMethod.equals(FilterMethod.UNFILTERED)) {
      return items;
    }

    String filterProperty = filterCriteria.getProperty();
    String filterString = filterCriteria.getString();
    Locale filterLocale = filterCriteria.getLocale();

    //check null objects
    if (filterProperty == null) {
      throw new IllegalArgumentException(DirectAccessInMemoryQueryProcessorImpl.logger.format_NULL_OBJECT_ERROR("filterProperty"));
    }
    // An empty property is rejected like a null one, and this check runs before the method is
    // inspected, so it applies to CUSTOM too.
    if (filterProperty.length() == 0) {
      throw new IllegalArgumentException(DirectAccessInMemoryQueryProcessorImpl.logger.format_NULL_OBJECT_ERROR("filterProperty"));
    }

    IFilter<T> iFilter;
    // CUSTOM filters whole objects through the registered object filters, using only the filter
    // string and locale. Every other method builds a per-property filter from property providers,
    // property filters and property-type filters.
    if (filterMethod.equals(FilterMethod.CUSTOM)) {

        List<IObjectFilter<?>> objectFilters = implRegistry.getObjectFilters(context);

        iFilter = (IFilter<T>)TypeInspector
          .getObjectFilter(context, this.beanType, objectFilters,
                           filterString, filterLocale, true);
        // A null filter means no registered object filter matched the bean type.
        if (iFilter == null) {
            throw new UnsupportedOperationException(DirectAccessInMemoryQueryProcessorImpl.logger.format_UNABLE_TO_PERFORM_OBJECT_FILTERING_ERROR());
        }

    } else {

        List<IPropertyProvider> propertyProviders = implRegistry.getPropertyProviders(context);

        List<IPropertyFilter<?>> propertyFilters = implRegistry.getPropertyFilters(context);

        List<IPropertyTypeFilter<?>> propertyTypeFilters = implRegistry.getPropertyTypeFilters(context);

        iFilter =
          (IFilter<T>)TypeInspector.getPropertyFilter(context, this.beanType, propertyProviders,
                                        propertyFilters, propertyTypeFilters,
                                        filterProperty,
                                        filterMethod, filterString, filterLocale);
        if (iFilter == null) {
            throw new UnsupportedOperationException(DirectAccessInMemoryQueryProcessorImpl.logger.format_UNABLE_TO_FILTER_ON_PROPERTY_ERROR(filterProperty, filterMethod.toString()));
        }
    }

    // now we have an iFilter to be used -- use it to filter
    List<T> previousItems = items;
    // Items that pass accept are collected into a new list in their original order, so the input
    // list is left unchanged.
    List<T> filteredItems = new ArrayList();
    for (T item : previousItems) {
        if (iFilter.accept(context, item)) {
            filteredItems.add(item);
        }
    }

    return filteredItems;
  }

  /**
   * Selects item range from the input List based on given startPos/numItems/maxItemsSize.
   *
   * @param items is the List (collection)
   * @param startPos is position (index) of first item to include [0-based]
   * @param numItems is number of items to include, or ContentListKeys.ALL_ITEMS
   * @param maxItemsSize is limit on size of subset
   * @returns List of selected items
   */
  private List<T> selectItemRange(List<T> items, int startPos, int numItems, int maxItemsSize)
  {
    DEBUG.out("IMQP.selectItemRange called, items.size()="+items.size()+", startPos="+startPos+", numItems="+numItems+", maxItemsSize="+maxItemsSize);
    // nothing to select when startPos is past the end of the list
    if(items.size() <= startPos)
    {
      return new ArrayList<T>();
    }

    int toIndex;
    if (numItems == ContentListKeys.ALL_ITEMS.intValue())
    {
       toIndex = items.size();
       DEBUG.out("numItems == ALL_ITEMS ==> toIndex="+toIndex);
    }
    else
    {
      // For example, 23 items with startPos 10 and numItems 5 give toIndex 15; a shorter list ends
      // the range at its own size.
      toIndex = Math.min(startPos + numItems, items.size());
      DEBUG.out("numItems != ALL_ITEMS ==> toIndex="+toIndex);
    }

    if (maxItemsSize != ContentListKeys.ALL_ITEMS.intValue())
    {
      // maxItemsSize caps the absolute end index, not the page length: with maxItemsSize 12, the
      // same request yields toIndex 12 and only items 10 and 11.
      toIndex = Math.min(toIndex, maxItemsSize);
      DEBUG.out("maxItemsSize != ALL_ITEMS ==> toIndex="+toIndex);
    }

    // subList returns a view backed by the given list rather than a copy.
    List<T> selectedItems = items.subList(startPos, toIndex);
    DEBUG.out("  ==> selected items has size="+selectedItems.size());
    return selectedItems;
  }

  /**
   * Returns the cached full list itself, or null when it was not passed in and nothing has been
   * loaded yet.
   */
  public List<T> getAllItems() throws RepositoryException
  {
    return this.allItems;
  }
    
    /**
     * Reports no natively sortable properties; a fresh empty set is returned on each call.
     */
    public Set<String> getNativeSortableProperties(ContentContext context) throws RepositoryException { return new HashSet<String>();}

    /**
     * Likewise reports no natively filterable properties, as a new empty set each time.
     */
    public Set<String> getNativeFilterableProperties(ContentContext context) throws RepositoryException { return new HashSet<String>(); }



}
