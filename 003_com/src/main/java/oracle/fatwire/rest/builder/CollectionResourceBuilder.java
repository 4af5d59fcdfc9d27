/*
 * Assembles a paged collection response map from one of three sources: a ready page of items, a
 * full list of values that it slices itself, or items fetched through an asset builder using the
 * collected asset parameters. Callers configure it through chained setters and then call build.
 * build first resolves items and paging state, then writes offset, limit, items, count, hasMore
 * and links into a fresh CollectionResourceMap in that order. On the asset path this object is
 * passed to the asset builder as a PaginationInfoCollector, so paging figures reported back during
 * that build land in paginationInfo and are copied into the builder's own fields.
 */
package oracle.fatwire.rest.builder;

import COM.AldeNo.Interfaces.ICS;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.Response;

import oracle.fatwire.rest.factory.CommonObjectFactory;
import oracle.fatwire.rest.factory.ResponseBuilderFactory;
import oracle.fatwire.rest.factory.ResponseFactory;
import oracle.fatwire.rest.interfaces.PaginationInfoCollector;
import oracle.fatwire.rest.standard.beans.CollectionResourceMap;
import oracle.fatwire.rest.standard.exceptions.RESTException;
import oracle.fatwire.rest.util.RESTUtil;
import oracle.fatwire.rest.v1.maps.AssetMap;

public class CollectionResourceBuilder implements PaginationInfoCollector {
	public static final String ASSET_PARAM_ID = "id";
	public static final String ASSET_PARAM_ASSETTYPE = "assetType";
	public static final String ASSET_PARAM_ICS = "ics";
	public static final String ASSET_PARAM_SITENAME = "siteName";
	public static final String ASSET_PARAM_ASSET_DEPTH = "assetDepth";
	public static final String ASSET_PARAM_REQUEST_URL = "requestURL";
	public static final String ASSET_PARAM_REQUEST_URL_QUERY_PARAMS = "requestURLQueryParams";
	public static final String ASSET_PARAM_FIELDS = "fields";
	public static final String ASSET_PARAM_EXPAND = "expand";
	public static final String ASSET_PARAM_OFFSET = "offset";
	public static final String ASSET_PARAM_ASSET_NAME = "name";
	public static final String ASSET_PARAM_VISITOR_ATTRIBUTES = "visitorAttributes";
	public static final String ASSET_PARAM_VISITOR_ALIAS = "visitorAlias";
	public static final String ASSET_PARAM_SEGMENTS = "segments";
	public static final String ASSET_PARAM_PROFILE_NAME = "profileName";

	/**
	 * Page size used whenever itemsLimit is unset or negative, both by setItemsLimit and by the
	 * paging in setValidProperties.
	 */
	public static final Integer DEFAULT_ITEMS_LIMIT = 10;
	/**
	 * Link names used when no links string is given; _buildLinks splits the string on
	 * LINKS_DELIMITER and matches each name exactly, so spaces around a name keep it from
	 * matching.
	 */
	public static final String DEFAULT_PAGINATION_LINKS = "prev,next,first,last";
	public static final String LINKS_DELIMITER = ",";

	private final ResponseFactory responseFactory;
	private final ResponseBuilderFactory responseBuilderFactory;
	private final CommonObjectFactory commonObjectFactory;
	private final RESTUtil restUtil;
	private Integer totalResults = null;
	/**
	 * Reported limit, set only by callers or copied from the asset pagination info; it is separate
	 * from itemsLimit, which drives slicing and the prev link.
	 */
	private Integer limit = null;
	/**
	 * Number of items on the current page; if it is still null when build runs, _buildCount fills
	 * it from the items list size.
	 */
	private Integer count = null;
	/**
	 * Null means hasMore is computed in _buildHasMore; any value set by a caller is written out
	 * unchanged.
	 */
	private Boolean hasMore = null;
	private Integer offset = null;
	private List items;
	private String links = null;
	private String requestURL = null;
	/**
	 * Page size used to slice allValues, passed to the asset builder as its limit, and subtracted
	 * from offset for the prev link.
	 */
	private Integer itemsLimit = null;
	/**
	 * totalResults is written to the result only when this is true; either way it is still used
	 * internally for hasMore and the links.
	 */
	private Boolean includeTotalResultsAttr = false;
	// items and allValues should be mutually exclusive. Setting allValues
	// will internally set items
	private List allValues;
	/**
	 * Keys are the ASSET_PARAM_* names; read by the asset path and by link building, which takes
	 * the original query parameters from the requestURLQueryParams entry.
	 */
	private Map assetParams = new HashMap();
	private CollectionResourceMap collectionResourceMap;
    /**
     * Filled by collectPaginationInfo when the asset builder reports paging figures; stays null if
     * it never does.
     */
    private Map paginationInfo;
	
