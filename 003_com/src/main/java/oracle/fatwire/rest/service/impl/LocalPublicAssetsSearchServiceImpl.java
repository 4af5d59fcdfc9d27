/*
 * Serves public asset search over a site and, optionally, one asset type. The query parameters are
 * copied and checked. offset and limit are renamed to startindex and count, and orderBy is
 * expanded into sortfield: keys before the base class builds an AssetQuery. The query runs through
 * DBSearchService when searchengine is dbbasic, otherwise through LuceneSearchService. Each hit
 * becomes a map holding its id, its indexed fields (dates parsed by engine), and a GET link to the
 * asset's aggregates resource. The items and paging figures go into a CollectionResourceMap with
 * an ETag and max-age=0. The count and start-index parsing is overridden to fall back to defaults,
 * and the ICS is built fresh from the request.
 */
package oracle.fatwire.rest.service.impl;

import COM.AldeNo.CS.Factory;
import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.AssetInfo;
import com.ralbevex.rest.beans.AssetsBean;
import com.ralbevex.rest.beans.FieldInfo;
import com.ralbevex.rest.beans.IndexFieldTypeEnum;
import com.ralbevex.rest.resources.SimpleDateFormatter;
import com.ralbevex.rest.service.AssetQuery;
import com.ralbevex.rest.service.impl.BaseAssetsSearchService;
import com.ralbevex.rest.service.impl.DBSearchService;
import com.ralbevex.rest.service.impl.LuceneSearchService;

import java.net.MalformedURLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;
import javax.ws.rs.core.MultivaluedHashMap;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;

import oracle.fatwire.rest.factory.RESTFactory;
import oracle.fatwire.rest.factory.ResponseBuilderFactory;
import oracle.fatwire.rest.factory.ResponseFactory;
import oracle.fatwire.rest.service.PublicAssetsSearchService;
import oracle.fatwire.rest.standard.beans.CollectionResourceMap;
import oracle.fatwire.rest.standard.exceptions.RESTException;
import oracle.fatwire.rest.util.RESTUtil;

import org.glassfish.hk2.api.Rank;
import org.jvnet.hk2.annotations.Service;

