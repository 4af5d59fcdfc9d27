/*
 * Validates a caller's content-context settings against what a lightweight adapter reports it
 * supports, stores them in a QueryMetadata, and hands that metadata to the adapter and to each
 * iterator it builds. The settings are a batch size, at most one sort rule and at most one filter
 * rule. Construction runs in a fixed order: assign an id, reject null inputs, derive batch size
 * and criteria, combine the list's and the loader's item caps, then initialize the adapter at
 * position 0. Size, capability and current-setting queries either delegate to the adapter or read
 * the shared QueryMetadata, and checked RepositoryExceptions are rethrown as
 * RepositoryRuntimeException. reSort and reFilter re-run the same field-level validation and
 * replace the criteria in place.
 */
package oracle.webcenter.content.integration.paging.internal;

import java.util.List;
import java.util.Locale;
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
import oracle.webcenter.content.integration.paging.IPagedListIterator;
import oracle.webcenter.content.integration.paging.ISortableFilterablePagedList;
import oracle.webcenter.content.integration.paging.SortCriteria;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Concrete implementation of a sortable, filterable paged list, backed by a
 * {@link ILightweightAdapter}.
 */
public class PagedListImpl<T> implements ISortableFilterablePagedList<T>
{
	private static final long serialVersionUID = 1983274236;

	/**
	 * Only formats the localized messages placed into thrown exceptions; trace output goes through
	 * DEBUG instead.
	 */
	private static VCRLogger logger = VCRLogger.Factory.getInstance(PagedListImpl.class);

	private static final Debug DEBUG = Debug.getInstance(PagedListImpl.class);
	
	/**
	 * Set once in the constructor and never replaced; every capability, size and initialization
	 * call goes through this instance.
	 */
	private ILightweightAdapter<T> adapter;
	/**
	 * Holds either ContentListKeys.ALL_ITEMS or a positive count. It is read when each iterator is
	 * built, so a change affects only iterators created afterwards.
	 */
	private int batchLoadingSize;
	/**
	 * Only ever assigned DEFAULT_MAX_ITEMS_SIZE, so it stays ALL_ITEMS; getPagedListMaxItems
	 * combines it with the item loader's cap.
	 */
	private int maxItemsSize;
	/**
	 * Holds the stripped context copy and the current sort and filter criteria. reSort and
	 * reFilter update this object, and getQueryMetadata and constructIterator hand out this same
	 * reference.
	 */
	private QueryMetadata queryMeta;

	/**
	 * Used when the context carries no batch loading size parameter.
	 */
	private static final int DEFAULT_BATCH_LOADING_SIZE = 1000;
	private static final int DEFAULT_MAX_ITEMS_SIZE = ContentListKeys.ALL_ITEMS;

	/**
	 * Shared by every instance of the class. Each constructor takes the current value and
	 * increments it, resetting to 1 first once it has reached Long.MAX_VALUE, so that value itself
	 * is never issued.
	 */
	private static long nextInstanceId = 1L;
	/**
	 * Per-list counter for iterator ids. Unlike the instance counter, it restarts at 2 rather than
	 * 1 after reaching Long.MAX_VALUE.
	 */
	private long nextIteratorInstanceId = 1L;

	/**
	 * Identifies this list in trace output, exception messages, toString and as the prefix of
	 * every iterator id.
	 */
	private final long instanceId;

	private String getId()
	{
		return "id=" + instanceId;
	}

	/**
	 * Construct a PagedListImpl with the given ContentContext settings and worker adapter.
	 * Assumes the starting position to be 0 (the first item). This is the only constructor
	 * provided in this class, so that all instances must be created with an adapter instance
	 * that is ready to go.
	 * @param context
	 * @param lwa
	 */
	public PagedListImpl(ContentContext context, ILightweightAdapter<T> lwa) throws RepositoryException
	{
		// Resetting before the post-increment below keeps the counter from overflowing into
		// negative ids.
		if (nextInstanceId == Long.MAX_VALUE)
			nextInstanceId = 1L;
		instanceId = nextInstanceId++;

		if (DEBUG.ON)
			DEBUG.out(getId() + ": PLI ctor called, context=" + context + ", lwa=" + lwa);

		// Both null checks run before any other field is set, so a rejected call never reaches the
		// adapter.
		if (context == null)
		{
			if (DEBUG.ON)
				DEBUG.out(getId() + ": contentContext must not be null");
			throw new IllegalArgumentException(logger.format_NULL_CONTEXT_ERROR());
		}
		if (lwa == null)
		{
			if (DEBUG.ON)
				DEBUG.out(getId() + ": adapter must not be null");
			throw new IllegalArgumentException(logger.format_NULL_ADAPTER_ERROR(getId()));
		}
		adapter = lwa;

		// This must precede getPagedListMaxItems, which reads queryMeta's context and
		// maxItemsSize; both are only assigned here, and with the order swapped queryMeta would
		// still be null.
		queryMeta = processContextSettings(context);

		int pagedListMaxItems = getPagedListMaxItems();

		// Starts the adapter at offset 0 with the validated batch size and the combined cap. For
		// example, with the default batch size and a loader limited to 200, it receives 1000 and
		// 200.
		adapter.initialize(queryMeta, 0, batchLoadingSize, pagedListMaxItems);
	}