	public CollectionResourceBuilder(final ResponseFactory responseFactory,
                                     final ResponseBuilderFactory responseBuilderFactory,
                                     final CommonObjectFactory commonObjectFactory,
                                     final RESTUtil restUtil) {
		
		this.responseFactory = responseFactory;
		this.responseBuilderFactory = responseBuilderFactory;
		this.commonObjectFactory = commonObjectFactory;
		this.restUtil = restUtil;
	}

	public List getAllValues() {
		return allValues;
	}

    /**
     * Used only when items is null at build time; the list is then sliced by offset and
     * itemsLimit.
     */
    public CollectionResourceBuilder setAllValues(List allValues) {
		this.allValues = allValues;
        return this;
	}

	public List getItems() {
		return items;
	}

    /**
     * Setting items skips both slicing and the asset lookup, and makes itemsLimit equal to the
     * list size.
     */
    public CollectionResourceBuilder setItems(List items) {
		this.items = items;
        return this;
	}

	public Map getAssetParams() {
		return assetParams;
	}

	public Object getAssetParams(String extraParamName) {
		return assetParams.get(extraParamName);
	}
	/**
	 * Replaces the map reference itself, so later addAssetParams calls write into the caller's
	 * map.
	 */
	public CollectionResourceBuilder setAssetParams(Map assetParams) {
		this.assetParams = assetParams;
        return this;
	}

	public CollectionResourceBuilder addAssetParams(String key, Object value) {
		
		this.assetParams.put(key, value);
        return this;
	}
	
	public Integer getLimit() {
		return limit;
	}

	public CollectionResourceBuilder setLimit(Integer limit) throws RESTException {
		this.limit = limit;
        return this;
	}

	public Integer getCount() {
		return count;
	}

	private CollectionResourceBuilder setCount(Integer count) {
		this.count = count;
        return this;
	}

	public Boolean isHasMore() {
		return hasMore;
	}

    public CollectionResourceBuilder setHasMore(Boolean hasMore) {
		this.hasMore = hasMore;
        return this;
	}

	public Integer getOffset() {
		return offset;
	}

    public CollectionResourceBuilder setOffset(Integer offset) {
		this.offset = offset;
        return this;
	}
    /**
     * A null string leaves offset null; a non-integer string throws RESTException from
     * _parseOffset.
     */
    public CollectionResourceBuilder setOffset(String offset) throws RESTException {
        setOffset(_parseOffset(offset));
        return this;
    }

	public String getLinks() {
		return links;
	}

    public CollectionResourceBuilder setLinks(String links) {
		this.links = links;
        return this;
	}

	public Integer getTotalResults() {
		return totalResults;
	}

    public CollectionResourceBuilder setTotalResults(Integer totalResults) {
		
		this.totalResults = totalResults;
        return this;
	}

    public Map getPaginationInfo() {
        return this.paginationInfo;
    }
    public void setPaginationInfo(Map paginationInfo) {
        this.paginationInfo = paginationInfo;
    }

    

	public String getRequestURL() {
		return requestURL;
	}

    public CollectionResourceBuilder setRequestURL(String requestURL) {
		this.requestURL = requestURL;
        return this;
	}

	public Integer getItemsLimit() {
		return itemsLimit;
	}

    /**
     * Null or negative values become DEFAULT_ITEMS_LIMIT, so -5 yields 10; zero is kept.
     */
    public CollectionResourceBuilder setItemsLimit(Integer itemsLimit) {
		this.itemsLimit = (itemsLimit != null && itemsLimit >= 0) ? itemsLimit
				: DEFAULT_ITEMS_LIMIT;
        return this;
	}
    public CollectionResourceBuilder setItemsLimit(String itemsLimit) throws RESTException {
        setItemsLimit(_parseItemsLimit(itemsLimit));
        return this;
    }

	@Override
    public void collectPaginationInfo(final Map paginationInfo) {
        setPaginationInfo(paginationInfo);
    }
	
