/*
 * Adapts an IItemLoader to the ILightweightAdapter paging contract by wrapping it in a query
 * processor chosen from the loader's type. Fetches, size counts and property discovery are then
 * delegated to that processor together with a per-instance CustomImplRegistry. initialize fetches
 * one batch and remembers it along with the arguments that produced it. Later fetchItems or
 * fetchAllItems calls go through fetchItemsImpl, which serves matching requests from that batch
 * and otherwise discards it and asks the processor again. The cached batch lives in transient
 * fields, so a deserialized instance starts with none, while the native property sets are filled
 * lazily on first request and then kept.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.internal.perf.BridgeTimer;
import oracle.webcenter.content.integration.pagination.FilterMethod;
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

/**
 * The type of adapter is instantiate when the application defines an item loader instead of query processor.
 *
 * Class ItemLoadingAdapter.
 */
public final class ItemLoadingAdapter<T>
  implements ILightweightAdapter<T>, Serializable
{
  private static final long serialVersionUID = 9238237613L;
  private static final Debug DEBUG = Debug.getInstance(ItemLoadingAdapter.class);
  
  private static VCRLogger logger = VCRLogger.Factory.getInstance(ItemLoadingAdapter.class);
  
  private static final String SENSOR_GROUP_NAME = "/oracle/content/vcr/impl/ItemLoadingAdapter";
  /**
   * Shared static timers, one per public operation plus fetchItemsImpl; because fetchItems and
   * fetchAllItems both call fetchItemsImpl, that timer always runs nested inside theirs. Each
   * method calls stop only on normal completion, while cleanup runs in finally either way.
   */
  private static final BridgeTimer mInitializeTimer = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "ItemLoadingAdapter_initialize", "initialize");
  private static final BridgeTimer mFetchItemsTimer = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "ItemLoadingAdapter_fetchItems", "fetch items");
  private static final BridgeTimer mFetchAllItemsTimer = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "ItemLoadingAdapter_fetchAllItems", "fetch all items");
  private static final BridgeTimer mFullSizeTimer = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "ItemLoadingAdapter_fullSize", "find full size");
  private static final BridgeTimer mFetchItemsImplTimer = BridgeTimer.createTimer(Level.FINER, SENSOR_GROUP_NAME, "ItemLoadingAdapter_fetchItemsImpl", "fetch specified items");

  /**
   * Bean class handed to every query processor and to TypeInspector when listing sortable and
   * filterable properties.
   */
  private Class<T>                    beanType;

  private IQueryProcessor<T>          queryProcessor;
  private CustomImplRegistry          implRegistry;

  /**
   * Filled on the first call of the matching getNative method and never cleared, not even by
   * reset; unlike the batch fields these are not transient.
   */
  private Set<String>                 nativeFilterableProperties;
  private Set<String>                 nativeSortableProperties;

  // remember the item loader
  private IItemLoader<T>              itemLoader;
  
  // batch=(payload plus metadata)
  private transient QueryResult<T>    initialBatch;
  /**
   * Key for the cached batch: fetchItemsImpl reuses initialBatch only when the request's metadata
   * equals this one. The ints below record the arguments of the initialize call and are zero when
   * nothing is cached.
   */
  private transient QueryMetadata     initialBatchQueryMetadata;
  private transient int               initialBatchStartPos;
  private transient int               initialBatchNumItems;
  private transient int               initialBatchMaxItemsSize;

  /**
   * Shared by every constructor branch so each adapter gets its own fresh CustomImplRegistry; the
   * native property caches stay null until first requested.
   */
  private void setFields(Class<T> beanType, IQueryProcessor<T> queryProcessor, IItemLoader<T> itemLoader)
  {
    this.beanType = beanType;
    this.implRegistry = new CustomImplRegistry();
    this.queryProcessor = queryProcessor;
    this.itemLoader = itemLoader;
  }
  
  public ItemLoadingAdapter(Class<T> beanType, IItemLoader<T> itemLoader)
  {
    if (DEBUG.ON)
    {
      DEBUG.out("ILA ctor called, beanType=" + beanType + ", itemLoader=" + itemLoader);
    }

    // The order of checks matters: a loader implementing both IDirectAccessItemLoader and
    // IRangeItemLoader gets the direct-access processor, and a loader that is neither falls
    // through to ItemSetQueryProcessor.
    if (itemLoader instanceof IDirectAccessItemLoader)
    {
      // The key type parameter of the direct-access loader is not known here, so it is treated as
      // Object through an unchecked cast.
      @SuppressWarnings("unchecked")
      IDirectAccessItemLoader<T, Object> directAccessItemLoader = (IDirectAccessItemLoader<T, Object>)itemLoader;
      setFields(beanType, new DirectAccessQueryProcessor<T>(beanType, directAccessItemLoader), itemLoader);
    }
    else if (itemLoader instanceof IRangeItemLoader)
    {
      IRangeItemLoader<T> rangeItemLoader = (IRangeItemLoader<T>)itemLoader;
      setFields(beanType, new RangeQueryProcessor<T>(beanType, rangeItemLoader), itemLoader);
    }
    else
    {
      // default item set... beware of performance implications
      setFields(beanType, new ItemSetQueryProcessor<T>(beanType, itemLoader), itemLoader);
    }
  }

  public IItemLoader<T> getItemLoader()
  {
    return itemLoader;
  }

  @Override
  public int getItemLoaderMaxSize(ContentContext context) throws RepositoryException
  {
    // Goes straight to the loader, bypassing the query processor and any cached batch.
    return itemLoader.getMaxSize(context);
  }

  /* 
   * Initialize the content list's initial batch. This allows each batch to be lazily
   * instantiated and reused, potentially saving a round trip to the content server.
   */
  @Override
  public void initialize(QueryMetadata queryMeta, int startPos, int numItems,
    int maxItemsSize) throws RepositoryException
  {
    mInitializeTimer.start();
    try
    {
      // fetchItems runs before the old key fields are replaced, so a repeat of the previous
      // initialize request returns the old batch, while any other request clears it inside
      // fetchItemsImpl before fetching. If the fetch throws, the key fields below are not updated.
      initialBatch = fetchItems(queryMeta, startPos, numItems, maxItemsSize);
  
      // The stored copy is what fetchItemsImpl later compares, using equals, against each incoming
      // request's metadata.
      initialBatchQueryMetadata = queryMeta.copy();
      initialBatchStartPos = startPos;
      initialBatchNumItems = numItems;
      initialBatchMaxItemsSize = maxItemsSize;      
      mInitializeTimer.stop();
    }
    finally
    {
      mInitializeTimer.cleanup();
    }
  }

  @Override
  public void reset() throws RepositoryException
  {
    // Drops only the cached batch; the lazily filled native property sets survive a reset.
    clearBatchState();
  }

  private void clearBatchState()
  {
    initialBatch = null;
    initialBatchQueryMetadata = null;
    initialBatchStartPos = 0;
    initialBatchNumItems = 0;
    initialBatchMaxItemsSize = 0;
  }

  /* 
   * Fetch items. Items could be fetched via a new lookup or, alternatively, could be
   * lazily fetched from the contentListAdapter's "initial" batch, in case a subset of
   * data was fetched initially. Initial batch may be filtered client side and could
   * be further constrained to reflect user-specified maxItemsSize.
   */
  @Override
  public QueryResult<T> fetchItems(QueryMetadata queryMetadata, int startPos,
    int numItems, int maxItemsSize) throws RepositoryException
  {
    mFetchItemsTimer.start();
    
    try
    {
      if (DEBUG.ON)
      {
        DEBUG.out("ILA.fetchItems called, queryMetadata=" + queryMetadata + ", startPos=" + startPos + ", numItems=" + numItems
          + ", maxItemsSize=" + maxItemsSize);
      }
      
      // All argument checking and cache handling happens in fetchItemsImpl.
      QueryResult<T> qr = fetchItemsImpl(queryMetadata, startPos, numItems, maxItemsSize);
      
      mFetchItemsTimer.stop();
      
      return qr;
    } finally
    {
      mFetchItemsTimer.cleanup();
    }
  }

  /*
   * Fetch all items.
   */
  public QueryResult<T> fetchAllItems(QueryMetadata queryMetadata, int maxItemsSize) throws RepositoryException
  {
    mFetchAllItemsTimer.start();    
    try
    {
      if (DEBUG.ON)
      {
        DEBUG.out("ILA.fetchAllItems called, queryMetadata=" + queryMetadata + ", maxItemsSize=" + maxItemsSize);
      }
  
      // Asks for everything from position 0; this hits the cache only if initialize was also
      // called with ALL_ITEMS, since the partial-window branch rejects ALL_ITEMS requests.
      QueryResult<T> qr = fetchItemsImpl(queryMetadata, 0, ContentListKeys.ALL_ITEMS, maxItemsSize);
      mFetchAllItemsTimer.stop();      
      return qr;
    } finally
    {
      mFetchAllItemsTimer.cleanup();
    }
  }

  private QueryResult<T> fetchItemsImpl(QueryMetadata queryMetadata, int startPos,
    int numItems, int maxItemsSize) throws RepositoryException
  {
    mFetchItemsImplTimer.start();
    try
    {
      if (DEBUG.ON)
      {
        DEBUG.out("ILA.fetchItemsImpl called, queryMetadata=" + queryMetadata + ", startPos=" + startPos + ", numItems="
          + numItems + ", maxItemsSize=" + maxItemsSize);
      }
  
      // sanity check at the start
      validateQueryMetadata(queryMetadata);
      // Validation runs before the cache check, so bad arguments throw even when a matching batch
      // is cached.
      validateStartPos(startPos);
      validateNumItems(numItems);
      validateMaxItemsSize(maxItemsSize);
  
      // check for "pristine" initialBatch, which always remains immutable till reset
      if (initialBatch != null)
      {
        // check if queryMetadata matched
        if (queryMetadata.equals(initialBatchQueryMetadata))
        {
          // most common case is caller requested for exact same data as we got in initial batch
          if (startPos == initialBatchStartPos && numItems == initialBatchNumItems && maxItemsSize == initialBatchMaxItemsSize)
          {
            // no need to create a new QueryResult here, we are ok with reusing initialBatch result
            // along with its attendant metadata (hasPreviousItem, hasNextItem)
            return initialBatch;
          }
          // fetch all scenario for content is immutable (!), can simply reuse its item list
          else if (initialBatchNumItems == ContentListKeys.ALL_ITEMS)
          {
            // Reached when the metadata matches and the cached batch holds all items, but
            // startPos, numItems or maxItemsSize differ from the initialize call. Another full
            // request gets the whole cached list with both navigation flags false, whatever
            // startPos or maxItemsSize say.
            if (numItems == ContentListKeys.ALL_ITEMS)
            {
              // we got "all" the items in the initial batch, so new query could return anything from "either" a sublist of this previous batch or even longer
              boolean hasPreviousItem = false; // S..S  S=startPos in fetchAll.
              boolean hasNextItem = false; // SSNN
              return new QueryResult<T>(initialBatch.getItems(), hasPreviousItem, hasNextItem);
            }
            else // specific numItems
            {
              // reuse a sublist of the initialBatch, accounting for maxItemsSize and bounds
              // S..SE  S=startPos in fetchAll
              // PPSSSS
              // PPS..S
              // PPS.NN
              // Startpos must by LE E
              List<T> batchItems = initialBatch.getItems();
              // Example: a cached full list of 10 items, startPos 3, numItems 4, maxItemsSize 2.
              // hasPreviousItem is true and lastSelectedItemPos is 6, below 9, so hasNextItem is
              // true. toIndex is min(7, 10) = 7, then min(7, 5) = 5, so items 3 and 4 are
              // returned.
              boolean hasPreviousItem = startPos != 0;
              int lastSelectedItemPos = startPos + numItems - 1;
              // Computed from the cached list size and numItems only; the maxItemsSize cap applied
              // to toIndex below does not change it.
              boolean hasNextItem = lastSelectedItemPos < batchItems.size() - 1; // have atleast one more item in the
                                                                                 // initial batch list ?
              int toIndex = Math.min(startPos + numItems, batchItems.size());
              // Unless it is the ALL_ITEMS sentinel, maxItemsSize caps the slice at maxItemsSize
              // items counted from startPos.
              if (maxItemsSize != ContentListKeys.ALL_ITEMS)
              {
                toIndex = Math.min(toIndex, startPos + maxItemsSize);
              }
              List<T> selectedItems;
              // Past initialBatchStartPos plus the list size an empty list is returned instead of
              // calling subList. Otherwise subList yields a view backed by the cached list rather
              // than a copy.
              if (startPos > initialBatchStartPos + batchItems.size())
              {
                // cannot slice the list since fromIndex would be greater than toIndex, so just set to empty list
                selectedItems = new ArrayList<T>();
              }
              else
              {
                selectedItems = batchItems.subList(startPos, toIndex);
              }
              return new QueryResult<T>(selectedItems, hasPreviousItem, hasNextItem);
            }
          }
          // fetching completely within current partial fetched window
          else if (numItems != ContentListKeys.ALL_ITEMS &&
            (startPos >= initialBatchStartPos &&
             startPos + numItems - 1 <= initialBatchStartPos + initialBatchNumItems - 1))
          {
            // calculate query result based on fetched data
            List<T> batchItems = initialBatch.getItems();
            // Serves a request of fixed size lying wholly inside the initialize window, from
            // initialBatchStartPos to initialBatchStartPos + initialBatchNumItems - 1. Example:
            // window 0 to 19, startPos 5, numItems 10; the last wanted position, 14, is within 19,
            // so the batch is reused.
            boolean hasPreviousItem = startPos != 0;
            int lastSelectedItemPos = startPos + numItems - 1;
            // If the cached list extends past the last selected position, hasNextItem is true
            // outright. Otherwise, for instance a 15-item list whose last index is 14, it falls
            // back to the flag recorded by the initial fetch.
            boolean hasNextItem = lastSelectedItemPos < batchItems.size() - 1 ? true :
              // i.e. at least one more item in the initial batch list or should be inferred from that initial fetch.
              initialBatch.hasNextItem();
  
            // With the 15-item list above, toIndex is min(15, 15) = 15, and a maxItemsSize of 4
            // would cut it to 9, yielding items 5 to 8.
            int toIndex = Math.min(startPos + numItems, batchItems.size());
            if (maxItemsSize != ContentListKeys.ALL_ITEMS)
            {
              toIndex = Math.min(toIndex, startPos + maxItemsSize);
            }
  
            List<T> selectedItems;
            if (startPos > initialBatchStartPos + batchItems.size())
            {
              // cannot slice the list since fromIndex would be greater than toIndex, so just set to empty list
              selectedItems = new ArrayList<T>();
            }
            else
            {
              selectedItems = batchItems.subList(startPos, toIndex);
            }
  
            // The cached batch is left intact, so later requests inside the same window can also
            // reuse it.
            return new QueryResult<T>(selectedItems, hasPreviousItem, hasNextItem);
          }
        }
        
        // query did not reach the initial batch, clear it
        clearBatchState();
      }
  
      // Reached when no batch is cached or the request missed it, in which case the cache has just
      // been cleared. A result fetched here is cached only when initialize is the caller.
      ContentContext contentContext = queryMetadata.getContentContext();
      FilterCriteria filterCriteria = queryMetadata.getFilterCriteria();
      SortCriteria sortCriteria = queryMetadata.getSortCriteria();
  
      // Criteria are pushed into the processor before every fetch, so it always holds those of the
      // most recent call; fullSize does the same.
      queryProcessor.setCriteria(contentContext, sortCriteria, filterCriteria, maxItemsSize);
      QueryResult<T> qr = queryProcessor.fetchItems(contentContext, sortCriteria,
        filterCriteria, implRegistry, startPos, numItems, maxItemsSize);
      
      // Requests served from the cache return before this stop, though cleanup in finally still
      // runs.
      mFetchItemsImplTimer.stop();      
      return qr;
    } finally
    {
      mFetchItemsImplTimer.cleanup();
    }
  }

  /*
   * Get the full size of the item list.
   */
  @Override
  public int fullSize(QueryMetadata queryMetadata, int maxItemsSize) throws RepositoryException
  {
    mFullSizeTimer.start();
    try
    {
      if (DEBUG.ON)
      {
        DEBUG.out("ILA.fullSize called, queryMetadata=" + queryMetadata);
      }
  
      // Never consults the cached batch; every call goes to the processor. sortCriteria reaches
      // setCriteria but is not passed to fullSize.
      ContentContext contentContext = queryMetadata.getContentContext();
      FilterCriteria filterCriteria = queryMetadata.getFilterCriteria();
      SortCriteria sortCriteria = queryMetadata.getSortCriteria();
  
      queryProcessor.setCriteria(contentContext, sortCriteria, filterCriteria, maxItemsSize);
      int size = queryProcessor.fullSize(contentContext, filterCriteria, implRegistry, maxItemsSize);
      
      mFullSizeTimer.stop();      
      return size;
    } finally
    {
      mFullSizeTimer.cleanup();
    }
  }

  /*
   * Get the native size
   */
  @Override
  public int nativeSize(QueryMetadata queryMetadata, int maxItemsSize)
  {
    if (DEBUG.ON)
    {
      DEBUG.out("ILA.nativeSize called, queryMetadata=" + queryMetadata + ", maxItemsSize=" + maxItemsSize);
    }
    // Always -1 for this adapter, whatever the arguments.
    return -1;
  }

  /*
   * Get all the sortable properties.
   */
  @Override
  public Set<String> getAllSortableProperties(ContentContext context) throws RepositoryException
  {
    // The registry is queried with the given context on every call; nothing here is cached.
    List<IPropertyProvider> propProviders = implRegistry.getPropertyProviders(context);
    List<IPropertySorter> propSorters = implRegistry.getPropertySorters(context);
    List<IPropertyTypeSorter> propTypeSorters = implRegistry.getPropertyTypeSorters(context);
    List<IObjectSorter> objectSorters = implRegistry.getObjectSorters(context);

    // Native sortable properties are merged into the set TypeInspector returns, so duplicates
    // collapse and that same set is returned.
    Set<String> allProps = TypeInspector.getAllSortableProperties(context, beanType,
      propProviders, propSorters, propTypeSorters, objectSorters);

    // also need the native properties
    allProps.addAll(getNativeSortableProperties(context));

    return allProps;
  }

  /* 
   * Get all of the filterable properties.
   */
  @Override
  public Set<String> getAllFilterableProperties(ContentContext context) throws RepositoryException
  {
    List<IPropertyProvider> propProviders = implRegistry.getPropertyProviders(context);
    List<IPropertyFilter<?>> propFilters = implRegistry.getPropertyFilters(context);
    List<IPropertyTypeFilter<?>> propTypeFilters = implRegistry.getPropertyTypeFilters(context);
    List<IObjectFilter<?>> objectFilters = implRegistry.getObjectFilters(context);

    // Same merge as for sortable properties, using the filter-side implementations and the cached
    // native filterable set.
    Set<String> allProps = TypeInspector.getAllFilterableProperties(context, beanType,
      propProviders, propFilters, propTypeFilters, objectFilters);

    // also need the native properties
    allProps.addAll(getNativeFilterableProperties(context));

    return allProps;
  }

  /*
   * Get all of the filtering methods
   */
  @Override
  public Set<FilterMethod> getAllFilterMethods(ContentContext context) throws RepositoryException
  {
    // We add the unfiltered method explicitly here, although we could let this in through the implRegistry
    // lookup. However, the cost of the explicity addition is fairly low.
    Set<FilterMethod> allFilterMethods = new HashSet<FilterMethod>();

    // Always empty here because getNativeFilterMethods returns a fresh empty set. Since UNFILTERED
    // is added last, the result is never empty.
    Set<FilterMethod> nativeFilterMethods = getNativeFilterMethods(context);
    allFilterMethods.addAll(nativeFilterMethods);

    List<IPropertyProvider> propProviders = implRegistry.getPropertyProviders(context);
    List<IPropertyFilter<?>> propFilters = implRegistry.getPropertyFilters(context);
    List<IPropertyTypeFilter<?>> propTypeFilters = implRegistry.getPropertyTypeFilters(context);
    List<IObjectFilter<?>> objectFilters = implRegistry.getObjectFilters(context);

    Set<FilterMethod> filterMethods = TypeInspector.getAllFilterMethods(context, beanType,
      propProviders, propFilters, propTypeFilters, objectFilters);
    allFilterMethods.addAll(filterMethods);

    allFilterMethods.add(FilterMethod.UNFILTERED);
    
    return allFilterMethods;
  }

  /* 
   * Get all of the native filterable properties.
   */
  @Override
  public Set<String> getNativeFilterableProperties(ContentContext context) throws RepositoryException
  {
    // Fetched from the processor once per instance with the context of the first call; later calls
    // with a different context get the same set back.
    if (nativeFilterableProperties == null)
    {
      nativeFilterableProperties = queryProcessor.getNativeFilterableProperties(context);
    }
    return nativeFilterableProperties;
  }

  /* 
   * Get the native sortable properties.
   */
  @Override
  public Set<String> getNativeSortableProperties(ContentContext context) throws RepositoryException
  {
    // Same lazy pattern as the filterable set: the first call's context decides the contents for
    // the life of the instance.
    if (nativeSortableProperties == null)
    {
      nativeSortableProperties = queryProcessor.getNativeSortableProperties(context);
    }
    return nativeSortableProperties;
  }

  /*
   * Get all of the native filter methods
   */
  @Override
  public Set<FilterMethod> getNativeFilterMethods(ContentContext context)
  {
    // A new mutable empty set on each call, so callers may add to it without affecting later
    // calls.
    return new HashSet<FilterMethod>();
  }

  private void validateQueryMetadata(QueryMetadata queryMetadata)
  {
    // A null metadata object raises IllegalArgumentException, while a null context, filter or sort
    // criteria inside it raises UnsupportedOperationException.
    if (queryMetadata == null)
    {
      throw new IllegalArgumentException(logger.format_NULL_OBJECT_ERROR("queryMetadata"));
    }
    ContentContext contentContext = queryMetadata.getContentContext();
    FilterCriteria filterCriteria = queryMetadata.getFilterCriteria();
    SortCriteria sortCriteria = queryMetadata.getSortCriteria();

    if (contentContext == null)
    {
      throw new UnsupportedOperationException(logger.format_NULL_OBJECT_ERROR("contentContext"));
    }
    if (filterCriteria == null)
    {
      throw new UnsupportedOperationException(logger.format_NULL_OBJECT_ERROR("filterCriteria"));
    }
    if (sortCriteria == null)
    {
      throw new UnsupportedOperationException(logger.format_NULL_OBJECT_ERROR("sortCriteria"));
    }
  }

  private void validateStartPos(int startPos)
  {
    // Zero is allowed; only negative positions are rejected.
    if (startPos < 0)
    {
      throw new IllegalArgumentException(logger.format_NEGATIVE_VALUE_ERROR("startPos", startPos));
    }
  }

  private void validateNumItems(int numItems)
  {
    // The ALL_ITEMS sentinel is accepted before the sign check; any other value must be positive,
    // so 0 throws just like a negative count.
    if (numItems == ContentListKeys.ALL_ITEMS) return;

    if (numItems <= 0)
    {
      throw new IllegalArgumentException(logger.format_NEGATIVE_VALUE_ERROR("numItems", numItems));
    }
  }

  private void validateMaxItemsSize(int maxItemsSize)
  {
    // Same rule as numItems: ALL_ITEMS passes, otherwise zero or below throws.
    if (maxItemsSize == ContentListKeys.ALL_ITEMS) return;

    if (maxItemsSize <= 0)
    {
      throw new IllegalArgumentException(logger.format_NEGATIVE_VALUE_ERROR("maxItemsSize", maxItemsSize));
    }
  }
}