	/**
	 * Get the max items from both the worker adapter and the paged list and effectively
	 * use the minimum of both, but
	 * also taking into consideration if one or both of the sets of settings are "load all" vs 
	 * "load some", and if only one of them is "load all", use the other one.
	 * @return the maxItemsSize number to use in the paged list
	 * @exception RepositoryRuntimeException if an error occurs on the IItemLoader side
	 */
	private int getPagedListMaxItems()
	{
		// Asks the adapter again on every call, so the result follows the loader's current cap. It
		// is used by construction, isFullyResolved, fullSize and nativeSize.
		try
		{
			final int itemLoaderMaxItemsSize = adapter.getItemLoaderMaxSize(queryMeta
					.getContentContext());

			final int pagedListMaxItemsSize = maxItemsSize;

			final boolean pagedListUnbounded = (maxItemsSize == ContentListKeys.ALL_ITEMS);
			final boolean itemLoaderUnbounded = (itemLoaderMaxItemsSize == ContentListKeys.ALL_ITEMS);
			// Traced cases: both ALL_ITEMS gives ALL_ITEMS; list ALL_ITEMS with loader 200 gives
			// 200; list 500 with loader ALL_ITEMS gives 500; list 500 with loader 200 gives min =
			// 200. Since maxItemsSize is always ALL_ITEMS here, the loader's value decides the
			// result.
			if (pagedListUnbounded && itemLoaderUnbounded)
				return ContentListKeys.ALL_ITEMS;
			if (pagedListUnbounded && !itemLoaderUnbounded)
				return itemLoaderMaxItemsSize;
			if (!pagedListUnbounded && itemLoaderUnbounded)
				return pagedListMaxItemsSize;
			return Math.min(pagedListMaxItemsSize, itemLoaderMaxItemsSize);
		}
		catch (RepositoryException re)
		{
			// Rethrown unchecked; this is the exception that surfaces from the constructor,
			// isFullyResolved, fullSize and nativeSize when the loader fails.
			throw new RepositoryRuntimeException(re);
		}
	}

	/**
	 * Process the settings provided through the ContentContext parameters (caller
	 * parameter)
	 * @param callerContext
	 * @return metadata about how to query the content integration layer
	 */
	private QueryMetadata processContextSettings(ContentContext callerContext)
	{
		// create local copy of context, without processed settings
		// (need to convert back to ContentContext so we can pass along to adapter methods)
		final ContentContext contentContext = callerContext.copy();
		// The criteria keys are stripped from the copy, so the context stored in QueryMetadata and
		// passed to the adapter carries no raw criteria lists. The active criteria live only in
		// QueryMetadata's own fields.
		contentContext.removeParameter(ContentListKeys.FILTER_CRITERIA_KEY);
		contentContext.removeParameter(ContentListKeys.SORT_CRITERIA_KEY);

		// Read from the copy, which still carries BATCH_LOADING_SIZE_KEY because only the criteria
		// keys were removed.
		this.batchLoadingSize = this.validateBatchLoadingSize(contentContext);
		this.maxItemsSize = this.validateMaxItemsSize();
		// The criteria must come from the caller's original context, since their keys are already
		// gone from the copy. Sort is validated before filter, so when both are invalid the sort
		// error is the one thrown.
		final SortCriteria sortCriteria = this.validateSortCriteria(callerContext);
		final FilterCriteria filterCriteria = this.validateFilterCriteria(callerContext);
		return new QueryMetadata(contentContext, sortCriteria, filterCriteria);
	}


	/**
	 * Validate the requested size of the batches to load at a time, from the ContentContext
	 * @param context needed for validation
	 * @return validated batchLoadingSize
	 * @throws IllegalArgumentException if requested size does not look valid
	 */
	private int validateBatchLoadingSize(ContentContext context)
	{
		// A value of any type other than Integer under this key fails here with
		// ClassCastException, not IllegalArgumentException.
		final Integer batchLoadingSizeVal = (Integer) context.getParameter(BATCH_LOADING_SIZE_KEY);
		final int batchSize;
			
		// is a page size defined?
		if (batchLoadingSizeVal == null)
		{
			batchSize = DEFAULT_BATCH_LOADING_SIZE;
			if (DEBUG.ON)
				DEBUG.out(getId()
						+ ": batch loading size not specified in ContentContext ==> using DEFAULT_BATCH_LOADING_SIZE="
						+ DEFAULT_BATCH_LOADING_SIZE);
		}
		else
		{
			if (DEBUG.ON)
				DEBUG.out(getId() + ": batch loading size specified in ContentContext, value="
						+ batchLoadingSizeVal);
			
			// what value has been set?
			batchSize = validateBatchLoadingSize(batchLoadingSizeVal.intValue());
			if (DEBUG.ON)
				DEBUG.out(getId() + ": using batch loading size=" + batchSize);
		}
		return batchSize;
	}