	/**
	 * Each call creates a new result map but reuses and overwrites the builder's fields, so a
	 * second build sees the items and count resolved by the first.
	 */
	public CollectionResourceMap build() throws RESTException {
		collectionResourceMap = responseFactory.createCollectionResourceMap();
		// Must run first, because every later step reads items, offset, count or totalResults as
		// resolved here.
		setValidProperties();

		if (isIncludeTotalResultsAttr()) {
			_buildTotalResults();
		}

		_buildOffset();
		_buildLimit();
		_buildItems();
		// Count must be resolved before _buildHasMore and _buildLinks, which compare it with
		// totalResults and add it to offset.
		_buildCount();
		_buildHasMore();
		_buildLinks();
		return collectionResourceMap;
	}

	private void setValidProperties() throws RESTException {
		
		// Sources are tried in order: a ready items list, then allValues, then the asset builder.
		if (null == items) {

			if (null == getItemsLimit() || getItemsLimit() < 0) {
				setItemsLimit(DEFAULT_ITEMS_LIMIT);
			}
			if (null != allValues) {
				_buildItemsFromAllValues();
			} else {
				_buildItemsFromAsset();
			}
		}else{
	        // A caller-supplied page sets the page size to its own length, e.g. 7 items give
	        // itemsLimit 7, which then governs the prev link.
	        setItemsLimit(items.size());
		}
	}

	private void _buildItemsFromAsset() throws RESTException {
		// Rejects asset types that the factory does not treat as collection resources before any
		// fetch is made.
		_validateAsset();
		// The asset builder gets the identity parameters directly and the rest as extra
		// parameters, plus itemsLimit as its limit; passing this object lets it report paging
		// figures back through collectPaginationInfo.
		final AssetMap assetMap = responseBuilderFactory
				.createAssetBuilder()
				.setIcs((ICS) getAssetParams(ASSET_PARAM_ICS))
				.setId((String) getAssetParams(ASSET_PARAM_ID))
				.setAssetType((String) getAssetParams(ASSET_PARAM_ASSETTYPE))
				.setSiteName((String) getAssetParams(ASSET_PARAM_SITENAME))
				.setAssetName((String) getAssetParams(ASSET_PARAM_ASSET_NAME))
				.addExtraParameter(ASSET_PARAM_ASSET_DEPTH, getAssetParams(ASSET_PARAM_ASSET_DEPTH))
				.addExtraParameter(ASSET_PARAM_REQUEST_URL, getAssetParams(ASSET_PARAM_REQUEST_URL))
				.addExtraParameter(ASSET_PARAM_FIELDS, getAssetParams(ASSET_PARAM_FIELDS))
				.addExtraParameter(ASSET_PARAM_EXPAND, getAssetParams(ASSET_PARAM_EXPAND))
				.addExtraParameter(ASSET_PARAM_OFFSET, getAssetParams(ASSET_PARAM_OFFSET))
				.addExtraParameter(ASSET_PARAM_VISITOR_ATTRIBUTES, getAssetParams(ASSET_PARAM_VISITOR_ATTRIBUTES))
                .addExtraParameter(ASSET_PARAM_VISITOR_ALIAS, getAssetParams(ASSET_PARAM_VISITOR_ALIAS))
				.addExtraParameter(ASSET_PARAM_SEGMENTS, getAssetParams(ASSET_PARAM_SEGMENTS))
				.addExtraParameter("limit", getItemsLimit())
				.addExtraParameter(ASSET_PARAM_PROFILE_NAME, getAssetParams(ASSET_PARAM_PROFILE_NAME))
                .setPaginationInfoCollector(this)
				.build();
		// The fetched map's items entry becomes the page; requestURL is taken from the asset
		// params so that links can be built.
		setItems((List) assetMap.get("items"));
		setRequestURL((String) getAssetParams(ASSET_PARAM_REQUEST_URL));
		
		// Without reported pagination, totalResults stays unset unless the caller set it, so
		// hasMore resolves to false.
		if(null == getPaginationInfo()){
		    return;
		}
		// These copies overwrite any totalResults, limit, offset and count the caller set.
		setTotalResults((Integer)getPaginationInfo().get("totalResults"));
		setLimit((Integer)getPaginationInfo().get("limit"));
		setOffset((Integer) getPaginationInfo().get("offset"));
		setCount((Integer) getPaginationInfo().get("count"));
	}

