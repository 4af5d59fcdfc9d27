/*
 * Pages through the items of a repository query. Items are fetched from an adapter in batches, and
 * one page at a time is handed out as an iterator. Construction copies the caller's ContentContext
 * and settles the page size, batch size, item limit, sort criteria and filter criteria; these are
 * kept in a QueryMetadata that every adapter call receives. Navigation is a cursor:
 * nextPageAbsolutePos names the page after the current one, and nextPage, currentPage and
 * previousPage turn a page index into an absolute item offset. That offset is served from the
 * loaded batch when it falls inside it; otherwise the batch holding it is loaded. Re-sorting,
 * re-filtering, resizing, reset and close all drop the cursor and the batch, so the next access
 * starts again from page 0.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

import oracle.webcenter.content.integration.ContentContext;
import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.RepositoryRuntimeException;
import oracle.webcenter.content.integration.internal.logging.impl.VCRLogger;
import oracle.webcenter.content.integration.pagination.FilterMethod;
import oracle.webcenter.content.integration.pagination.SortOrder;
import oracle.webcenter.content.integration.paging.ContentListKeys;
import oracle.webcenter.content.integration.paging.FilterCriteria;
import oracle.webcenter.content.integration.paging.IAdapter;
import oracle.webcenter.content.integration.paging.ICMPagedResult;
import oracle.webcenter.content.integration.paging.IPagedList;
import oracle.webcenter.content.integration.paging.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * The key and size constants used unqualified below, such as ALL_ITEMS, PAGE_SIZE_KEY and
 * DEFAULT_MAX_ITEMS_SIZE, come from the implemented interfaces.
 */
public class CMPagedResult<T> implements ContentListKeys,  ICMPagedResult<T> {
    private static final long serialVersionUID = 9998763237753L;

    /**
     * Every trace statement is guarded by DEBUG.ON, so message strings are only built when
     * debugging is enabled for this class.
     */
    private static final Debug DEBUG = Debug.getInstance(CMPagedResult.class);

    /**
     * In this class the logger only formats exception messages through its format_ methods; all
     * tracing goes through DEBUG.
     */
    private static VCRLogger logger = VCRLogger.Factory.getInstance(CMPagedResult.class);

    /**
     * adapter taken from the paged list supplied in construction
     */
    private ILightweightAdapter<T> adapter;

    /**
     * metadata about the query: processed ContentContext plus sort and filter criteria.
     * 
     * @see QueryMetadata
     */
    private QueryMetadata queryMeta;

    /**
     * Number of items requested from the adapter per fetch. It is either ALL_ITEMS, meaning one
     * batch starting at 0 holds the whole result, or a positive multiple of pageSize, e.g. 20 for
     * the default page size of 10.
     */
    private int batchLoadingSize;

    /**
     * Upper limit on items this paged result exposes; it is always set to DEFAULT_MAX_ITEMS_SIZE
     * and is combined with the adapter's item-loader limit in getPagedResultMaxItems.
     */
    private int maxItemsSize;
    
    /**
     * page size for this paged result instance
     */
    private int pageSize;

    /**
     * 0-based page number of the next page; the current page is one less
     */
    private int nextPageAbsolutePos;

    /**
     * Becomes true only at the end of a successful loadBatch and false again in clearState;
     * ensureBatchLoaded uses it to load batch 0 on first access. Being transient, it is restored
     * as false on deserialization, which forces that reload.
     */
    private transient boolean batchLoaded;  //has any batch been loaded yet?
        
    /**
     * The batch most recently returned by adapter.fetchItems, or null before the first load and
     * after clearState. Its item list is indexed relative to batchStartAbsoluteDataPos, not from
     * the start of the query.
     */
    private transient QueryResult<T> queryResult;  //current batch (do not serialize)

    /**
     * Only meaningful while batchLoaded is true. With an ALL_ITEMS batch it must stay 0, which
     * several methods check before indexing the batch list by absolute position.
     */
    private int batchStartAbsoluteDataPos;  //absolute offset from 0th item of query result to start position of current batch


    /**
     * Counter shared by all instances that numbers them for debug and error messages; it restarts
     * at 1 once it would reach Long.MAX_VALUE.
     */
    private static long nextInstanceId = 1;
    /**
     * Fixed at construction; getId and toString embed it so messages from different instances can
     * be told apart.
     */
    private final long instanceId;   
    
    /**
     * Prefix for every trace line and every formatted exception message in this class.
     */
    private String getId() {
        return "id=" + instanceId;
    }
        
    /**
     * Constructs a new ContentManager PagedResult with the specified parameters.
     * @param context to use for request
     * @param pagedList supplies the adapter and the query metadata (filter, sort information)
     */
    public CMPagedResult(ContentContext context, IPagedList<T> pagedList) {
        // Wraps the counter back to 1 before a value is taken, so ids stay positive.
        if (nextInstanceId == Long.MAX_VALUE) {
            nextInstanceId = 1;
        }
        // The id is assigned before the argument checks, so even the rejection messages below
        // carry an id.
        instanceId = nextInstanceId++;

        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPagedResult ctor called, context=" + context + ", pagedList=" + pagedList);
        }
        
        // The context is checked before pagedList, because processContextSettings calls copy() on
        // it and would otherwise fail with a NullPointerException instead of this message.
        if (context == null) {
            throw new IllegalArgumentException(logger.format_NULL_CONTEXT_ERROR());
        }

        if (pagedList == null) {
            throw new IllegalArgumentException(logger.format_NULL_PAGED_LIST_ERROR(getId()));
        }
        
        // The adapter must be set before processContextSettings runs, because validating sort and
        // filter criteria asks the adapter for sortable properties, filterable properties and
        // filter methods. The cast expects the paged list's adapter to be an ILightweightAdapter;
        // any other type fails here with ClassCastException.
        adapter = (ILightweightAdapter<T>) pagedList.getAdapter();
        // Besides returning the QueryMetadata, this call assigns pageSize, batchLoadingSize and
        // maxItemsSize as side effects.
        queryMeta = processContextSettings(context, pagedList.getQueryMetadata());
    