	/**
	 * Validate the requested size of the batches to load at a time, from the caller
	 * @param requestedSize
	 * @return validated batch loading size
	 * @throws IllegalArgumentException if requested size does not look valid
	 */
	private int validateBatchLoadingSize(int requestedSize)
	{
		// check that the specified batch size is either ALL_ITEMS, or is greater than zero
		if ((requestedSize != ContentListKeys.ALL_ITEMS) && (requestedSize <= 0))
		{
			if (DEBUG.ON)
				DEBUG.out(getId()
						+ ": batch loading size must be ALL_ITEMS or greater than zero, but specified size is "
						+ requestedSize);
			// Zero and negative counts are rejected unless the value equals ALL_ITEMS. For
			// example, 0 throws here while 50 is accepted.
			throw new IllegalArgumentException(logger
					.format_INVALID_PAGE_SIZE_MUST_BE_POSITIVE(getId(), requestedSize));
		}
		
		// what value has been set?
		final int batchSize;
		// Both branches return the requested value unchanged and differ only in trace output, so a
		// valid size is never rounded or capped.
		if (requestedSize == ContentListKeys.ALL_ITEMS)
		{
			batchSize = requestedSize;
			if (DEBUG.ON)
				DEBUG.out(getId() + ": specified batch loading size is ALL_ITEMS ==> using ALL_ITEMS");
		}
		else
		{
			batchSize = requestedSize;
			if (DEBUG.ON)
				DEBUG.out(getId() + ": specified batch loading size=" + requestedSize
						+ " appears to be valid ==> using specified size");
		}
		return batchSize;
	}

	/**
	 * @return the default max items size, which is
	 *         {@linkplain ContentListKeys#ALL_ITEMS}
	 */
	private int validateMaxItemsSize()
	{
		// No context key is consulted, so every list starts with an unbounded cap of its own.
		return DEFAULT_MAX_ITEMS_SIZE;
	}

	/**
	 * A missing key yields an empty FilterCriteria, meaning no filtering. Any list that is not
	 * exactly one entry long, including an empty list, throws UnsupportedOperationException.
	 */
	private FilterCriteria validateFilterCriteria(ContentContext context)
	{
		// is filtering requested?
		// then get all the filter settings. all can be null/unspecified, so filtering is
		// disabled
		final List<FilterCriteria> fcList = (List<FilterCriteria>) context
				.getParameter(FILTER_CRITERIA_KEY);
		if (fcList == null)
		{
			return new FilterCriteria();
		}
		else
		{
			if (fcList.size() != 1)
			{
				if (DEBUG.ON)
					DEBUG
							.out(getId()
									+ ": at present, exactly one filter criteria is supported, but "
									+ fcList.size() + " filter criteria were specified");
				throw new UnsupportedOperationException(logger
						.format_INVALID_FILTER_CRITERIA_ERROR(getId(), fcList.size()));
			}
			// which filter rule do we use?
			final FilterCriteria fc = fcList.get(0);
			if (DEBUG.ON)
				DEBUG.out(getId() + ": validating filter criteria: " + fc);

			// The single rule is unpacked into its parts so construction and reFilter share the
			// same field-level validation.
			final String filterPropertyVal = fc.getProperty();
			final FilterMethod filterMethodVal = fc.getFilterMethod();
			final String filterStringVal = fc.getString();
			final Locale filterLocaleVal = fc.getLocale();

			return this.validateFilterCriteria(context, filterPropertyVal, filterMethodVal,
					filterStringVal, filterLocaleVal);
		}
	}