	/*
	 * Items are paged by itemsLimit (DEFAULT_ITEMS_LIMIT unless set) rather
	 * than returning all values at once, so that the offset stays meaningful.
	 */
	private void _buildItemsFromAllValues() throws RESTException {

		/*
		 * If all the cases are handled properly before building
		 * CollectionResourceBuilder these checks will be redundant; they do no
		 * harm otherwise.
		 */
		if (null == getOffset() || getOffset() < 0) {
			setOffset(new Integer(0));
		}
		// An offset at or past the end fails, except on an empty list: size 0 with offset 0 yields
		// an empty page.
		if (getOffset() >= allValues.size() && allValues.size() != 0) {
			throw new RESTException(
					"http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
					"Offset can not be more than or equal to search result size. "
							+ "The search result size is: " + allValues.size())
							.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
		}

		// Page length is itemsLimit clipped to what remains: 25 values, offset 20 and limit 10
		// give 5 items, indexes 20 to 24.
		Integer iCount = getItemsLimit();
		if (iCount > (allValues.size() - getOffset())) {
			iCount = (allValues.size() - getOffset());
		}

		setItems(allValues.subList(getOffset(), getOffset() + iCount));
		setTotalResults(allValues.size());
		setCount(iCount);
	}
	
	private void _validateAsset() throws RESTException {
		final String assetType = (String) getAssetParams(ASSET_PARAM_ASSETTYPE);
		if (!(commonObjectFactory.isCollectionResource(assetType))) {
			throw new RESTException(
					"http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
					"Not a Collection Resource Asset Type: " + assetType)
					.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
		}

	}

	private void _buildExtraParams() {
		collectionResourceMap.putAll(assetParams);
	}

	private void _buildCount() {
		// Falls back to the size of the resolved items when no source set a count.
		if (null == getCount()) {
			setCount(getItems().size());
		}
		collectionResourceMap.setCount(getCount());
	}

	private void _buildHasMore() {
		/*
		 * If 'hasMore' is set by the builder user then we don't compute it's
		 * value and let the builder user take care of it
		 */
		if (null != isHasMore()) {
			collectionResourceMap.setHasMore(isHasMore());
			return;
		}
		/*
		 * Code here is available only for the two cases in
		 * _buildItemsFromAllValues and _buildItemsFromAsset where we set
		 * totalResults, offset and count.
		 */
		if (null == getTotalResults()) {
			// With no total the end can't be judged, so hasMore is false.
			setHasMore(false);
			collectionResourceMap.setHasMore(isHasMore());
			return;
		}

		// A page that holds every result has nothing beyond it.
		if (getCount().equals(getTotalResults())) {
			setHasMore(false);
			collectionResourceMap.setHasMore(isHasMore());
			return;
		}

		// Example: offset 10, count 10 and total 25 give 20 < 25, so hasMore is true; a null
		// offset yields false.
		if (null != getOffset()
				&& (getOffset() + getCount()) < getTotalResults()) {
			setHasMore(true);
		} else {
			setHasMore(false);
		}
		collectionResourceMap.setHasMore(isHasMore());
	}

	private void _buildTotalResults() {
		if (null == getTotalResults()) {
			return;
		}
		collectionResourceMap.setTotalResults(getTotalResults());
	}

	private void _buildItems() {
		collectionResourceMap.setItems(items);
	}

	private void _buildOffset() {
		if (null == getOffset()) {
			return;
		}
		collectionResourceMap.setOffset(getOffset());
	}

	private void _buildLimit() {
		if (null == getLimit()) {
			return;
		}
		collectionResourceMap.setLimit(getLimit());
	}

	private void _buildLinks() {
		if(null == getRequestURL()) {
			return;
		}
		// Common links come first from RESTUtil, using the same links string and the original
		// query parameters; paging links are appended after them.
		collectionResourceMap.getLinks()
				.addAll(restUtil.createResourceCommonLinks(getLinks(),
						getRequestURL(), (Map) getAssetParams().get(ASSET_PARAM_REQUEST_URL_QUERY_PARAMS) ));

		final List<String> linksIncluded = (null == getLinks()) ? Arrays
				.asList(DEFAULT_PAGINATION_LINKS
						.split(LINKS_DELIMITER))
				: Arrays.asList(getLinks().split(LINKS_DELIMITER));

		if (linksIncluded.contains("prev")) {
			_buildPreviousPageLink();
		}
		if (linksIncluded.contains("next")) {
			_buildNextPageLink();
		}
		if (linksIncluded.contains("first")) {
			_buildFirstPageLink();
		}
		if (linksIncluded.contains("last")) {
			_buildLastPageLink();
		}

	}

