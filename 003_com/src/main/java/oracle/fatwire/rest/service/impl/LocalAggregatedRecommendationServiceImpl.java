/*
 * Serves the assets chosen by a named recommendation as a paged REST collection. The context-based
 * getRecommendationAsset resolves the ICS, the request URL and the visitor attributes from the
 * request, then delegates to the ICS-based overload. That overload packs every input into a
 * collection resource builder as named asset parameters, with the asset type fixed to the
 * recommendation type. It returns the built collection with no-cache headers and an ETag.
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
import oracle.fatwire.rest.service.AggregatedRecommendationService;
import oracle.fatwire.rest.standard.beans.CollectionResourceMap;
import oracle.fatwire.rest.standard.exceptions.RESTException;
import oracle.fatwire.rest.util.RESTUtil;

import org.glassfish.hk2.api.Rank;
import org.jvnet.hk2.annotations.Service;

/**
 * Rank 100 makes HK2 choose this implementation over lower-ranked services of the same contract.
 */
@Service
@Rank(value = 100)
public class LocalAggregatedRecommendationServiceImpl extends
		BaseLocalPublicService implements AggregatedRecommendationService {

	public static final String VISITOR_ID = "visitorid";

	public static final String SEGMENTS = "segments";

	/**
	 * Sent as the "assetType" asset parameter on every recommendation request.
	 */
	public static final String RECOMMENDATION_TYPE = "AdvCols";

	private final ResponseBuilderFactory responseBuilderFactory;
	private final RESTFactory restFactory;
	private final RESTUtil restUtil;

	@Inject
	public LocalAggregatedRecommendationServiceImpl(
			final ResponseBuilderFactory responseBuilderFactory,
			final RESTFactory restFactory,
			final RESTUtil restUtil) {
		super();
		this.responseBuilderFactory = responseBuilderFactory;
		this.restFactory = restFactory;
		this.restUtil = restUtil;
	}

	@SuppressWarnings("unchecked")
	public RESTResponse<CollectionResourceMap> getRecommendationAsset(
			final RuntimeContext rtx, final String siteName,
			final String recommendationName, final String assetDepth,
			final String fields, final String expand, final String offset,
			final String limit, final String segments, final String links,
			final String visitorAlias, final boolean totalResults,
			final String profileName) throws RESTException {

		// Get the ICS Object
		ICS ics = getCurrentICS(rtx);
		// The raw parameter map is read here to derive visitor attributes, and read again below to
		// forward the request's query parameters.
		Map queryParams = rtx.getServletRequest().getParameterMap();

		// RESTUtil derives the visitor attributes from the query parameters, so callers of the ICS
		// overload must supply their own.
		Map<String, Object> visitorAttributes = restUtil
				.getVisitorAttributes(queryParams);
		// Forward the request URL
		String requestURL = Utilities
				.getRequestUrl(rtx.getServletRequest()).toString();

		return getRecommendationAsset(ics, siteName, recommendationName,
				assetDepth, fields, expand, offset, limit, requestURL,
				visitorAttributes, segments, links, visitorAlias,
				totalResults, profileName, rtx.getServletRequest()
						.getParameterMap());

	}

	/**
	 * Callers that already hold an ICS use this overload directly. Every value except limit, links
	 * and totalResults is passed to the builder under a string key.
	 */
	public RESTResponse<CollectionResourceMap> getRecommendationAsset(
			final ICS ics, final String siteName,
			final String recommendationName, final String assetDepth,
			final String fields, final String expand, final String offset,
			final String limit, final String requestURL,
			final Map<String, Object> visitorAttributes,
			final String segments, final String links,
			final String visitorAlias, final boolean totalResults,
			final String profileName, final Map queryParams) throws RESTException {

		// limit goes to setItemsLimit, while offset travels as a plain asset parameter.
		// totalResults only toggles whether a total-results attribute is included.
		CollectionResourceMap collectionResourceMap = responseBuilderFactory
				.createCollectionResourceBuilder()
				.addAssetParams("ics", ics).addAssetParams("siteName", siteName)
				.addAssetParams("name", recommendationName)
				.addAssetParams("assetDepth", assetDepth)
				.addAssetParams("fields", fields)
				.addAssetParams("expand", expand)
				.addAssetParams("offset", offset)
				.addAssetParams("requestURL", requestURL)
				.addAssetParams("visitorAttributes", visitorAttributes)
				.addAssetParams("visitorAlias", visitorAlias)
				.addAssetParams("segments", segments)
				.addAssetParams("profileName", profileName)
				.addAssetParams("requestURLQueryParams", queryParams)
				.addAssetParams("assetType", RECOMMENDATION_TYPE)
				.setItemsLimit(limit).setLinks(links)
				.setIncludeTotalResultsAttr(totalResults).build();

		// wrap this in a REST Response with the correct headers set

		GenericRESTResponse<CollectionResourceMap> response = restFactory
				.createRESTResponse(collectionResourceMap);

		// set the correct cache control, ETag values on the response
		response.setCacheControl("max-age=0");
		// set the ETag
		response.setETag(restUtil
				.getETagFor(collectionResourceMap));

		// The ETag is computed from the finished collection, after all parameters are applied.
		return response;
	}
}