	/**
	 * Returns an empty FilterCriteria when nothing is set, throws IllegalArgumentException for
	 * incomplete or unsupported settings, and otherwise builds a new criteria object. It changes
	 * no state, so a rejected reFilter leaves the previous filter in place.
	 */
	private FilterCriteria validateFilterCriteria(ContentContext context,
			String filterPropertyVal, FilterMethod filterMethodVal, String filterStringVal, Locale filterLocaleVal)
	{
		// first, are filtering settings provided?
		final boolean hasFilterProperty = (filterPropertyVal != null);
		// UNFILTERED counts the same as a null method, so a rule whose only setting is UNFILTERED
		// is treated as no filter.
		final boolean hasFilterMethod = ((filterMethodVal != null) && (filterMethodVal != FilterMethod.UNFILTERED));
		final boolean hasFilterString = (filterStringVal != null);
		final boolean hasFilterLocale = (filterLocaleVal != null);
		final FilterCriteria filterCriteria;

		if (!hasFilterProperty && !hasFilterMethod && !hasFilterString && !hasFilterLocale)
		{
			filterCriteria = new FilterCriteria();
			if (DEBUG.ON)
				DEBUG.out(getId() + ": no filter settings specified");
		}
		else
		{
			// filter settings have been provided, are those sane?
			if (!hasFilterProperty || !hasFilterMethod)
			{
				// Once any setting is present, property and method are both required, while string
				// and locale stay optional. For example, property "title" with a null method, or a
				// filter string with no property, both end here.
				if (DEBUG.ON)
					DEBUG.out(getId()
							+ ": invalid combination of filter settings, filterProperty="
							+ filterPropertyVal + ", filterMethod=" + filterMethodVal
							+ ", filterString=" + filterStringVal + ", locale=" + filterLocaleVal);

				throw new IllegalArgumentException(logger
						.format_INVALID_FILTER_COMBINATION_ERROR(getId(), filterPropertyVal,
								String.valueOf(filterMethodVal), filterStringVal,
								String.valueOf(filterLocaleVal)));
			}
			if (DEBUG.ON)
				DEBUG.out(getId() + ": filter settings specified");

			// filter settings look valid so far, but is the filter property actually valid?
			final Set<String> validFilterProperties = this.getAllFilterableProperties(context);
			// The adapter's filterable set is fetched on each validation, and the reserved name
			// "__CUSTOM_OBJECT_FILTER" is accepted even when absent from it. A null property
			// cannot reach this point because of the check above.
			if (!validFilterProperties.contains(filterPropertyVal) &&
					!filterPropertyVal.equals("__CUSTOM_OBJECT_FILTER"))
			{
				if (DEBUG.ON)
					DEBUG.out(getId() + ": invalid filter property: " + filterPropertyVal);
				throw new IllegalArgumentException(logger.format_INVALID_FILTER_PROPERTY_ERROR(
						getId(), filterPropertyVal));
			}

			// now check for valid filter method:
			final Set<FilterMethod> validFilterMethods = getAllFilterMethods(context);
			// The method is checked against the adapter's full method set, not only its native
			// methods.
			if (!validFilterMethods.contains(filterMethodVal))
			{
				if (DEBUG.ON)
					DEBUG.out(getId() + ": invalid filter method: " + filterMethodVal);
				throw new IllegalArgumentException(logger.format_INVALID_FILTER_METHOD_ERROR(
						getId(), filterMethodVal.toString()));
			}

			// For the "path" property, the stored string is what PathHelper.removeFirst returns
			// for the caller's value, and that transformed string is what getCurrentFilterString
			// later reports.
			if (filterPropertyVal.equals("path"))
			{
				filterStringVal = PathHelper.removeFirst(filterStringVal);
			}

			// now take the filter settings:
			filterCriteria = new FilterCriteria(filterMethodVal, filterStringVal,
					filterPropertyVal, filterLocaleVal);
			if (DEBUG.ON)
				DEBUG.out(getId() + ": filter settings appear to be valid");
		}
		return filterCriteria;
	}

	/**
	 * The sort counterpart of the filter-list check: a missing key yields an empty SortCriteria,
	 * and any list that is not exactly one entry long throws UnsupportedOperationException.
	 */
	private SortCriteria validateSortCriteria(ContentContext context)
	{
		// is sorting requested?
		// then get all the sort settings. all can be null/unspecified, so sorting is disabled
		final List<SortCriteria> scList = (List<SortCriteria>) context
				.getParameter(SORT_CRITERIA_KEY);
		if (scList == null)
		{
			return new SortCriteria();
		}
		else
		{
			if (scList.size() != 1)
			{
				if (DEBUG.ON)
					DEBUG.out(getId()
							+ ": at present, exactly one sort criteria is supported, but "
							+ scList.size() + " sort criteria were specified");
				throw new UnsupportedOperationException(logger.format_INVALID_SORT_CRITERIA_ERROR(
						getId(), scList.size()));
			}
			final SortCriteria sc = scList.get(0);
			if (DEBUG.ON)
				DEBUG.out(getId() + ": validating sort criteria: " + sc);

			final String sortPropertyVal = sc.getProperty();
			final SortOrder sortOrderVal = sc.getOrder();
			final Locale sortLocaleVal = sc.getLocale();
			
			return this.validateSortCriteria(context, sortPropertyVal, sortOrderVal, sortLocaleVal);
		}
	}