	private void _buildPreviousPageLink() {

		if(null == getRequestURL()) {
			return;
		}
		
		// For previous page offset cannot be reduced by more than
		// itemsLimit. Checking itemsLimit here to make sure client does not
		// face an error.
		Integer previousPageOffset = getOffset() - getItemsLimit();
		int negativeOffsetAllowed = -getItemsLimit();

		// An offset of 0 or less gives a value at or below -itemsLimit, so no prev link is added;
		// offsets from 1 to itemsLimit-1 clamp to 0, e.g. offset 3 with limit 10 gives -7, then 0.
		if (previousPageOffset <= negativeOffsetAllowed) {
			return;
		}
		if (previousPageOffset < 0) {
			previousPageOffset = 0;
		}

		final Map queryParams = new HashMap();
		queryParams.put("offset", previousPageOffset);
		final String href = _createRequestURLWithParams(queryParams);
		collectionResourceMap.getLinks().add(
				responseFactory.createLinkDescriptionObject(href,
						"prev"));
	}

	private void _buildNextPageLink() {

		if(null == getRequestURL()) {
			return;
		}
		/*
		 * If current offset + the current count of items on the current page
		 * reaches the total # of items then no more items exists beyond the
		 * current offset. Hence no next link.
		 */
		Integer nextPageOffset = getOffset() + getCount();
		// Example: offset 20, count 5 and total 25 give 25, so there is no next page.
		if (nextPageOffset >= getTotalResults()) {
			return;
		}
		final Map queryParams = new HashMap();
		queryParams.put("offset", nextPageOffset);
		final String href = _createRequestURLWithParams(queryParams);
		collectionResourceMap.getLinks().add(
				responseFactory.createLinkDescriptionObject(href,
						"next"));

	}

	private void _buildFirstPageLink() {
		if(null == getRequestURL()) {
			return;
		}
		final Map queryParams = new HashMap();
		queryParams.put("offset", 0);
		final String href = _createRequestURLWithParams(queryParams);
		collectionResourceMap.getLinks().add(
				responseFactory.createLinkDescriptionObject(href,
						"first"));
	}

	private void _buildLastPageLink() {
		if(null == getRequestURL()) {
			return;
		}
		int lastPageOffset;
		
		if(getCount() != 0) {
			// The quotient counts whole pages of size count from the current offset: total 25,
			// offset 0 and count 10 give 2 and offset 20; with total 20 the result equals the
			// total, so it steps back to 10.
			Integer remainder = (getTotalResults() - getOffset()) / getCount();
            lastPageOffset = (remainder * getCount()) + getOffset();

			if (lastPageOffset > getTotalResults()) {
				return;
			}
			if (lastPageOffset == getTotalResults()) {
				lastPageOffset -= getCount();
			}
		}else {
			// With an empty page, the current offset is used as the last page.
			lastPageOffset = getOffset();
		}
		
		final Map queryParams = new HashMap();
		queryParams.put("offset", lastPageOffset);
		final String href = _createRequestURLWithParams(queryParams);
		collectionResourceMap.getLinks().add(
				responseFactory.createLinkDescriptionObject(href,
						"last"));
	}

	private String _createRequestURLWithParams(final Map newQueryParams) {
		// RESTUtil merges the new offset into the original request query parameters to form the
		// link URL.
		return restUtil.createRequestURLWithParams(getRequestURL(),
				(Map) getAssetParams().get(ASSET_PARAM_REQUEST_URL_QUERY_PARAMS),
						newQueryParams
						);
	}

	private Integer _parseItemsLimit(final String itemsLimit) throws RESTException {
		// A missing value stays null, which setItemsLimit then turns into the default.
		if (null == itemsLimit) {
			return null;
		}
		try {
			return Integer.parseInt(itemsLimit);
		} catch (final NumberFormatException nfe) {
			// Non-numeric input is reported with the parser's message as detail and status 500.
			throw new RESTException(
					"http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
					"The value of 'limit' must be an integer. Provided value is  : "
							+ itemsLimit)
							.setDetail(
									nfe.getLocalizedMessage())
									.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
		}
	}

	private Integer _parseOffset(final String offset) throws RESTException {
		// Null passes through and leaves offset unset; _buildItemsFromAllValues then defaults it
		// to 0.
		if (null == offset) {
			return null;
		}
		try {
		    Integer offsetInt = Integer.parseInt(offset);
			return offsetInt;
			} catch (final NumberFormatException nfe) {
			throw new RESTException(
					"http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
					"The value of 'offset' must be an integer. Provided value is  : "
							+ offset)
							.setDetail(
									nfe.getLocalizedMessage())
									.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
		}
	}

    public Boolean isIncludeTotalResultsAttr() {
        return includeTotalResultsAttr;
    }

    public CollectionResourceBuilder setIncludeTotalResultsAttr(Boolean includeTotalResultsAttr) {
        this.includeTotalResultsAttr = includeTotalResultsAttr;
        return this;
    }

}
