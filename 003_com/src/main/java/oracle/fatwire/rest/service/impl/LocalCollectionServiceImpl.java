/*
 * Serves the members of a collection asset as a paged REST collection. getCollectionAsset resolves
 * the ICS and the request URL from the runtime context, then delegates to getAggregatedResponse.
 * That method adds each input to a collection resource builder as a named asset parameter and
 * returns the result with no-cache headers and an ETag.
 */
package oracle.fatwire.rest.service.impl;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;

import java.util.Map;

import javax.inject.Inject;

import oracle.fatwire.rest.BaseLocalPublicService;
import oracle.fatwire.rest.factory.RESTFactory;
import oracle.fatwire.rest.factory.ResponseBuilderFactory;
import oracle.fatwire.rest.service.CollectionService;
import oracle.fatwire.rest.standard.beans.CollectionResourceMap;
import oracle.fatwire.rest.standard.exceptions.RESTException;
import oracle.fatwire.rest.util.RESTUtil;

import org.glassfish.hk2.api.Rank;
import org.jvnet.hk2.annotations.Service;

/**
 * Rank 100 lets HK2 prefer this implementation to lower-ranked CollectionService services.
 */
@Service
@Rank(value = 100)
public class LocalCollectionServiceImpl extends BaseLocalPublicService
		implements CollectionService {

	private final ResponseBuilderFactory responseBuilderFactory;
	private final RESTFactory restFactory;
	private final RESTUtil restUtil;

	@Inject
	public LocalCollectionServiceImpl(
			final ResponseBuilderFactory responseBuilderFactory,
			final RESTFactory restFactory, final RESTUtil restUtil) {
		super();
		this.responseBuilderFactory = responseBuilderFactory;
		this.restFactory = restFactory;
		this.restUtil = restUtil;
	}

	public RESTResponse<CollectionResourceMap> getCollectionAsset(RuntimeContext rtx, String siteName,
			String assetType, String id, String assetDepth, String fields,
			String expand, String segments, String links, String offset,
			String limit, boolean totalResults, String profileName) throws RESTException {

		// Get the ICS Object
		ICS ics = getCurrentICS(rtx);

		// Forward the request URL 
		String requestURL = Utilities
				.getRequestUrl(rtx.getServletRequest()).toString();		

		// The argument order differs from getCollectionAsset: id comes before assetType, and
		// requestURL comes near the end. Because most arguments are Strings, a swap here would
		// still compile.
		return getAggregatedResponse(ics, id, assetType, siteName, assetDepth, fields, expand, segments, links, offset, limit, totalResults, profileName, requestURL, rtx.getServletRequest().getParameterMap());

	}

	/**
	 * This method is public so callers that already hold an ICS and a request URL can build the
	 * response without a RuntimeContext.
	 */
	public RESTResponse<CollectionResourceMap> getAggregatedResponse(final ICS ics, 
			final String id, final String assetType, final String siteName,
			final String assetDepth,final String fields,final String expand, final String segments,
			final String links, final String offset,
			final String limit, final boolean totalResults, final String profileName, final String requestURL, final Map queryParams) throws RESTException
	{

		// Each value is stored under a string key, and the raw query parameters travel under
		// "requestURLQueryParams". limit, links and totalResults use dedicated setters instead of
		// asset parameters.
		CollectionResourceMap collectionResourceMap = responseBuilderFactory.createCollectionResourceBuilder()
				.addAssetParams("ics", ics)
				.addAssetParams("id", id)
				.addAssetParams("assetType", assetType)
				.addAssetParams("siteName", siteName)
				.addAssetParams("assetDepth", assetDepth)
				.addAssetParams("fields", fields)
				.addAssetParams("expand", expand)
				.addAssetParams("segments", segments)
				.addAssetParams("offset", offset)
				.addAssetParams("requestURL", requestURL)
				.addAssetParams("requestURLQueryParams", queryParams)				
				.addAssetParams("profileName", profileName)
				.setItemsLimit(limit)
				.setLinks(links)
				.setIncludeTotalResultsAttr(totalResults)
				.build();

		// wrap this in a REST Response with the correct headers set

		GenericRESTResponse<CollectionResourceMap> response = restFactory
				.createRESTResponse(collectionResourceMap);

		// set the correct cache control, ETag values on the response
		response.setCacheControl("max-age=0");
		// set the ETag
		response.setETag(restUtil
				.getETagFor(collectionResourceMap));

		// The response carries max-age=0 and an ETag computed from the built collection map.
		return response;

	}	

}