	/**
	 * Mirrors the filter validation: UNSORTED counts as no order, property and order are both
	 * required once any setting is present, and the property must be adapter-sortable or the
	 * reserved "__CUSTOM_OBJECT_SORT". Unlike filtering, the order value is not checked against
	 * any adapter-supplied set.
	 */
	private SortCriteria validateSortCriteria(ContentContext context, String sortPropertyVal, SortOrder sortOrderVal, Locale sortLocaleVal)
	{

		// first, are sorting settings provided?
		final boolean hasSortProperty = (sortPropertyVal != null);
		final boolean hasSortOrder = ((sortOrderVal != null) && (sortOrderVal != SortOrder.UNSORTED));
		final boolean hasSortLocale = (sortLocaleVal != null);
		final SortCriteria sortCriteria;

		if (!hasSortProperty && !hasSortOrder && !hasSortLocale)
		{
			sortCriteria = new SortCriteria();
			if (DEBUG.ON)
				DEBUG.out(getId() + ": no sort settings specified");
		}
		else
		{
			// sort settings have been provided, are those sane?
			if (!hasSortProperty || !hasSortOrder)
			{
				// For example, a locale given alone, or a property paired with UNSORTED, throws
				// here.
				if (DEBUG.ON)
					DEBUG.out(getId() + ": invalid combination of sort settings, sortProperty="
							+ sortPropertyVal + ", sortOrder=" + sortOrderVal + ", locale="
							+ sortLocaleVal);
				throw new IllegalArgumentException(logger.format_INVALID_SORT_COMBINATION_ERROR(
						getId(), sortPropertyVal, String.valueOf(sortOrderVal),
						String.valueOf(sortLocaleVal)));

			}
			if (DEBUG.ON)
				DEBUG.out(getId() + ": sort settings specified");

			// sort settings look valid so far, but is the sort property actually valid?
			final Set<String> validSortProperties = this.getAllSortableProperties(context);
			if (!validSortProperties.contains(sortPropertyVal) &&
					!sortPropertyVal.equals("__CUSTOM_OBJECT_SORT"))
				
			{
				if (DEBUG.ON)
					DEBUG.out(getId() + ": invalid sort property: " + sortPropertyVal
							+ " is not in set of all valid sort properties: " + validSortProperties);
				// The message carries the full set of valid sort properties, so the caller can see
				// what was acceptable.
				throw new IllegalArgumentException(logger.format_INVALID_SORT_PROPERTY_PAGING_ERROR(
						getId(), sortPropertyVal, validSortProperties.toString()));
			}
			// now take the sort settings:
			sortCriteria = new SortCriteria(sortOrderVal, sortPropertyVal, sortLocaleVal);
			if (DEBUG.ON)
				DEBUG.out(getId() + ": sort settings appear to be valid");
		}
		return sortCriteria;
	}

	/**
	 * Returns the list's own adapter instance, so calls made on it act on the same loader this
	 * list uses.
	 */
	@Override
	public IAdapter<T> getAdapter()
	{
		if (DEBUG.ON)
			DEBUG.out(getId() + ": PLI.getAdapter called, returning adapter=" + adapter);
		return adapter;
	}

	private IPagedListIterator<T> constructIterator(String iteratorInstanceId)
			throws RepositoryException
		{
			// Each iterator receives the current queryMeta reference, the current batch size and
			// the list's own maxItemsSize, not the combined cap from getPagedListMaxItems.
			final PagedListIteratorImpl<T> iter = new PagedListIteratorImpl<T>(queryMeta,
					adapter, batchLoadingSize, maxItemsSize, iteratorInstanceId);
			return iter;
		}

		/**
		 * Return an iterator for this list.
		 * @return  an iterator for this list.
		 */
		@Override
		public IPagedListIterator<T> iterator()
		{
			if (DEBUG.ON)
				DEBUG.out(getId() + ": PLI.iterator called");

			// For list 3, the first iterator id is "3.1" and the second is "3.2". After the
			// counter reaches Long.MAX_VALUE, numbering restarts at "3.2".
			if (nextIteratorInstanceId == Long.MAX_VALUE)
				nextIteratorInstanceId = 2L;
			
			// iterator ids are "<list id>.<iterator counter>"
			final String iteratorInstanceId = instanceId + "." + (nextIteratorInstanceId++);
			
			try
			{
				return this.constructIterator(iteratorInstanceId);
			}
			catch (RepositoryException re)
			{
				// Rethrown unchecked because this method declares no checked exceptions.
				throw new RepositoryRuntimeException(re);
			}
		}

		/**
		 * <p>Returns <tt>true</tt> if the paged list is not limited in the number of items
		 * it can hold (i.e. whether its effective max items size is ALL_ITEMS).</p>
		 * @return true if the paged list is unbounded
		 */
		public boolean isFullyResolved()
		{
			if (DEBUG.ON)
				DEBUG.out(getId() + ": PLI.isFullyResolved called");

			// Recomputed on each call, so it queries the adapter for the loader cap every time and
			// can throw RepositoryRuntimeException.
			final int pagedListMaxItems = getPagedListMaxItems();
			final boolean isFullyResolved = (pagedListMaxItems == ContentListKeys.ALL_ITEMS);

			if (DEBUG.ON)
				DEBUG.out(getId() + ": returning " + isFullyResolved);

			return isFullyResolved;
		}

		/**
		 * Return the full size of the list of items matching a query, as reported by the adapter.
		 * @return size of list
		 * @exception RepositoryRuntimeException if an error occurs in the integration layer
		 */
		public int fullSize() throws RepositoryRuntimeException
		{
			if (DEBUG.ON)
				DEBUG.out(getId() + ": PLI.fullSize called");

			// The adapter receives the current QueryMetadata, including any criteria set by reSort
			// or reFilter, together with the combined cap.
			final int pagedListMaxSize = getPagedListMaxItems();
			final int result;
			try
			{
				result = adapter.fullSize(queryMeta, pagedListMaxSize);
			}
			catch (RepositoryException re)
			{
				if (DEBUG.ON)
					DEBUG.out(getId() + ": caught RepositoryException: " + re);

				throw new RepositoryRuntimeException(re);
			}
			if (DEBUG.ON)
				DEBUG.out(getId() + ": returning " + result);

			return result;
		}