        //clear internal state
        clearState();
    }

    
    /**
     * Loads the batch at absolute position 0 only when nothing has been loaded yet. Once any batch
     * is present it returns at once, even if that batch does not cover the position the caller
     * needs, so callers still compare their position against the loaded batch range.
     */
    private void ensureBatchLoaded() throws RepositoryException {
        if (batchLoaded) {
            return;
        }
        loadBatch(0);
    }
    
    /**
     * Settles every paging setting from the caller's context. Sizes are read from a copy with the
     * sort and filter entries removed, and that copy becomes the QueryMetadata context. Sort and
     * filter criteria are read from the original context; when it lacks them, the queryMeta
     * argument (the paged list's metadata) supplies them. That parameter shadows the field, which
     * is still unset when the constructor calls this method.
     */
    private QueryMetadata processContextSettings(ContentContext callerContext, QueryMetadata queryMeta) {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.processContextSettings called, callerContext=" + callerContext);
        }
        
        //validate/process paged result request parameters on a copy of the
        //caller's ContentContext, without the sort/filter criteria:
        ContentContext contentContext = callerContext.copy();
        // The copy is what the adapter receives and what reSort and reFilter later validate
        // against, so the raw criteria lists are dropped from it; the validated criteria live in
        // QueryMetadata instead.
        contentContext.removeParameter(FILTER_CRITERIA_KEY);
        contentContext.removeParameter(SORT_CRITERIA_KEY);

        // Order matters: the batch size check needs the page size. For example, a requested batch
        // of 25 is rejected against page size 10.
        pageSize = validatePageSize(contentContext);
        batchLoadingSize = validateBatchLoadingSize(contentContext, pageSize);
        maxItemsSize = validateMaxItemsSize(); 

        //validate sort/filter criteria from the caller's context, falling back to the existing query metadata
        SortCriteria sortCriteria = validateSortCriteria(callerContext, queryMeta);
        FilterCriteria filterCriteria = validateFilterCriteria(callerContext, queryMeta);
        return new QueryMetadata(contentContext, sortCriteria, filterCriteria);
    }

    /**
     * Reads PAGE_SIZE_KEY. An absent value means the default of 10; a present value goes through
     * the positive check. A value that is not an Integer fails the cast with ClassCastException.
     */
    private int validatePageSize(ContentContext context) {
        int pageSize;
        
        Integer pageSizeVal = (Integer) context.getParameter(PAGE_SIZE_KEY);
        if (pageSizeVal == null) {
            pageSize = 10;
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": page size not specified in ContentContext ==> using DEFAULT_PAGE_SIZE=" + pageSize);
            }
        } else {
            pageSize = validatePageSize(pageSizeVal);
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": page size specified in ContentContext ==> using value " + pageSize);
            }
        }
        
        return pageSize;
    }
    
    /**
     * Accepts any positive size unchanged, while zero or negative sizes raise
     * IllegalArgumentException. It is also used by resize, where it throws before any field
     * changes.
     */
    private int validatePageSize(int requestedSize) {
        
        if (requestedSize <= 0 ) {
            throw new IllegalArgumentException(logger.format_INVALID_PAGE_SIZE_MUST_BE_POSITIVE(getId(), requestedSize));
        }
        
        int pageSize = requestedSize;
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": specified page size=" + pageSize + " -- using specified size");
        }
        return pageSize;
    }


    /**
     * Reads BATCH_LOADING_SIZE_KEY from the processed context. When absent, the batch defaults to
     * twice the page size, so one adapter call serves two pages, e.g. 20 for page size 10.
     */
    private int validateBatchLoadingSize(ContentContext context, int pageSize) {
        int batchSize;
        
        Integer batchLoadingSizeVal = (Integer) context.getParameter(BATCH_LOADING_SIZE_KEY);
        if (batchLoadingSizeVal == null) {
            //selecting default batch size
            int THRESHOLD = 1073741813;
            if (pageSize <= THRESHOLD) {
                batchSize = 2 * pageSize;  //default: use 2 x page size
            } else {   //doubling would overflow
                batchSize = pageSize;
            }
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": batch loading size not specified in ContentContext ==> for pageSize=" + pageSize 
                                        + ", selected default batch size of " + batchSize);
            }
        } else {
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": batch loading size specified in ContentContext, value=" + batchLoadingSizeVal);
            }
            // An explicit value, including ALL_ITEMS, must pass the same rules setBatchLoadingSize
            // and resize apply.
            batchSize = validateBatchLoadingSize(batchLoadingSizeVal, pageSize);
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": using batch loading size=" + batchSize);
            }
        }
        return batchSize;
    }

    
    /**
     * A requested batch size is valid if it is ALL_ITEMS, or a positive multiple of pageSize that
     * is at least one page. With page size 10: 10, 20 and 30 pass; 0 and negative values other
     * than ALL_ITEMS fail the first check; 5 fails as too small; 25 fails because 25 % 10 = 5.
     */
    private int validateBatchLoadingSize(int requestedSize, int pageSize) {
        if (requestedSize != ALL_ITEMS && requestedSize <= 0) {
            throw new IllegalArgumentException(logger.format_INVALID_PAGE_SIZE_MULTIPLE(getId(), requestedSize));
        }
        // ALL_ITEMS skips the size and multiple checks, since the single batch will hold the whole
        // result.
        if (requestedSize == ALL_ITEMS) {
            int batchSize = requestedSize;
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": specified batch loading size is ALL_ITEMS ==> using ALL_ITEMS");
            }
            return batchSize;
        } 
        
        if (requestedSize > 0 && requestedSize < pageSize) {
            throw new IllegalArgumentException(logger.format_INVALID_BATCH_SIZE_TOO_SMALL(getId(), pageSize, requestedSize));
        }
        
        // The multiple rule keeps batch boundaries on page boundaries, so the aligned batch chosen
        // by findBatchStartPos always contains a whole page rather than part of one.
        if (requestedSize > 0 && requestedSize % pageSize != 0) {
            throw new IllegalArgumentException(logger.format_INVALID_PAGE_SIZE_MULTIPLE_TOO_SMALL(getId(), pageSize, requestedSize));
        }
        
        int batchSize = requestedSize;
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": specified batch loading size=" + requestedSize + " is valid -- using specified size");
        }
        return batchSize;
    }
    

    /**
     * The context is not consulted, so the limit is always DEFAULT_MAX_ITEMS_SIZE. This method
     * assigns the field and returns the value, and the caller assigns it again.
     */
    private int validateMaxItemsSize() {
        //max items size is always the default; no request parameter is consulted
        maxItemsSize = DEFAULT_MAX_ITEMS_SIZE;
        return maxItemsSize;
    }


    /**
     * Chooses the filter settings to validate. They come from the single FilterCriteria in the
     * caller's FILTER_CRITERIA_KEY list if the list is present, otherwise from the existing query
     * metadata. The list must hold exactly one entry; an empty or longer list raises
     * UnsupportedOperationException. The chosen fields are then checked as a combination by the
     * overload below.
     */
    private FilterCriteria validateFilterCriteria(ContentContext context, QueryMetadata queryMeta) {
        String filterPropertyName;
        FilterMethod filterMethod;
        String filterString;
        Locale filterLocale;
        
        List<FilterCriteria> fcList = (List<FilterCriteria>) context.getParameter(FILTER_CRITERIA_KEY);
        // The fallback values are validated too, so criteria inherited from the paged list must
        // still be accepted by the adapter for this context.
        if (fcList == null) {  //use existing settings from queryMetadata
            filterPropertyName = queryMeta.getFilterCriteria().getProperty();
            filterMethod = queryMeta.getFilterCriteria().getFilterMethod();
            filterString = queryMeta.getFilterCriteria().getString();
            filterLocale = queryMeta.getFilterCriteria().getLocale();
        } else {  //get new settings
            if (fcList.size() != 1) {
                throw new UnsupportedOperationException(logger.format_INVALID_FILTER_CRITERIA_ERROR(getId(), fcList.size()));
            } 
            FilterCriteria fc = fcList.get(0);

            if (DEBUG.ON) {
                DEBUG.out(getId() + ": validating filter criteria: " + fc);
            }
            
            filterPropertyName = fc.getProperty();
            filterMethod = fc.getFilterMethod();
            filterString = fc.getString();
            filterLocale = fc.getLocale();
        }
        
        return validateFilterCriteria(context, filterPropertyName, filterMethod, filterString, filterLocale);
    }
  
    
    /**
     * Accepts two shapes only. With nothing set (UNFILTERED counts as no method), it yields an
     * empty FilterCriteria. With property, method and string all set, plus an optional locale, the
     * values are validated. Anything else is rejected with IllegalArgumentException naming all
     * four values, e.g. a property and string with no method, or a locale alone. Used by
     * construction and by reFilter.
     */
    private FilterCriteria validateFilterCriteria(ContentContext context, String filterPropertyNameVal, 
                                                  FilterMethod filterMethodVal, String filterStringVal, 
                                                  Locale filterLocaleVal) {
        boolean hasFilterProperty = (filterPropertyNameVal != null);
        boolean hasFilterMethod = (filterMethodVal != null && filterMethodVal != FilterMethod.UNFILTERED);
        boolean hasFilterString = (filterStringVal != null);
        boolean hasFilterLocale = (filterLocaleVal != null);
        
        FilterCriteria filterCriteria;
        
        // Nulls count as unset here, so an empty FilterCriteria results only when all four values
        // are null or UNFILTERED.
        if (!hasFilterProperty && !hasFilterMethod && !hasFilterString && !hasFilterLocale) { //no settings specified
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": no filter settings specified");
            }
            filterCriteria = new FilterCriteria();
        } else if (hasFilterProperty && hasFilterMethod && hasFilterString) { //all settings specified
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": filter settings specified");
            } 
            
            //validate filter property
            Set<String> validFilterProperties = getAllFilterableProperties(context);
            // The property must be one the adapter reports as filterable for this context. The
            // __CUSTOM_OBJECT_FILTER name passes without that membership check.
            if (!validFilterProperties.contains(filterPropertyNameVal) && !filterPropertyNameVal.equals("__CUSTOM_OBJECT_FILTER")) {
                throw new IllegalArgumentException(logger.format_INVALID_FILTER_PROPERTY_ERROR(getId(), filterPropertyNameVal));
            }
            
            //validate filter method
            Set<FilterMethod> validFilterMethods = getAllFilterMethods(context);
            // The method must be one the adapter supports for this context. Adapter failures
            // surface as RepositoryRuntimeException from the helper.
            if (!validFilterMethods.contains(filterMethodVal)) {
                throw new IllegalArgumentException(logger.format_INVALID_FILTER_METHOD_ERROR(getId(), filterMethodVal.toString()));
            }
            
            // For the path property, the filter string is stored after PathHelper.removeFirst
            // rather than as given, so getFilterString returns the processed value.
            if (filterPropertyNameVal.equals("path")) {
                filterStringVal = PathHelper.removeFirst(filterStringVal);
            }
                        
            filterCriteria = new FilterCriteria(filterMethodVal, filterStringVal, filterPropertyNameVal, filterLocaleVal);
            
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": filter settings appear to be valid");
            }
        } else {
            throw new IllegalArgumentException(logger.format_INVALID_FILTER_COMBINATION_ERROR(getId(), filterPropertyNameVal, 
                                                                                               String.valueOf(filterMethodVal), filterStringVal, String.valueOf(filterLocaleVal)));
        }
        
        return filterCriteria;
    }



    /**
     * Retrieves from the adapter the Set of property names on which filtering is possible.
     */
    private Set<String> getAllFilterableProperties(ContentContext context) throws RepositoryRuntimeException {
        // The checked RepositoryException is converted to RepositoryRuntimeException so validation
        // can run from the constructor, which declares no checked exceptions, and from reFilter.
        try {
            Set<String> result = adapter.getAllFilterableProperties(context);
            return result;
        } catch (RepositoryException re) {
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": caught RepositoryException: " + re);
            }
            throw new RepositoryRuntimeException(re);
        }
    }

    
    /**
     * Retrieves from the adapter the Set of FilterMethods that are possible on this PagedResult.
     */
    private Set<FilterMethod> getAllFilterMethods(ContentContext context) throws RepositoryRuntimeException {
        // Same conversion as above; reFilter and construction rely on it to reject a filter method
        // without declaring checked exceptions.
        try {
            Set<FilterMethod> result = adapter.getAllFilterMethods(context);
            return result;
        } catch (RepositoryException re) {
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": caught RepositoryException: " + re);
            }
            throw new RepositoryRuntimeException(re);
        }
    }



    
    /**
     * Mirrors the filter selection. The single SortCriteria in the caller's SORT_CRITERIA_KEY list
     * is used if the list is present; otherwise the existing query metadata's sort settings are
     * revalidated. A list with other than one entry raises UnsupportedOperationException.
     */
    private SortCriteria validateSortCriteria(ContentContext context,  
                                              QueryMetadata queryMeta) {
        
        String sortPropertyVal;
        SortOrder sortOrderVal;
        Locale sortLocaleVal;

        List<SortCriteria> scList = (List<SortCriteria>) context.getParameter(SORT_CRITERIA_KEY);
        if (scList == null) {  //use existing settings from queryMetadata
            sortPropertyVal = queryMeta.getSortCriteria().getProperty();
            sortOrderVal = queryMeta.getSortCriteria().getOrder();
            sortLocaleVal = queryMeta.getSortCriteria().getLocale();
        } else {
            if (scList.size() != 1)
            {
                throw new UnsupportedOperationException(logger.format_PAGING_SORT_CRITERIA_ERROR(getId(), scList.size()));
            } 
            SortCriteria sc = scList.get(0);

            if (DEBUG.ON) {
                DEBUG.out(getId() + ": validating sort criteria: " + sc);
            }
            
            sortPropertyVal = sc.getProperty();
            sortOrderVal = sc.getOrder();
            sortLocaleVal = sc.getLocale();
        }
        

        return validateSortCriteria(context, sortPropertyVal, sortOrderVal, sortLocaleVal);
    }
    

    /**
     * Accepts either no settings (UNSORTED counts as no order), which yields an empty
     * SortCriteria, or a property plus a real order with an optional locale. A locale alone, or a
     * property without an order, raises IllegalArgumentException. Example: a property with
     * SortOrder.UNSORTED leaves hasSortOrder false, so that call is rejected.
     */
    private SortCriteria validateSortCriteria(ContentContext context, 
                                              String sortPropertyVal, SortOrder sortOrderVal, Locale sortLocaleVal) {
        SortCriteria sortCriteria;

        boolean hasSortProperty = (sortPropertyVal != null);
        boolean hasSortOrder = (sortOrderVal != null && sortOrderVal != SortOrder.UNSORTED);
        boolean hasSortLocale = (sortLocaleVal != null);

        if (!hasSortProperty && !hasSortOrder && !hasSortLocale) {  //no sort settings specified
            sortCriteria = new SortCriteria();
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": no sort criteria specified");
            }

        } else if (hasSortProperty && hasSortOrder) {
            
            // Sortable properties come from the adapter, and the rejection message lists them so
            // callers see the allowed names. The __CUSTOM_OBJECT_SORT name skips this membership
            // check.
            Set<String> validSortProperties = getAllSortableProperties(context);
            
            if (!validSortProperties.contains(sortPropertyVal) && !sortPropertyVal.equals("__CUSTOM_OBJECT_SORT")) {
                throw new IllegalArgumentException(logger.format_PAGING_INVALID_SORT_PROPERTY_ERROR(getId(), sortPropertyVal, 
                                                                                                    validSortProperties.toString()));
            }
            
            sortCriteria = new SortCriteria(sortOrderVal, sortPropertyVal, sortLocaleVal);
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": sort criteria appears to be valid");
            }
        } else {
            throw new IllegalArgumentException(logger.format_INVALID_SORT_COMBINATION_ERROR(getId(), sortPropertyVal, 
                                                                                            String.valueOf(sortOrderVal), String.valueOf(sortLocaleVal)));
        }

        return sortCriteria;
    }

   
    /**
     * Retrieves from the adapter the Set of property names on which sorting is possible.
     */
    private Set<String> getAllSortableProperties(ContentContext context) throws RepositoryRuntimeException {
        // Same checked-to-runtime conversion, so construction and reSort report adapter failures
        // as RepositoryRuntimeException.
        try {
            Set<String> result =  adapter.getAllSortableProperties(context);
            return result;
        } catch (RepositoryException re) {
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": caught RepositoryException: " + re);
            }            
            throw new RepositoryRuntimeException(re);
        }
    }



    
    /**
     * Returns the number of items per page.
     */
    public int getPageSize() {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.getPageSize called, returning pageSize=" + pageSize);
        }
        return pageSize;
    }


    /**
     * Gets the number of items in the result set, capped at the paged result maximum.
     * Returns -1 if the count cannot be determined.
     */
    public int getTotalItemCount()
        throws RepositoryRuntimeException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.getTotalItemCount called");
        }
        
        try {
            // Loads batch 0 on first use, so the ALL_ITEMS branch below has the whole result in
            // memory to count.
            ensureBatchLoaded();
            int pagedResultMaxSize = getPagedResultMaxItems();

            //with an ALL_ITEMS batch the result size is the in-memory batch size
            if (batchLoadingSize == ALL_ITEMS && queryResult != null) {
                if (DEBUG.ON) {
                    DEBUG.out(getId() + ": using ALL_ITEMS batch ==> counting in-memory size");
                }
                // For an ALL_ITEMS batch, the list size is the result size, since the one batch
                // started at 0 and was already bounded by the limit passed to fetchItems.
                int size = queryResult.getItems().size();
                if (DEBUG.ON) {
                    DEBUG.out(getId() + ": returning total item count size=" + size);
                }
                // The in-memory count is cut to the combined limit, e.g. 700 items with a limit of
                // 500 report 500.
                if (pagedResultMaxSize != ALL_ITEMS && size > pagedResultMaxSize) {
                    size = pagedResultMaxSize;
                }
                return size;
            //if the current page is the last one, the count is the items before it plus its own size
            } else if (queryResult != null && nextPageAbsolutePos > 0 && !hasNextPage()) {
                // This branch runs only after nextPage has returned at least one page and
                // hasNextPage reports no further page; hasNextPage may itself ask the batch or the
                // adapter.
                int currentPageAbsolutePageNumDataPos = nextPageAbsolutePos - 1;

                List<T> currentPage = fetchPage(currentPageAbsolutePageNumDataPos);
                // Example: page size 10 and current page 2 holding 4 items give 2 * 10 + 4 = 24.
                // The fetchPage call above may load the batch holding the current page.
                int totalCount = getCurrentPageNumber() * getPageSize() + currentPage.size();
                if (DEBUG.ON && DEBUG.ON) {
                    DEBUG.out("getTotalItemCount being calculated, CM pagination is enanabled");
                    DEBUG.out("beginning page count : " + getCurrentPageNumber() * getPageSize() + ", last page size : " + currentPage.size());
                }

                // A computed total of 0 is reported as -1, the unknown count, rather than as 0.
                if (totalCount > 0) {
                    if (pagedResultMaxSize != ALL_ITEMS && totalCount > pagedResultMaxSize) {
                        totalCount = pagedResultMaxSize;
                    }
                    return totalCount;
                } else {
                    return -1; 
                }
                
            } else {  //ask adapter for native size from query
                if (DEBUG.ON) {
                    DEBUG.out(getId() + ": using standard batch ==> calling adapter.nativeSize");
                }
                // Otherwise the adapter's nativeSize answers from the query, bounded by
                // maxItemsSize rather than by the combined limit that getFullSize uses. Its value
                // passes through unchanged to callers such as getPageCount.
                int size = adapter.nativeSize(queryMeta, maxItemsSize);
                if (DEBUG.ON) {
                    DEBUG.out(getId() + ": adapter.nativeSize returned size=" + size);
                }
                return size;
            }
        } catch (RepositoryException re) {
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": caught RepositoryException: " + re);
            }                        
            throw new RepositoryRuntimeException(re);
        }
    }
    
    

    /**
     * Returns the count of all available items in the underlying repository
     * that match the query metadata criteria of this PagedResult, as reported
     * by the adapter, limited by the paged result maximum size.
     */
    public int getFullSize() throws RepositoryRuntimeException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.getFullSize called");
        }
        
        int fullsize;
        try {
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": calling adapter.fullSize");
            }
            // No batch is loaded here. The adapter counts with the combined limit from
            // getPagedResultMaxItems, which itself asks the adapter for its item-loader maximum.
            int pagedResultMaxSize = getPagedResultMaxItems();
            fullsize = adapter.fullSize(queryMeta, pagedResultMaxSize);
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": adapter.fullSize returned size=" + fullsize);
            }
        } catch (RepositoryException re) {
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": caught RepositoryException: " + re);
            }            
            throw new RepositoryRuntimeException(re);
        }
        
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": returning " + fullsize);
        }
        return fullsize;
    }
   
    
    /**
     * Returns the number of pages computed from the total item count.
     * <p>
     * Return value of -1 indicates that the total item count is not known.
     */
    public int getPageCount()
        throws RepositoryRuntimeException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.getPageCount called");
        }

        // Relies on getTotalItemCount, so this may load batches or query the adapter. Example: 24
        // items with page size 10 give 24 / 10 = 2 full pages plus 1 partial page, 3 in all; 20
        // items give exactly 2.
        int totalNumItems = getTotalItemCount();
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": totalNumItems=" + totalNumItems);
        }
        // The unknown count -1 is returned as is instead of being divided into pages.
        if (totalNumItems == -1) {
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": returning " + -1);
            }
            return -1;
        }
        
        int pageSize = getPageSize();
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": pageSize=" + pageSize);
        }
        int partialPage = (totalNumItems % pageSize > 0) ? 1 : 0;
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": partialPage=" + partialPage);
        }
        int totalNumPages = totalNumItems / pageSize + partialPage;
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": returning totalNumPages=" + totalNumPages);
        }
        return totalNumPages;
    }
    
    
    /**
     * Returns <code>true</code> if this PagedResult is not limited by a maximum
     * item count, i.e. the maximum is ALL_ITEMS.
     * @throws RepositoryRuntimeException 
     */
    public boolean isCompleteResults()
        throws RepositoryRuntimeException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.isCompleteResults called");
        }
        
        // Whether results are complete depends only on the limits, not on the loaded data. It is
        // true only when both this result's limit and the adapter's item-loader limit are
        // ALL_ITEMS; otherwise getPagedResultMaxItems returns a number.
        int pagedResultMaxSize = 0;
        try {
            pagedResultMaxSize = getPagedResultMaxItems();
        } catch (RepositoryException re) {
            // getPagedResultMaxItems throws the checked RepositoryException, wrapped here as in
            // the other public methods.
            throw new RepositoryRuntimeException(re);
        }
        boolean isComplete = (pagedResultMaxSize == ALL_ITEMS);
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": returning " + isComplete);
        }
        return isComplete;
    }
    
    
    /**
     * Returns the current page number
     *
     * @return  current page number, or -1 if no batch has been loaded yet
     */
    public int getCurrentPageNumber()
        throws RepositoryRuntimeException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.getCurrentPageNumber called");
        }
        
        // batchLoaded alone decides this, and hasNextPage, hasPreviousPage or getTotalItemCount
        // can load batch 0 before any page is taken. In that case nextPageAbsolutePos is still 0,
        // so the line below also yields -1.
        if (!batchLoaded) { //no page has been loaded/made current yet
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": no current page ==> returning -1");
            }
            return -1;
        }
        // Example: after two nextPage calls nextPageAbsolutePos is 2, so the current page is 1.
        int currentPageNum = nextPageAbsolutePos - 1;
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": returning currentPageNum=" + currentPageNum);
        }
        return currentPageNum;
    }
    
    
    /**
     * Returns <code>true</code> if this paged result has a previous page
     * relative to the current page.
     */
    public boolean hasPreviousPage()
        throws RepositoryRuntimeException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.hasPreviousPage called, nextPageAbsolutePos=" + nextPageAbsolutePos);
        }
        
        try {
            // The previous page is two behind the cursor. With nextPageAbsolutePos 3, the current
            // page is 2 and the previous one is 1, starting at item 1 * pageSize.
            int previousPageAbsolutePageNumDataPos = nextPageAbsolutePos - 2;
            int previousPageFirstItemAbsoluteDataPos = pageSize * previousPageAbsolutePageNumDataPos;
            // Before the second nextPage call the index is negative, so there is no previous page;
            // this check needs no adapter call.
            if (previousPageAbsolutePageNumDataPos < 0) {
                if (DEBUG.ON) {
                    DEBUG.out(getId() + ": previous pagenum would be negative -- returning false");
                    DEBUG.out(getId() + ": returning false");
                }
                return false;
            } 
            
            int pagedResultMaxSize = getPagedResultMaxItems();
            // A previous page that starts at or past the combined limit is treated as absent, e.g.
            // limit 500 with page size 10 rules out page 50.
            if (pagedResultMaxSize != ALL_ITEMS && previousPageFirstItemAbsoluteDataPos >= pagedResultMaxSize) {
                if (DEBUG.ON) {
                    DEBUG.out(getId() + ": previousPageFirstItemAbsoluteDataPos=" 
                              + previousPageFirstItemAbsoluteDataPos + " >= pagedResultMaxSize=" + pagedResultMaxSize);
                    DEBUG.out(getId() + ": returning false");
                }
                return false;
            } 
            
            // Only now is a batch needed, to compare the previous page's start with the loaded
            // batch range.
            ensureBatchLoaded();

            int actualBatchSize = queryResult.getItems().size(); 
            // The batch end is inclusive. For an empty batch the end equals the start, so range
            // checks against it can still match a position equal to the batch start.
            int batchEndAbsoluteDataPos = batchStartAbsoluteDataPos + (actualBatchSize > 0 ? actualBatchSize - 1 : 0);
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": queryResult size=" + actualBatchSize);
                DEBUG.out(getId() + ": pageSize=" + pageSize + ", batchLoadingSize=" + batchLoadingSize 
                          + ", pagedResultMaxSize=" + pagedResultMaxSize);
                DEBUG.out(getId() + ": batchStartAbsoluteDataPos=" 
                          + batchStartAbsoluteDataPos);
                DEBUG.out(getId() + ": batchEndAbsoluteDataPos=" 
                          + batchEndAbsoluteDataPos);
                DEBUG.out(getId() + ": previousPageAbsolutePageNumDataPos=" 
                          + previousPageAbsolutePageNumDataPos);
                DEBUG.out(getId() + ": previousPageFirstItemAbsoluteDataPos=" 
                          + previousPageFirstItemAbsoluteDataPos);
            }
            
            // With ALL_ITEMS, a previous page that passed the checks above lies in the single
            // batch, so true is returned without a range test once the batch is confirmed to start
            // at 0.
            if (batchLoadingSize == ALL_ITEMS) {
                // client requested all items, so current batch must be all items
                if (DEBUG.ON) {
                    DEBUG.out(getId() + ": this is an ALL_ITEMS batch");
                }
                if (batchStartAbsoluteDataPos != 0) {
                    throw new IllegalStateException(logger.format_INVALID_BATCH_START_POSITION_ERROR(getId()));
                }
                if (DEBUG.ON) {
                    DEBUG.out(getId() + ": returning true");
                }
                return true;
            }
            
            // Example: page size 10, batch at 0 with 20 items (end 19), cursor 3: previous page 1
            // starts at 10, which is inside the batch, so the result is true.
            if (previousPageFirstItemAbsoluteDataPos >= batchStartAbsoluteDataPos && previousPageFirstItemAbsoluteDataPos <= batchEndAbsoluteDataPos) {
                if (DEBUG.ON) {
                    DEBUG.out(getId() + ": previous page start is inside the current batch");
                    DEBUG.out(getId() + ": returning true");
                }
                return true;
            } 
            
            if (previousPageFirstItemAbsoluteDataPos >= batchStartAbsoluteDataPos) {
                //should never occur -- previous page would start after the end of the current batch
                throw new IllegalStateException(logger.format_HAS_PREVIOUS_ERROR(getId()));
            } 
            
            //only remaining possibility now is that previous page is before the start of current batch
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": previous page is before start of current batch -- asking batch if there is a previous item");
            }
            // Example: batch loaded at 20, cursor 3: previous page 1 starts at 10, below the batch
            // start of 20, so the batch's own record of earlier items decides.
            boolean hasPrevious = queryResult.hasPreviousItem();
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": returning " + hasPrevious);
            }
            return hasPrevious;
            
        } catch (RepositoryException re) {
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": caught RepositoryException: " + re);
            }                        
            throw new RepositoryRuntimeException(re);
        }
    }
    
    
    /**
     * Returns <code>true</code> if this paged result has a next page
     * relative to the current page.  
     */
    public boolean hasNextPage()
        throws RepositoryRuntimeException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.hasNextPage called, nextPageAbsolutePos=" + nextPageAbsolutePos);
        }
        
        try {
            // The next page index equals the cursor itself, so cursor 0 means the first page; its
            // first item is at index * pageSize.
            int nextPageAbsolutePageNumDataPos = (nextPageAbsolutePos);
            int nextPageFirstItemAbsoluteDataPos = pageSize * nextPageAbsolutePageNumDataPos;
            
            int pagedResultMaxSize = getPagedResultMaxItems();
            // A next page beginning at or past the combined limit is absent; this is decided
            // before any batch is loaded.
            if (pagedResultMaxSize != ALL_ITEMS && nextPageFirstItemAbsoluteDataPos >= pagedResultMaxSize) {
                if (DEBUG.ON) {
                    DEBUG.out(getId() + ": nextPageFirstItemAbsoluteDataPos=" 
                              + nextPageFirstItemAbsoluteDataPos + " >= pagedResultMaxSize=" + pagedResultMaxSize);
                    DEBUG.out(getId() + ": returning false");
                }
                return false;
            } 
            // With nothing loaded yet this loads batch 0, so the first hasNextPage call may reach
            // the adapter.
            ensureBatchLoaded();

            int actualBatchSize = queryResult.getItems().size(); 
            int batchEndAbsoluteDataPos = batchStartAbsoluteDataPos + (actualBatchSize > 0 ? actualBatchSize - 1 : 0);
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": queryResult size=" + actualBatchSize);
                DEBUG.out(getId() + ": pageSize=" + pageSize + ", batchLoadingSize=" + batchLoadingSize 
                          + ", pagedResultMaxSize=" + pagedResultMaxSize);
                DEBUG.out(getId() + ": batchStartAbsoluteDataPos=" 
                          + batchStartAbsoluteDataPos);
                DEBUG.out(getId() + ": batchEndAbsoluteDataPos=" 
                          + batchEndAbsoluteDataPos);
                DEBUG.out(getId() + ": nextPageAbsolutePageNumDataPos=" 
                          + nextPageAbsolutePageNumDataPos);
                DEBUG.out(getId() + ": nextPageFirstItemAbsoluteDataPos=" 
                          + nextPageFirstItemAbsoluteDataPos);
            }
            
            // An empty batch means no next page. This is checked before the ALL_ITEMS test, so an
            // empty full result also reports false.
            if (actualBatchSize == 0) { //current batch is empty
                return false;
            } 
            
            if (batchLoadingSize == ALL_ITEMS) {
                // client requested all items, so current batch must be all items
                if (DEBUG.ON) {
                    DEBUG.out(getId() + ": this is an ALL_ITEMS batch");
                }
                if (batchStartAbsoluteDataPos != 0) {
                    throw new IllegalStateException(logger.format_INVALID_BATCH_START_POSITION_ERROR(getId()));
                }
                // Example: 25 items, page size 10, cursor 3: first item 30 > end 24, so false;
                // with cursor 2 the first item is 20 <= 24, so true.
                boolean hasNext = nextPageFirstItemAbsoluteDataPos <= batchEndAbsoluteDataPos;  //is first item on next page in this batch
                if (DEBUG.ON) {
                    DEBUG.out(getId() + ": returning " + hasNext);
                }
                return hasNext;
            }
            
            // Example: batch at 0 with 20 items (end 19), page size 10, cursor 1: the next page
            // starts at 10, inside the batch, so true.
            if (nextPageFirstItemAbsoluteDataPos >= batchStartAbsoluteDataPos && nextPageFirstItemAbsoluteDataPos <= batchEndAbsoluteDataPos) {
                if (DEBUG.ON) {
                    DEBUG.out(getId() + ": next page start is inside current batch");
                    DEBUG.out(getId() + ": returning true");
                }
                return true;
            } 
            
            if (actualBatchSize < pageSize) { // batch smaller than a page: presumably the last one
                if (DEBUG.ON) {
                    DEBUG.out(getId() + ": current batch (presumably last page) is not full -- returning false");
                }
                return false;
            }
                
            if (nextPageFirstItemAbsoluteDataPos <= batchEndAbsoluteDataPos) {
                //should never occur -- next page would start before the start of the current batch
                throw new IllegalStateException(logger.format_HAS_NEXT_PAGE_ERROR(getId()));
            } 
            
            //only remaining possibility now is that next page is after the end of the current batch
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": next page start is just after current batch -- asking batch if there is a next item");
            }
            // Example: batch at 0 with 20 items and cursor 2: the next page starts at 20, just
            // past end 19, and since the batch is full the batch's hasNextItem decides.
            boolean hasNext = queryResult.hasNextItem();
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": returning " + hasNext);
            }
            return hasNext;     
        } catch (RepositoryException re) {
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": caught RepositoryException: " + re);
            }                        
            throw new RepositoryRuntimeException(re);
        }
    }
    
    
    /**
     * Returns whether getPage is supported.
     *
     * @return  false
     */
    @Override
    public boolean isGetPageSupported()
        throws RepositoryRuntimeException {
        // Always false, so callers navigate with nextPage and previousPage; getPage throws to
        // match.
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.isGetPageSupported called");
        }
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": returning false");
        }
        return false;
    }
    
    
    /**
     * Direct page access is not supported, so this always returns
     * <code>false</code>.
     */
    @Override
    public boolean hasPage(int pageNumber)
        throws RepositoryRuntimeException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.hasPage called, pageNumber=" + pageNumber);
            DEBUG.out(getId() + ": this PagedResult does not support direct page access -- returning false");
        }
        return false;
    }

 
    //internal helper to retrieve page data, loading another batch if needed;
    //throws NoSuchElementException if the page does not exist
    private List<T> fetchPage(int absPageNumPos)
        throws RepositoryException {

        // Shared by currentPage, nextPage, previousPage and getTotalItemCount. It turns a page
        // index into the absolute position of its first item, rejects indexes outside the limit,
        // then serves the page from the loaded batch if the page starts there, or loads the
        // aligned batch that holds it. It never moves the cursor; callers adjust it only after
        // this returns.
        int pageFirstItemAbsoluteDataPos = pageSize * absPageNumPos;
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.fetchPage called to fetch page " + absPageNumPos + ", pageFirstItemAbsoluteDataPos=" + pageFirstItemAbsoluteDataPos);
        }

        // A negative index arises from currentPage before any nextPage call (cursor 0 gives -1),
        // or from previousPage on the first page.
        if (absPageNumPos < 0) {
            throw new NoSuchElementException(logger.format_ITERATOR_ELEMENT_NOT_EXIST_ERROR(getId()));
        }
        
        int pagedResultMaxSize = getPagedResultMaxItems();
        
        // Example: limit 500 and page size 10: page 50 starts at 500 and is rejected before any
        // batch is loaded.
        if (pagedResultMaxSize != ALL_ITEMS && pageFirstItemAbsoluteDataPos >= pagedResultMaxSize) {
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": pageFirstItemAbsoluteDataPos=" 
                          + pageFirstItemAbsoluteDataPos + " is >= pagedResultMaxSize=" + pagedResultMaxSize);
            }
            throw new NoSuchElementException(logger.format_ELEMENT_NOT_EXIST_ERROR(getId()));
        } 

        //if we get here, pageFirstItemAbsoluteDataPos falls within legal range for retrieval
        ensureBatchLoaded();
        
        int actualBatchSize = queryResult.getItems().size(); 
        int batchEndAbsoluteDataPos = batchStartAbsoluteDataPos + (actualBatchSize > 0 ? actualBatchSize - 1 : 0);
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": queryResult size=" + actualBatchSize);
            DEBUG.out(getId() + ": pageSize=" + pageSize + ", batchLoadingSize=" + batchLoadingSize 
                      + ", pagedResultMaxSize=" + pagedResultMaxSize);
            DEBUG.out(getId() + ": batchStartAbsoluteDataPos=" 
                      + batchStartAbsoluteDataPos);
            DEBUG.out(getId() + ": batchEndAbsoluteDataPos=" 
                      + batchEndAbsoluteDataPos);
            DEBUG.out(getId() + ": absPageNumPos=" + absPageNumPos);
            DEBUG.out(getId() + ": pageFirstItemAbsoluteDataPos=" + pageFirstItemAbsoluteDataPos);
        }
        
        List<T> pageData;

        // In an ALL_ITEMS batch, absolute positions are list indexes because the batch starts at
        // 0.
        if (batchLoadingSize == ALL_ITEMS) {
            // client requested all items, so current batch must be all items
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": this is an ALL_ITEMS batch");
            }
            if (batchStartAbsoluteDataPos != 0) {
                throw new IllegalStateException(logger.format_INVALID_BATCH_START_POSITION_ERROR(getId()));
            }
            // A page starting past the last item does not exist, even when the limit would allow
            // it.
            if (pageFirstItemAbsoluteDataPos > batchEndAbsoluteDataPos) {
                throw new NoSuchElementException(logger.format_ELEMENT_NOT_EXIST_BATCH_ENDS_ERROR(getId(), pageFirstItemAbsoluteDataPos, batchEndAbsoluteDataPos));
            }
            // Example: 25 items, page size 10, page 2: first item 20, last item min(29, 24) = 24,
            // so the page holds items 20 to 24.
            int pageLastItemAbsoluteDataPos = Math.min((pageFirstItemAbsoluteDataPos + pageSize - 1), batchEndAbsoluteDataPos);
            pageData = cloneList(queryResult.getItems().subList(pageFirstItemAbsoluteDataPos, pageLastItemAbsoluteDataPos + 1));

        } else if (pageFirstItemAbsoluteDataPos >= batchStartAbsoluteDataPos && pageFirstItemAbsoluteDataPos <= batchEndAbsoluteDataPos) {
            // page start is inside the currently loaded batch
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": page start is inside the currently loaded batch");
            }
            // The range check above can pass for an empty batch, because its end equals its start,
            // so emptiness is tested separately.
            if (actualBatchSize == 0) {
                throw new NoSuchElementException(logger.format_EMPTY_BATCH_ERROR(getId()));
            }

            //translate first/last item absolute data positions to positions relative to data of current batch:
            int pageFirstItemPosInBatch = pageFirstItemAbsoluteDataPos - batchStartAbsoluteDataPos;
            // Example: batch at 20 with 20 items and page start 30: relative positions 10 to
            // min(19, 19) = 19; a short batch of 15 items would stop at 14.
            int pageLastItemPosInBatch = Math.min((pageFirstItemPosInBatch + pageSize - 1), (actualBatchSize > 0 ? actualBatchSize - 1 : 0));

            pageData = cloneList(queryResult.getItems().subList(pageFirstItemPosInBatch, pageLastItemPosInBatch + 1));

        } else {
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": page start is not in currently loaded batch");
            }
            // Example: page size 10, batch size 20, page 3 starts at 30; the aligned batch starts
            // at 20, and the page lies inside it because batch sizes are page multiples.
            int batchStartPos = findBatchStartPos(pageFirstItemAbsoluteDataPos, batchLoadingSize);
            pageData = loadBatchAndSelectPage(batchStartPos, pageFirstItemAbsoluteDataPos);
        }

        return pageData;
    }

    //internal helper to compute batch start pos for given abs pos and batch size
    private int findBatchStartPos(int absPos, int batchSize) {
        // Negative positions map to the first batch at 0.
        if (absPos < 0) {
            return 0;
        }
        // Integer division rounds down: position 30 with batch size 20 gives index 1 and start 20,
        // while position 19 gives start 0.
        int batchIndex = absPos / batchSize;
        int batchStartPos = batchIndex * batchSize; //round down to a multiple of the batch size
        
        //sanity checks:
        if (batchStartPos > absPos) {
            throw new InternalError("internal error: batchStartPos is incorrect for absPos=" + absPos + ", batchSize=" + batchSize + ", computed batchStartPos=" + batchStartPos);
        }
        
        if (batchStartPos + batchSize < absPos) {
            throw new InternalError("internal error: batchStartPos is incorrect for absPos=" + absPos + ", batchSize=" + batchSize + ", computed batchStartPos=" + batchStartPos);
        }
        return batchStartPos; 
    }

    
    
    /**
     * @return an iterator over the page previous to the current active page.
     * @throws java.util.NoSuchElementException if this PagedResult does not have a previous page
     */
    public Iterator<T> previousPage()
        throws NoSuchElementException, RepositoryRuntimeException {

        try {
            // With cursor 3 this fetches page 1 and then sets the cursor to 2, which makes page 1
            // current.
            int previousPageAbsolutePageNumDataPos = nextPageAbsolutePos - 2;

            List<T> previousPage = fetchPage(previousPageAbsolutePageNumDataPos);

            Iterator<T> it = previousPage.iterator();
            
            // The cursor changes only after fetchPage succeeds, so a NoSuchElementException leaves
            // the position as it was.
            nextPageAbsolutePos = previousPageAbsolutePageNumDataPos + 1;
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": set nextPageAbsolutePos to " + nextPageAbsolutePos);
                DEBUG.out(getId() + ": returning iterator over page with " + previousPage.size() + " items");
            }
            return it;

        } catch (RepositoryException re) {
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": caught RepositoryException: " + re);
            }                        
            throw new RepositoryRuntimeException(re);
        }
    }

    
    /**
     * Retrieves current page.
     * 
     * @return  iterator over the current page of items
     * @throws java.util.NoSuchElementException if this paged result does not have a current page
     */
    public Iterator<T> currentPage()
        throws NoSuchElementException, RepositoryRuntimeException {
        
        try {
            // Reads the page just before the cursor without moving it. Calling this before any
            // nextPage asks for page -1, and fetchPage then throws NoSuchElementException.
            int currentPageAbsolutePageNumDataPos = nextPageAbsolutePos - 1;

            List<T> currentPage = fetchPage(currentPageAbsolutePageNumDataPos);

            Iterator<T> it = currentPage.iterator();            
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": returning iterator over page with " + currentPage.size() + " items");
            }
            return it;

        } catch (RepositoryException re) {
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": caught RepositoryException: " + re);
            }                        
            throw new RepositoryRuntimeException(re);
        }
    }


   
    /**
     * Retrieves next page.
     * 
     * @return  iterator over the next page of items
     * @throws java.util.NoSuchElementException if this paged result does not have a next page
     */
    public Iterator<T> nextPage()
        throws NoSuchElementException, RepositoryRuntimeException {
        

        try {
            // The first call fetches page 0, since the cursor starts at 0 after construction and
            // after every clearState.
            int nextPageAbsolutePageNumDataPos = nextPageAbsolutePos;

            List<T> nextPage = fetchPage(nextPageAbsolutePageNumDataPos);

            Iterator<T> it = nextPage.iterator();            
            // The cursor is incremented only after a successful fetch, so the fetched page becomes
            // current and a failed fetch leaves the cursor in place.
            nextPageAbsolutePos++;
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": set nextPageAbsolutePos to " + nextPageAbsolutePos);
                DEBUG.out(getId() + ": returning iterator over page with " + nextPage.size() + " items");
            }
            return it;

        } catch (RepositoryException re) {
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": caught RepositoryException: " + re);
            }                        
            throw new RepositoryRuntimeException(re);
        }
    }


    
  
    /**
     * Direct page access is not supported by this implementation.
     *
     * @param pageNumber the page to retrieve, where the first page is <code>0</code>
     * @throws UnsupportedOperationException always. See {@linkplain #isGetPageSupported}
     */
    @Override
    public Iterator<T> getPage(int pageNumber)
        throws IndexOutOfBoundsException, UnsupportedOperationException, RepositoryRuntimeException {
        
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.getPage called, pageNumber=" + pageNumber);
            DEBUG.out(getId() + ": this PagedResult does not support direct page access, call isGetPageSupported to check for this capability");
        }                        
        // Always thrown whatever pageNumber is; no range check happens first.
        throw new UnsupportedOperationException(logger.format_UNSUPPORTED_PAGE_ACCESS_ERROR(getId()));
    }


    /**
     * Computes the maximum number of items for this paged result from its own
     * max items size and the adapter's item loader maximum size.
     * 
     * @return the smaller of the two limits, or ALL_ITEMS if both are unbounded
     */
    private int getPagedResultMaxItems() throws RepositoryException {
        // Called on most navigation paths, so each of them asks the adapter for its item-loader
        // limit, using the processed context held in queryMeta.
        int itemLoaderMaxItemsSize =  adapter.getItemLoaderMaxSize(queryMeta.getContentContext());
        
        int pagedResultMaxItemsSize = maxItemsSize;

        boolean pagedResultUnbounded = (maxItemsSize == ALL_ITEMS);
        boolean itemLoaderUnbounded = (itemLoaderMaxItemsSize == ALL_ITEMS);
        if (pagedResultUnbounded && itemLoaderUnbounded) { //unbounded
            return ALL_ITEMS;
        }
        
        if (pagedResultUnbounded && !itemLoaderUnbounded) { //Item Loader is fixed limit
            return itemLoaderMaxItemsSize;
        }
        
        if (!pagedResultUnbounded && itemLoaderUnbounded) {
            return pagedResultMaxItemsSize; //PR is fixed limit
        }
        
        // Example: an own limit of 500 and a loader limit of 200 give 200; when one side is
        // ALL_ITEMS, the other side's number is returned.
        return Math.min(pagedResultMaxItemsSize, itemLoaderMaxItemsSize);  //return smaller of two limits
    }
    
    
    /**
     * Replaces the current batch with one fetched from the adapter at the given absolute position.
     * It asks for batchLoadingSize items, but never for more than remain under the limit, then
     * records where the batch starts. Every batch-dependent method reads queryResult and
     * batchStartAbsoluteDataPos afterwards.
     */
    private void loadBatch(int batchStartAbsDataPos)
        throws RepositoryException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": loading batch starting at position " 
                      + batchStartAbsDataPos);
        }

        if (batchStartAbsDataPos < 0) {
            throw new IllegalArgumentException(logger.format_NEGATIVE_BATCH_START_POSITION_ERROR(getId()));
        }
        
        int queryMaxItems;
        
        //the max size counts from the start of the result, so the query is limited
        //to the items remaining after the batch start position
        int pagedResultMaxSize = getPagedResultMaxItems();
        
        // Example: limit 200 and start 180 allow 20 more items; a start of 220 gives max(0, -20) =
        // 0 rather than a negative count. ALL_ITEMS is passed through unbounded.
        queryMaxItems = (pagedResultMaxSize == ALL_ITEMS ? pagedResultMaxSize : Math.max(0, pagedResultMaxSize - batchStartAbsDataPos));
        
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": calling adapter to request batch at pos " + 
                      batchStartAbsDataPos + " of size " +
                      batchLoadingSize + ", queryMaxItems=" + queryMaxItems);
        }
        queryResult = adapter.fetchItems(queryMeta, batchStartAbsDataPos, batchLoadingSize, queryMaxItems);

        int actualBatchSize = queryResult.getItems().size();
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": retrieved batch of size " + actualBatchSize
                      + ", hasPrevious=" + queryResult.hasPreviousItem() + ", hasNext=" + queryResult.hasNextItem());
        }
        
        // Recorded before the limit check, so even when that check throws, queryResult and the
        // start position already describe the new batch.
        batchStartAbsoluteDataPos = batchStartAbsDataPos;

        if (DEBUG.ON) {
            DEBUG.out(getId() + ": actualBatchSize=" + actualBatchSize
                      + ", set batchStartAbsoluteDataPos to " + batchStartAbsoluteDataPos);
        }
        
        // Example: limit 200, start 180 and 30 returned items end at 210, past 200, and are
        // rejected.
        if (queryMaxItems != ALL_ITEMS && batchStartAbsDataPos + actualBatchSize > pagedResultMaxSize) {
            throw new IllegalStateException(logger.format_BATCH_PAST_MAX_ERROR(getId()));
        }
        // Set last, so on the first load any exception above leaves it false, and the next
        // ensureBatchLoaded tries again.
        batchLoaded = true;
    }


    /**
     * Loads the batch at batchStartAbsDataPos and slices out the page starting at
     * pageFirstItemAbsDataPos, converting it to a batch-relative index. An empty batch, or one
     * that ends before the page start, raises NoSuchElementException, but the new batch stays
     * loaded either way. Example: a batch at 20 returning 15 items ends at 34; a page at 30 with
     * size 10 spans relative 10 to min(19, 14) = 14, five items.
     */
    private List<T> loadBatchAndSelectPage(int batchStartAbsDataPos, int pageFirstItemAbsDataPos)
         throws RepositoryException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": loadBatchAndSelectPage called, batchStartAbsDataPos=" + batchStartAbsDataPos + ", pageFirstItemAbsDataPos=" + pageFirstItemAbsDataPos);
        }

        loadBatch(batchStartAbsDataPos);
        int actualBatchSize = queryResult.getItems().size(); 
        if (actualBatchSize == 0) {
            throw new NoSuchElementException(logger.format_BATCH_EMPTY_ERROR(getId(), batchStartAbsDataPos));
        }
        
        int newBatchEndAbsoluteDataPos = batchStartAbsDataPos + (actualBatchSize > 0 ? actualBatchSize - 1 : 0);
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": actualBatchSize=" + actualBatchSize);
            DEBUG.out(getId() + ": newBatchEndAbsoluteDataPos=" + newBatchEndAbsoluteDataPos);
        }
        
        //validate page or throw exception
        if (DEBUG.ON) { DEBUG.out(getId() + ": batchStartAbsDataPos=" + batchStartAbsDataPos); }
        boolean itemExistsAtPos = pageFirstItemAbsDataPos >= batchStartAbsDataPos && pageFirstItemAbsDataPos <= newBatchEndAbsoluteDataPos;
        if (!itemExistsAtPos) {
            throw new NoSuchElementException(logger.format_ELEMENT_NOT_EXIST_AT_POSITION_ERROR(getId(), pageFirstItemAbsDataPos));
        }
        
        //translate first/last requested item absolute data positions to positions relative to data of current batch:
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": pageFirstItemAbsDataPos=" + pageFirstItemAbsDataPos);
            DEBUG.out(getId() + ": pageSize=" + pageSize);
            DEBUG.out(getId() + ": pageFirstItemPosInBatch + pageSize -1=" + (pageFirstItemAbsDataPos + pageSize -1));
        }
        int pageFirstItemPosInBatch = pageFirstItemAbsDataPos - batchStartAbsDataPos;
        int pageLastItemPosInBatch = Math.min((pageFirstItemPosInBatch + pageSize - 1), (actualBatchSize > 0 ? actualBatchSize - 1 : 0));
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": pageLastItemPosInBatch=" + pageLastItemPosInBatch);
        }

        return cloneList(queryResult.getItems().subList(pageFirstItemPosInBatch, pageLastItemPosInBatch + 1));
    }



    /**
     * Puts the cursor back before page 0 and forgets the batch, so the next access reloads from
     * position 0 under the current settings. Page size, batch size, query metadata and the adapter
     * are left unchanged; every operation that changes what or how items are fetched calls this
     * last.
     */
    private void clearState() {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.clearState called");
        }
        nextPageAbsolutePos = 0;
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": set nextPageAbsolutePos to " + nextPageAbsolutePos);
        }
        batchLoaded = false;
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": set batchLoaded to " + batchLoaded);
        }
        batchStartAbsoluteDataPos = 0;
        queryResult = null;
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": new queryResult=" + queryResult);
        }
    }


    /**
     * Clears only local paging state; unlike reset, it does not call the adapter.
     */
    @Override
    public void close() {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.close called");
        }
        clearState();
    }

    
    /**
     * The adapter is reset first; if that throws, the wrapped exception propagates and the local
     * cursor and batch are left as they were.
     */
    @Override
    public void reset()
        throws RepositoryRuntimeException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.reset called");
        }
        try {
            adapter.reset();
        } catch (RepositoryException re) {
            throw new RepositoryRuntimeException(re);
        }
        clearState();
    }

    /**
     * Changes the page size and restarts paging. An invalid size throws before any field changes.
     */
    public void resize(int requestedSize)
        throws RepositoryRuntimeException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.resize called, requestedSize=" + requestedSize);
        }
        pageSize = validatePageSize(requestedSize);

        if (DEBUG.ON) {
            DEBUG.out(getId() + ": set pageSize=" + pageSize);
        }
        
        // The batch size is revalidated against the same requested value, so it becomes equal to
        // the new page size, e.g. resize(15) sets both to 15. An ALL_ITEMS batch size is kept.
        if (batchLoadingSize != ALL_ITEMS) {
            batchLoadingSize = validateBatchLoadingSize(requestedSize, pageSize);
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": set batchLoadingSize=" + batchLoadingSize);
            }
        }
        clearState();
    }

    
    @Override
    public SortOrder getSortOrder() {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.getSortOrder called");
        }
        SortOrder so= queryMeta.getSortCriteria().getOrder();
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": returning " + so);
        }
        return so;
    }

    @Override
    public String getSortProperty() {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.getSortProperty called");
        }
        String sortProperty = queryMeta.getSortCriteria().getProperty();
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": returning " + sortProperty);
        }
        return sortProperty;
    }


    @Override
    public Locale getSortLocale() {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.getSortLocale called");
        }
        Locale locale = queryMeta.getSortCriteria().getLocale();
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": returning " + locale);
        }
        return locale;
    }
    
    
    /**
     * Only the supplied values count; nothing is inherited from the current sort, so passing no
     * settings clears sorting.
     */
    @Override
    public void reSort(SortOrder sortOrder, String sortByProperty, 
                       Locale sortLocale)
        throws UnsupportedOperationException, RepositoryRuntimeException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.reSort called, sortOrder=" + sortOrder + ", sortByProperty=" + sortByProperty 
                      + ", sortLocale=" + sortLocale);
        }
        // Validated against the processed context held in queryMeta, not the caller's original
        // one. If validation throws, the current sort criteria and cursor are kept; on success,
        // the criteria are replaced in place and paging restarts.
        SortCriteria sortCriteria = validateSortCriteria(queryMeta.getContentContext(), sortByProperty, sortOrder, sortLocale);
        queryMeta.setSortCriteria(sortCriteria);
        clearState();
    }

    
    @Override
    public FilterMethod getFilterMethod() throws RepositoryRuntimeException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.getFilterMethod called");
        }
        FilterMethod fm = queryMeta.getFilterCriteria().getFilterMethod();
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": returning " + fm);
        }
        return fm;
    }
    
    
    @Override
    public String getFilterString() throws RepositoryRuntimeException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.getFilterString called");
        }
        String filterString = queryMeta.getFilterCriteria().getString();
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": returning " + filterString);
        }
        return filterString;
    }

    
    @Override
    public String getFilterProperty() throws RepositoryRuntimeException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.getFilterProperty called");
        }
        String filterProperty = queryMeta.getFilterCriteria().getProperty();
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": returning " + filterProperty);
        }
        return filterProperty;
    }
    
    @Override
    public Locale getFilterLocale() throws RepositoryRuntimeException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.getFilterLocale called");
        }
        Locale locale = queryMeta.getFilterCriteria().getLocale();
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": returning " + locale);
        }
        return locale;
    }
    
    
    /**
     * As with reSort, only the supplied values count, and the combination rules of the filter
     * overload apply.
     */
    @Override
    public void reFilter(FilterMethod filterMethod, String filterString, 
                         String filterByProperty, Locale filterLocale)
        throws UnsupportedOperationException, IllegalArgumentException, 
               RepositoryRuntimeException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.reFilter called, filterMethod=" + filterMethod + ", filterString=" + filterString
                        + ", filterByProperty=" + filterByProperty + ", filterLocale=" + filterLocale);
        }
        // The path property's string is again passed through PathHelper.removeFirst during
        // validation. A rejected filter leaves the current criteria and cursor unchanged.
        FilterCriteria filterCriteria = validateFilterCriteria(queryMeta.getContentContext(), filterByProperty, filterMethod, filterString, filterLocale);
        queryMeta.setFilterCriteria(filterCriteria);
        clearState();
    }

    /**{@inheritDoc}
     */
    public Set<String> getNativeSortableProperties() throws RepositoryRuntimeException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.getNativeSortableProperties called");
        }

        Set<String> result;
        try {
            // The native and all-property queries below all pass the processed context from
            // queryMeta, and convert RepositoryException the same way.
            result = adapter.getNativeSortableProperties(queryMeta.getContentContext());
        } catch (RepositoryException re) {
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": caught RepositoryException: " + re);
            }
            throw new RepositoryRuntimeException(re);
        }
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": returning " + result);
        }
        return result;
    }
    

    /**{@inheritDoc}
     */
    public Set<FilterMethod> getNativeFilterMethods() throws RepositoryRuntimeException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.getNativeFilterMethods called");
        }

        Set<FilterMethod> result;
        try {
            result = adapter.getNativeFilterMethods(queryMeta.getContentContext());
        } catch (RepositoryException re) {
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": caught RepositoryException: " + re);
            }
            throw new RepositoryRuntimeException(re);
        }
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": returning " + result);
        }
        return result;
    }
    

    /**{@inheritDoc}
     */
    public Set<String> getNativeFilterableProperties() throws RepositoryRuntimeException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.getNativeFilterableProperties called");
        }

        Set<String> result;
        try {
            result = adapter.getNativeFilterableProperties(queryMeta.getContentContext());
        } catch (RepositoryException re) {
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": caught RepositoryException: " + re);
            }
            throw new RepositoryRuntimeException(re);
        }
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": returning " + result);
        }
        return result;
    }
    
    
    /**{@inheritDoc}
     */
    public Set<String> getSortableProperties() throws RepositoryRuntimeException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.getSortableProperties called");
        }

        Set<String> result;
        try {
            // Returns the same set that sort validation checks against, so any name listed here
            // passes reSort's property check.
            result = adapter.getAllSortableProperties(queryMeta.getContentContext());
        } catch (RepositoryException re) {
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": caught RepositoryException: " + re);
            }
            throw new RepositoryRuntimeException(re);
        }
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": returning " + result);
        }
        return result;
    }
    
  
    /**{@inheritDoc}
     */    
    public Set<FilterMethod> getSupportedFilterMethods() throws RepositoryRuntimeException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.getSupportedFilterMethods called");
        }

        Set<FilterMethod> result;
        try {
            // Returns the same set that filter validation checks methods against, as used by
            // reFilter and construction.
            result = adapter.getAllFilterMethods(queryMeta.getContentContext());
        } catch (RepositoryException re) {
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": caught RepositoryException: " + re);
            }
            throw new RepositoryRuntimeException(re);
        }
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": returning " + result);
        }
        return result;
    }
    
    /**{@inheritDoc}
     */    
    public Set<String> getFilterableProperties() throws RepositoryRuntimeException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.getFilterableProperties called");
        }

        Set<String> result;
        try {
            // Returns the same set that filter validation checks properties against;
            // __CUSTOM_OBJECT_FILTER is accepted without appearing here.
            result = adapter.getAllFilterableProperties(queryMeta.getContentContext());
        } catch (RepositoryException re) {
            if (DEBUG.ON) {
                DEBUG.out(getId() + ": caught RepositoryException: " + re);
            }
            throw new RepositoryRuntimeException(re);
        }
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": returning " + result);
        }
        return result;
    }

    
    /**
     * Identifies the instance only, not its settings or position, so it never touches the adapter.
     */
    @Override
    public String toString() {
        return "[CMPagedResult " + getId() + "]";
    }


    @Override
    public int getBatchLoadingSize() throws RepositoryRuntimeException {
        return batchLoadingSize;
    }

    /**
     * Replaces the batch size under the same rules as construction: ALL_ITEMS, or a positive
     * multiple of the current page size.
     */
    @Override
    public void setBatchLoadingSize(int requestedSize) throws RepositoryRuntimeException {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.setBatchLoadingSize called, requestedSize=" + requestedSize);
        }
        // Allowed only while the cursor is at 0, that is, before nextPage has returned a page or
        // after a clearState; otherwise the change is refused.
        if (nextPageAbsolutePos!=0) {   //batch size can only be changed before paging has started
            throw new RepositoryRuntimeException(logger.format_BATCH_SIZE_CHANGED_ERROR());
        }
        batchLoadingSize = validateBatchLoadingSize(requestedSize, pageSize);
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.setBatchLoadingSize: setting batchLoadingSize=" + batchLoadingSize);
        }
        clearState();
    }
    
    /**
     * Returns the same adapter object that serves every fetch and count, typed as IAdapter.
     */
    @Override
    public IAdapter<T> getAdapter() {
        if (DEBUG.ON) {
            DEBUG.out(getId() + ": CMPR.getAdapter called, returning adapter=" + adapter);
        }
        return adapter;
    }
    
    /**
     * Copies a batch slice into a new ArrayList, so the caller's iterator, including any remove,
     * works on its own list and never changes the batch's items.
     */
    private List<T> cloneList(List<T> origList) {
        List<T> result = new ArrayList<T>(origList.size());
        for (T t: origList) {
            result.add(t);
        }
        return result;
    }

}