@Service
@Rank(100)
public class LocalPublicAssetsSearchServiceImpl extends BaseAssetsSearchService
		implements PublicAssetsSearchService {

	private final RESTFactory restFactory;

	private final ResponseBuilderFactory responseBuilderFactory;

	private final ResponseFactory responseFactory;

	private final RESTUtil restUtil;

	// custom query parameters unique to this service implementation
	public static final String SEARCH_PARAM_OFFSET = "offset";

	public static final String SEARCH_PARAM_LIMIT = "limit";

	/**
	 * startindex and count are the names the base query building reads, so the public offset and
	 * limit names are mapped onto these.
	 */
	private static final String SEARCH_PARAM_START_INDEX = "startindex";

	private static final String SEARCH_PARAM_COUNT = "count";

	private static final String SEARCH_PARAM_ORDER_BY = "orderBy";

	/**
	 * Sort fields are passed as keys of the form "sortfield:<field>" with empty values, built from
	 * these two constants.
	 */
	private static final String SEARCH_KEY_SORT_FIELD = "sortfield";

	private static final String SEARCH_KEY_COLON = ":";

	private static final String SEARCH_SORT_ORDER_DELIMITER = ",";

	// Number of results returned when no limit is given
	private static final int DEFAULT_SEARCH_RESULT_LIMIT = 100;

	/**
	 * Used when startindex is absent, non-numeric or negative.
	 */
	private static final int DEFAULT_SEARCH_RESULT_OFFSET = 0;

	private static final String SEARCH_TOTAL_RESULTS = "totalResults";

	private static final String LINKS = "links";

	private static final String LINK = "link";

	private static final String AGGREGATES_CONTEXT = "aggregates";

	private static final String SEARCH_CONTEXT = "search";

	private static final String DB_BASIC = "dbbasic";

	/**
	 * Parses Lucene date fields written as a run of digits from year down to millisecond.
	 */
	private static SimpleDateFormat luceneDateFormatter = new SimpleDateFormat(
			"yyyyMMddHHmmssSSS");

	// Service instance Constructor
	@Inject
	public LocalPublicAssetsSearchServiceImpl(
			ResponseBuilderFactory responseBuilderFactory,
			RESTFactory restFactory, ResponseFactory responseFactory,
			RESTUtil restUtil) {
		this.responseBuilderFactory = responseBuilderFactory;
		this.restFactory = restFactory;
		this.responseFactory = responseFactory;
		this.restUtil = restUtil;
	}

	@Override
	public RESTResponse<CollectionResourceMap> getAssets(RuntimeContext ctx,
			String siteName, String assetType) throws RESTException {

		// The copy is edited below (renames and orderBy expansion), which leaves the UriInfo's own
		// map unchanged.
		MultivaluedMap<String, String> params = new MultivaluedHashMap<String, String>(
				ctx.getUriInfo().getQueryParameters());

		// validate 'offset' and 'limit' params before doing anything else
		validateQueryParams(params);

		// replace offset with startindex and limit with count
		replaceQueryParamNameFromTo(SEARCH_PARAM_OFFSET, SEARCH_PARAM_START_INDEX, params);
		// Validation has to run before these renames, because afterwards bad values would be
		// quietly replaced by defaults in handleStartIndex and handleCount. For example,
		// ?offset=20&limit=10 becomes startindex=20 and count=10.
		replaceQueryParamNameFromTo(SEARCH_PARAM_LIMIT, SEARCH_PARAM_COUNT, params);

		// full resource URL with version and query params
		String requestURL = restUtil.getRequestURL(ctx);
		try {

			 //parse out the orderBy query from optional servlet query params list
			if(params.containsKey(SEARCH_PARAM_ORDER_BY)) {
				// Only the first orderBy value is used. "name,title" becomes the keys
				// "sortfield:name" and "sortfield:title", each with an empty value, and the
				// orderBy entry itself is removed.
				final String orderByQuery = params.get(SEARCH_PARAM_ORDER_BY).get(0);
				String[] orderByList = orderByQuery.split(SEARCH_SORT_ORDER_DELIMITER);
				params.remove(SEARCH_PARAM_ORDER_BY);
				for(String orderField : orderByList) {
					params.add(SEARCH_KEY_SORT_FIELD + SEARCH_KEY_COLON + orderField, "");
				}
			}
			ICS ics = getCurrentICS(ctx);
			// DEFAULT_SEARCH_RESULT_LIMIT is the count default that handleCount falls back to when
			// count is missing or invalid.
			AssetQuery q = getAssetQuery(assetType, params,
					DEFAULT_SEARCH_RESULT_LIMIT);
			String path = null;
			// Without a site name the path stays null, and the second argument to trimPath depends
			// on whether an asset type is part of the request.
			if (siteName != null) {
				path = getPath(ctx);
				path = trimPath(path, assetType != null ? 3 : 1);
			}

			// Any value other than "dbbasic", including a missing parameter, selects the Lucene
			// search service.
			String searchEngine = params.getFirst("searchengine");

			/* Determine Search Engine*/
			AssetsBean searchListInfo = DB_BASIC.equals(searchEngine) ?
						new DBSearchService().getAssets(ics, path, siteName, assetType, q) :
							new LuceneSearchService().getAssets(ics, path, siteName, assetType, q);

		    /* Format the returned result */
		    List<AssetInfo> assetInfos = searchListInfo.getAssetinfos();
		    List<Map> searchItems = new ArrayList<Map>();
		    for (AssetInfo assetInfo : assetInfos) {
		    	String rel = "";
		    	String assetId = assetInfo.getId();
		    	if (siteName != null) {
		    		// The link is built from requestURL up to its first "search", then
		    		// aggregates/<site>/<type>/<id>, with type and id split from an asset id of
		    		// the form "type:id". For example, "/base/search/..." with id "Article:5" and
		    		// site "s" gives "/base/aggregates/s/Article/5". Without a site name, rel
		    		// stays empty.
		    		rel = requestURL.split(SEARCH_CONTEXT)[0];
		    		rel = rel.concat(AGGREGATES_CONTEXT).concat("/").concat(siteName).concat("/")
		    		.concat(assetId.split(SEARCH_KEY_COLON)[0]).concat("/").concat(assetId.split(SEARCH_KEY_COLON)[1]);
		    	}
			    Map<String, Object> searchItem = new HashMap<String, Object>();
			    searchItem.put("id", assetId);
			    List<FieldInfo> fieldInfos = assetInfo.getFieldinfos();
			    for (FieldInfo fieldInfo : fieldInfos) {
			        String field_key = fieldInfo.getFieldname();
			        // Only DATETIME fields are converted to Date, using the format of the engine
			        // that produced them; all other field data is stored as returned.
			        Object field_value = IndexFieldTypeEnum.DATETIME.equals(fieldInfo.getType()) ? toDate(fieldInfo.getData(), searchEngine) : fieldInfo.getData();
			        searchItem.put(field_key, field_value);
			    }
			    searchItem.put(LINK, responseFactory.createLinkDescriptionObject(rel, "assetReference").setMethod("GET"));
			    // Each item is inserted at its asset's index in assetInfos, which keeps the
			    // engine's result order.
			    searchItems.add(assetInfos.indexOf(assetInfo), searchItem);
			 }

			// returns total number of items in entire result set
		    int totalSearchResultsSize  = searchListInfo.getTotal().intValue();

	    	/* Fetch linking parameters */
	      	final String links = params.getFirst(LINKS);
	    	// parseBoolean is true only for "true" in any case, so a missing or other value leaves
	    	// totalResults out of the response.
	    	final boolean includeTotalResultsAttr = Boolean.parseBoolean(params.getFirst(SEARCH_TOTAL_RESULTS));

	      	// The limit and total both receive the full result count, while the item limit and
	      	// offset echo the count and start index the engine actually used.
	      	CollectionResourceMap collectionResourceMap = (CollectionResourceMap) responseBuilderFactory.createCollectionResourceBuilder()
	      			.addAssetParams("requestURLQueryParams", restUtil.getQueryParameters(ctx))
	      			  .setItems(searchItems)
	      			  .setRequestURL(requestURL)
	                  .setLimit(totalSearchResultsSize)
	                  .setItemsLimit(Integer.valueOf(searchListInfo.getCount().intValue()))
	                  .setOffset(Integer.valueOf(searchListInfo.getStartindex().intValue()))
	                  .setTotalResults(totalSearchResultsSize)
	                  .setIncludeTotalResultsAttr(includeTotalResultsAttr)
	                  .setLinks(links).build();

			GenericRESTResponse<CollectionResourceMap> response = restFactory.createRESTResponse(collectionResourceMap);
			response.setCacheControl( "max-age=0" );
			response.setETag( restUtil.getETagFor(collectionResourceMap) );
			return response;

		} catch (MalformedURLException e) {
			throw new RESTException("http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
	        	    "Malformed URL")
	        		.setDetail(e.getLocalizedMessage())
	        		.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
		} catch (RESTException local) {
			// RESTExceptions raised inside the try block are rethrown unchanged instead of being
			// rewrapped by the handlers around them.
			throw local;
		} catch (ServiceException e) {
			throw new RESTException("http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
	        	    "Invalid Query or DB Exception")
	        		.setDetail(e.getLocalizedMessage())
	        		.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
		}
	}

	/**
	 * Changes query parameter names in 'params' list
	 * from old names to new names.
	 *
	 * @param fromName - the old query parameter name, will be removed
	 * @param toName - the new query parameter name, old value transitioned to this name param
	 * @param params - the query params list from servlet request
	 */
	private void replaceQueryParamNameFromTo(String fromName, String toName, MultivaluedMap<String, String> params) {
		// Only the first value moves, and putSingle replaces any value already under toName. For
		// example, startindex=5&offset=20 ends as startindex=20.
		if(params.containsKey(fromName)) {
			params.putSingle(toName, params.getFirst(fromName));
			params.remove(fromName);
		}
	}



	/**
	 * Performs validation on query parameters params
	 *
	 * @param params
	 * @throws RESTException
	 *             if any of the params are found to be malformed or invalid
	 */
	private void validateQueryParams(MultivaluedMap<String, String> params
	) throws RESTException {
		// Only parsability is checked here, so negative values pass and are reset to defaults
		// later in handleStartIndex and handleCount.
		if(params.containsKey(SEARCH_PARAM_OFFSET)) {
			validateOffset(params.getFirst(SEARCH_PARAM_OFFSET));
		}
		if(params.containsKey(SEARCH_PARAM_LIMIT)) {
			validateLimit(params.getFirst(SEARCH_PARAM_LIMIT));
		}
	}

	/**
	 * Ensure 'offset' param can be castable to an Integer.
	 *
	 * @param offset the offset parameter
	 * @throws RESTException
	 */
	private void validateOffset(String offset) throws RESTException {
		try {
			Integer.parseInt(offset);
		}
		catch(NumberFormatException nfe) {
		    throw new RESTException("http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
	        	    "The value of 'offset' must be an integer. Provided value is  : " + offset).
	        	    setDetail(nfe.getLocalizedMessage())
	        		.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
		}
	}


	/**
	 * Ensure 'limit' param can be castable to an Integer.
	 *
	 * @param limit the limit parameter
	 * @throws RESTException
	 */
	private void validateLimit(String limit) throws RESTException {
		try {
			Integer.parseInt(limit);
		}
		catch(NumberFormatException nfe) {
		    throw new RESTException("http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
	        	    "The value of 'limit' must be an integer. Provided value is  : " + limit).
	        	    setDetail(nfe.getLocalizedMessage())
	        		.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
		}
	}

	@Override
	protected int handleCount(String countValue, int defaultCount) {
    	// Falls back to defaultCount for null, empty, non-numeric or negative input. For example,
    	// "abc" and "-5" both give defaultCount, while "0" gives 0.
    	int numResults = defaultCount;
    	try {
    		numResults = Integer.parseInt(countValue);
    	}
    	catch(NumberFormatException e) {

    	}
    	if(numResults < 0)
    		numResults = defaultCount;

    	return numResults;
	}

	@Override
    protected int handleStartIndex(String startIndexValue) {
        // Falls back to DEFAULT_SEARCH_RESULT_OFFSET for null, empty, non-numeric or negative
        // input. For example, "-3" gives 0 and "40" gives 40.
        int startIndex = DEFAULT_SEARCH_RESULT_OFFSET;
        try {
        	startIndex = Integer.parseInt(startIndexValue);
        }
        catch(NumberFormatException e) {

        }
        if(startIndex < 0)
        	startIndex = DEFAULT_SEARCH_RESULT_OFFSET;

        return startIndex;
	}

	 @Override
	 @SuppressWarnings("rawtypes")
		public ICS getCurrentICS(RuntimeContext context) throws RESTException {

			try {
				ICS dummyIcs = Factory.newCS();

				Iterator oentries = context.getServletRequest().getParameterMap().entrySet()
						.iterator();
				while (oentries.hasNext()) {

					Map.Entry entry = (Map.Entry) oentries.next();

					if (((String[]) entry.getValue()).length > 0)
						dummyIcs.SetVar((String) entry.getKey(),
								((String[]) entry.getValue())[0]);
				}

				List<Locale> lnList = context.getHeaders()
						.getAcceptableLanguages();
				String locale = "";
				if (lnList != null && lnList.size() > 0) {
					// Locale.toString joins language and country with an underscore, so an
					// Accept-Language of fr-FR gives "fr_FR".
					locale = lnList.get(0).toString();
				}

				List<String> userAgentHeader = context.getHeaders()
						.getRequestHeader("User-Agent");
				if (null != userAgentHeader && userAgentHeader.size() > 0) {

					String userAgent = userAgentHeader.get(0).toString();
					dummyIcs.SetVar("useragent", userAgent);
				}

				dummyIcs.SetSSVar("locale",
						!"".equals(locale.trim()) ? locale : "en_US");

				return dummyIcs;
			} catch (Exception ex) {
				throw new RESTException(
						"http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
						"Failed to create ICS")
						.setDetail(ex.getLocalizedMessage()).setHttpStatus(
								Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
			}
		}

	@SuppressWarnings("cast")
	private Date toDate(String date, String searchEngine) {
		if(DB_BASIC.equals(searchEngine))
			return SimpleDateFormatter.parse(date);

		try {
			return (Date)luceneDateFormatter.parse(date);
		} catch (ParseException e) {
			return null;
		}
	}
}