		/**
		 * Return the native size of the underlying list of items, as reported by the adapter.
		 * @return native size of list
		 * @exception RepositoryRuntimeException if an error occurs in the integration layer
		 */
		public int nativeSize() throws RepositoryRuntimeException
		{
			if (DEBUG.ON)
				DEBUG.out(getId() + ": PLI.nativeSize called");

			// Takes the same inputs as fullSize; only the adapter method called differs.
			final int pagedListMaxSize = getPagedListMaxItems();
			final int result;
			try
			{
				result = adapter.nativeSize(queryMeta, pagedListMaxSize);
			}
			catch (RepositoryException re)
			{
				if (DEBUG.ON)
					DEBUG.out(getId() + ": caught RepositoryException: " + re);
				throw new RepositoryRuntimeException(re);
			}
			if (DEBUG.ON)
				DEBUG.out(getId() + ": returning " + result);

			return result;
		}

		/**
		 * Return the currently configured batch loading size, i.e. the
		 * number of items that are loaded at a time
		 * @return the current configured batch loading size
		 */
		public int getBatchLoadingSize() throws RepositoryRuntimeException
		{
			if (DEBUG.ON)
				DEBUG.out(getId() + ": PLI.getBatchLoadingSize called, returning "
						+ batchLoadingSize);

			return batchLoadingSize;
		}

		/**
		 * Set the current batch loading size, i.e. the
		 * number of items that are loaded at a time
		 * @param requestedSize the requested number of items to load at a time
		 * @throws IllegalArgumentException if the requested value cannot be configured
		 */
		public void setBatchLoadingSize(int requestedSize) throws RepositoryRuntimeException
		{
			if (DEBUG.ON)
				DEBUG.out(getId() + ": PLI.setBatchLoadingSize called, requestedSize="
						+ requestedSize);

			// Validated exactly as at construction. The adapter, initialized with the old value,
			// is not re-initialized, and existing iterators keep the int they were built with.
			this.batchLoadingSize = this
					.validateBatchLoadingSize(requestedSize);

			if (DEBUG.ON)
				DEBUG.out(getId() + ": set batchLoadingSize=" + batchLoadingSize);
		}

		/**
		 * Return the maximum size (in number of items) associated with this paged list
		 * @return the maxSize of this paged list
		 */
		public int getMaxItemsSize() throws RepositoryRuntimeException
		{
			if (DEBUG.ON)
				DEBUG.out(getId() + ": PLI.getMaxItemsSize called, returning " + maxItemsSize);

			// Returns the list's own cap, which is always ALL_ITEMS, not the loader-combined value
			// used for sizes and initialization.
			return maxItemsSize;
		}

		/**
		 * Takes the context explicitly because construction validates against the caller's context
		 * before queryMeta exists; later calls pass queryMeta's stripped copy.
		 */
		private Set<String> getAllSortableProperties(ContentContext context)
				throws RepositoryRuntimeException
		{
			try
			{
				final Set<String> result = adapter.getAllSortableProperties(context);
				return result;
			}
			catch (RepositoryException re)
			{
				if (DEBUG.ON)
					DEBUG.out(getId() + ": caught RepositoryException: " + re);

				throw new RepositoryRuntimeException(re);
			}
		}

		/**
		 * Return the set of all possible property names which can be sorted on
		 * @return the set of possible sort property names for use in sort criteria
		 */
		public Set<String> getAllSortableProperties()
		{
			if (DEBUG.ON)
				DEBUG.out(getId() + ": PLI.getAllSortableProperties called");

			final Set<String> result = getAllSortableProperties(queryMeta.getContentContext());
			if (DEBUG.ON)
				DEBUG.out(getId() + ": returning " + result);

			return result;
		}

		/**
		 * Return the set of sortable property names which are sortable natively by the adapter
		 * @return the set of sort property names that are natively sortable
		 * @exception RepositoryRuntimeException if an error occurs in the integration layer
		 */
		public Set<String> getNativeSortableProperties() throws RepositoryRuntimeException
		{
			if (DEBUG.ON)
				DEBUG.out(getId() + ": PLI.getNativeSortableProperties called");

			final Set<String> result;
			try
			{
				// Comes straight from the adapter; sort validation never consults this native set,
				// only the full set.
				result = adapter.getNativeSortableProperties(queryMeta.getContentContext());
			}
			catch (RepositoryException re)
			{
				if (DEBUG.ON)
					DEBUG.out(getId() + ": caught RepositoryException: " + re);

				throw new RepositoryRuntimeException(re);
			}
			if (DEBUG.ON)
				DEBUG.out(getId() + ": returning " + result);

			return result;
		}

		/**
		 * Get the current configured sort order by which items in the paged list are ordered.
		 * @return the configured sort order for the paged list
		 */
		public SortOrder getCurrentSortOrder()
		{
			if (DEBUG.ON)
				DEBUG.out(getId() + ": PLI.getCurrentSortOrder called");

			// Reflects the constructor setting or the latest successful reSort. With no sorting
			// configured, it is whatever an empty SortCriteria reports.
			final SortOrder order = queryMeta.getSortCriteria().getOrder();
			if (DEBUG.ON)
				DEBUG.out(getId() + ": returning " + order);

			return order;
		}

		/**
		 * Get the current configured property on which items in the paged list are ordered.
		 * @return the property which provides the sort ordering for the paged list
		 */
		public String getCurrentSortProperty()
		{
			if (DEBUG.ON)
				DEBUG.out(getId() + ": PLI.getCurrentSortProperty called");

			final String sortProperty = queryMeta.getSortCriteria().getProperty();
			if (DEBUG.ON)
				DEBUG.out(getId() + ": returning " + sortProperty);

			return sortProperty;
		}

		/**
		 * 
		 * Returns the sort locale
		 * 
		 */
		public Locale getCurrentSortLocale()
		{
			if (DEBUG.ON)
				DEBUG.out(getId() + ": PLI.getCurrentSortLocale called");

			final Locale locale = queryMeta.getSortCriteria().getLocale();
			if (DEBUG.ON)
				DEBUG.out(getId() + ": returning " + locale);

			return locale;
		}

		/**
		 * Returns a set of all available filterable properties for the adapter
		 */
		public Set<String> getAllFilterableProperties()
		{
			if (DEBUG.ON)
				DEBUG.out(getId() + ": PLI.getAllFilterableProperties called");

			// Uses queryMeta's stripped context, the same context reFilter validates against.
			final Set<String> allProps = getAllFilterableProperties(queryMeta.getContentContext());
			if (DEBUG.ON)
				DEBUG.out(getId() + ": returning " + allProps);

			return allProps;
		}

		/**
		 * Also called during construction with the caller's original context, before queryMeta is
		 * assigned.
		 */
		private Set<String> getAllFilterableProperties(ContentContext context)
		{
			final Set<String> result;
			try
			{
				result = adapter.getAllFilterableProperties(context);
			}
			catch (RepositoryException re)
			{
				if (DEBUG.ON)
					DEBUG.out(getId() + ": caught RepositoryException: " + re);

				throw new RepositoryRuntimeException(re);
			}
			if (DEBUG.ON)
				DEBUG.out(getId() + ": returning " + result);

			return result;
		}

		/**
		 * Returns a Set of native filterable properties
		 * for this adapter.
		 * 
		 * @return a Set containing the filterable properties
		 * @throws RepositoryRuntimeException if an error occurs on the IItemLoader side
		 */
		public Set<String> getNativeFilterableProperties()
		{
			if (DEBUG.ON)
				DEBUG.out(getId() + ": PLI.getNativeFilterableProperties called");

			final Set<String> result;
			try
			{
				result = adapter.getNativeFilterableProperties(queryMeta.getContentContext());
			}
			catch (RepositoryException re)
			{
				if (DEBUG.ON)
					DEBUG.out(getId() + ": caught RepositoryException: " + re);

				throw new RepositoryRuntimeException(re);
			}
			if (DEBUG.ON)
				DEBUG.out(getId() + ": returning " + result);

			return result;
		}

		/**
		 * Returns the set of supported native filter methods. These might not
		 * be all possible methods that this adapter might be able to support.
		 * 
		 * @return the set of supported, native filter methods
		 * @throws RepositoryRuntimeException if an error occurs on the IItemLoader side
		 */
		public Set<FilterMethod> getNativeFilterMethods() throws RepositoryRuntimeException
		{
			if (DEBUG.ON)
				DEBUG.out(getId() + ": PLI.getNativeFilterMethods called");

			final Set<FilterMethod> result;
			try
			{
				// Filter validation never consults this native set; only getAllFilterMethods
				// decides whether a method is accepted.
				result = adapter.getNativeFilterMethods(queryMeta.getContentContext());
			}
			catch (RepositoryException re)
			{
				if (DEBUG.ON)
					DEBUG.out(getId() + ": caught RepositoryException: " + re);

				throw new RepositoryRuntimeException(re);
			}
			if (DEBUG.ON)
				DEBUG.out(getId() + ": returning " + result);

			return result;
		}

		/**
		 * Returns all possible filter methods that the adapter and
		 * paged list can support.
		 * 
		 * @return the set of all supported filter methods
		 * @throws RepositoryRuntimeException if an error occurs on the IItemLoader side
		 */
		public Set<FilterMethod> getAllFilterMethods() throws RepositoryRuntimeException
		{
			if (DEBUG.ON)
				DEBUG.out(getId() + ": PLI.getAllFilterMethods called");

			final Set<FilterMethod> allFilterMethods = getAllFilterMethods(queryMeta
					.getContentContext());
			if (DEBUG.ON)
				DEBUG.out(getId() + ": returning " + allFilterMethods);

			return allFilterMethods;
		}

		private Set<FilterMethod> getAllFilterMethods(ContentContext context)
				throws RepositoryRuntimeException
		{
			final Set<FilterMethod> result;
			try
			{
				result = adapter.getAllFilterMethods(context);
			}
			catch (RepositoryException re)
			{
				if (DEBUG.ON)
					DEBUG.out(getId() + ": caught RepositoryException: " + re);

				throw new RepositoryRuntimeException(re);
			}
			if (DEBUG.ON)
				DEBUG.out(getId() + ": returning " + result);

			return result;
		}

		/**
		 * Get the current filter property for the paged list
		 */
		public String getCurrentFilterProperty()
		{
			if (DEBUG.ON)
				DEBUG.out(getId() + ": PLI.getCurrentFilterProperty called");

			// Reflects the constructor setting or the latest successful reFilter.
			final String currentFilterProperty = queryMeta.getFilterCriteria().getProperty();
			if (DEBUG.ON)
				DEBUG.out(getId() + ": returning " + currentFilterProperty);

			return currentFilterProperty;
		}

		/**
		 * Get the current filter method for the paged list
		 */
		public FilterMethod getCurrentFilterMethod()
		{
			if (DEBUG.ON)
				DEBUG.out(getId() + ": PLI.getCurrentFilterMethod called");

			final FilterMethod filterMethod = queryMeta.getFilterCriteria().getFilterMethod();
			if (DEBUG.ON)
				DEBUG.out(getId() + ": returning " + filterMethod);

			return filterMethod;
		}

		/**
		 * 
		 * Returns the filter string
		 * 
		 */
		public String getCurrentFilterString()
		{
			if (DEBUG.ON)
				DEBUG.out(getId() + ": PLI.getCurrentFilterString called");

			// For a "path" filter, this is the string after PathHelper.removeFirst, not the value
			// the caller supplied.
			final String filterString = queryMeta.getFilterCriteria().getString();
			if (DEBUG.ON)
				DEBUG.out(getId() + ": returning " + filterString);

			return filterString;
		}

		/**
		 * 
		 * Returns the filter locale
		 * 
		 */
		public Locale getCurrentFilterLocale()
		{
			if (DEBUG.ON)
				DEBUG.out(getId() + ": PLI.getCurrentFilterLocale called");

			final Locale locale = queryMeta.getFilterCriteria().getLocale();
			if (DEBUG.ON)
				DEBUG.out(getId() + ": returning " + locale);

			return locale;
		}


		/**
		 * Re-sort the list with the given sort criteria
		 * 
		 * @param sortOrder order by which to sort the items in the paged/sorted list
		 * @param sortByProperty item property by which to perform the sorting
		 * @param sortLocale sort locale
		 * 
		 * @throws UnsupportedOperationException if not supported.
		 * @throws IllegalArgumentException if input parameter is not proper
		 */
		public void reSort(SortOrder sortOrder, String sortByProperty, Locale sortLocale)
				throws UnsupportedOperationException, IllegalArgumentException
		{
			if (DEBUG.ON)
				DEBUG.out(getId() + ": PLI.reSort called, sortOrder=" + sortOrder
						+ ", sortByProperty=" + sortByProperty + ", sortLocale=" + sortLocale);

			// Validated against queryMeta's stripped context. Passing a null property, a null or
			// UNSORTED order and a null locale clears sorting, and a failed validation throws
			// before anything is replaced.
			final SortCriteria sortCriteria = validateSortCriteria(queryMeta.getContentContext(),
					sortByProperty, sortOrder, sortLocale);
			// Replaces the criteria inside the QueryMetadata object that getQueryMetadata and
			// newly built iterators receive.
			queryMeta.setSortCriteria(sortCriteria);
		}

		/**
		 * Re-filter the list with the given filter criteria
		 * 
		 * @param filterMethod the filtering method which filters items in the paged list
		 * @param filterString the string used in conjunction with the filterMethod to filter
		 * items in the paged list (e.g. to filter the folders for "Customers", the filterString
		 * would be "Customers")
		 * @param filterByProperty the property which is filtered
		 * @param filterLocale locale used for filtering
		 * 
		 * @throws UnsupportedOperationException if not supported.
		 * @throws IllegalArgumentException if input parameter is not proper
		 */
		public void reFilter(FilterMethod filterMethod, String filterString,
				String filterByProperty, Locale filterLocale) throws UnsupportedOperationException,
				IllegalArgumentException
		{
			if (DEBUG.ON)
				DEBUG.out(getId() + ": PLI.reFilter called, filterMethod=" + filterMethod
						+ ", filterString=" + filterString + ", filterByProperty="
						+ filterByProperty + ", filterLocale=" + filterLocale);

			// Argument order differs: reFilter takes the property third, while the validator takes
			// it second.
			final FilterCriteria filterCriteria = validateFilterCriteria(queryMeta
					.getContentContext(), filterByProperty, filterMethod, filterString,
					filterLocale);
			queryMeta.setFilterCriteria(filterCriteria);
		}

		/**
		 * A String representation of the paged list, containing its id
		 * @return the String representation of the paged list
		 */
		@Override
		public String toString()
		{
			return "[PagedListImpl " + getId() + "]";
		}

		/**
		 * Return the full metadata about how to query the content integration layer
		 * @return metadata about how to query the content integration layer
		 */
		@Override
		public QueryMetadata getQueryMetadata()
		{
			// Returns the live object rather than a copy, so changes made through it affect what
			// this list later reports and passes on.
			return queryMeta;
		}
}
