/*
 * Serves a single asset, together with its expanded related assets, as a REST response. getAsset
 * resolves the ICS and the full request URL from the runtime context. It hands them, with the raw
 * request parameters, to getAggregatedResponse, which callers already holding an ICS can also
 * invoke directly. That method rejects restricted and definition asset types and builds the
 * aggregated asset map. It then wraps the map as a single resource with links and query
 * parameters, and returns it with no-cache headers and an ETag.
 */
package oracle.fatwire.rest.service.impl;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;

import java.util.Map;

import javax.inject.Inject;
import javax.ws.rs.core.Response;

import oracle.fatwire.rest.BaseLocalPublicService;
import oracle.fatwire.rest.factory.CommonObjectFactory;
import oracle.fatwire.rest.factory.RESTFactory;
import oracle.fatwire.rest.factory.ResponseBuilderFactory;
import oracle.fatwire.rest.service.AggregatedAssetService;
import oracle.fatwire.rest.standard.exceptions.RESTException;
import oracle.fatwire.rest.util.RESTUtil;
import oracle.fatwire.rest.v1.maps.AggregatedAssetMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.glassfish.hk2.api.Rank;
import org.jvnet.hk2.annotations.Service;

/**
 * Rank 100 makes HK2 prefer this implementation over lower-ranked services of the same contract.
 */
@Service
@Rank(value = 100)
public class LocalAggregatedAssetServiceImpl extends BaseLocalPublicService
		implements AggregatedAssetService {

	private static Log logger = LogFactory.getLog("oracle.wcsites.rest");
	private static final String HEADER_IF_MODIFIED_SINCE = "If-Modified-Since";

	private final ResponseBuilderFactory responseBuilderFactory;
	private final RESTFactory restFactory;
	private final RESTUtil restUtil;
	private final CommonObjectFactory commonObjectFactory;

	/**
	 * All collaborators arrive through constructor injection and are held final, so the service
	 * keeps no per-request state.
	 */
	@Inject
	public LocalAggregatedAssetServiceImpl(
			final ResponseBuilderFactory responseBuilderFactory,
			final RESTFactory restFactory, final RESTUtil restUtil,
			final CommonObjectFactory commonObjectFactory) {
		this.responseBuilderFactory = responseBuilderFactory;
		this.restFactory = restFactory;
		this.restUtil = restUtil;
		this.commonObjectFactory = commonObjectFactory;
	}


	/*
	 * @param rtx - RuntimeContext
	 * 
	 * @param siteName - Site Name
	 * 
	 * @param assetType : asset Type like BlogPost
	 * 
	 * @param id: Asset Id without object type prefix
	 * 
	 * @param assetDepth: depth of the asset tree to be returned
	 * 
	 * @param fields; fields fetched as String from the Http Request as query
	 * param called "fields"
	 * 
	 * @param expand; expand string fetched as String from the Http Request as
	 * query param called "expand"
	 * 
	 * @param segments; String fetched as String from the Http Request as query
	 * param called "segments"
	 * 
	 * @param links; String fetched as String from the Http Request as query
	 * param called "links"
	 * 
	 * @param profileName; String fetched as String from the Http Request as
	 * query param called "profileName"
	 * 
	 * @return RESTResponse
	 * 
	 * @throws RESTException
	 */
	 
	public RESTResponse<Map> getAsset(final RuntimeContext rtx,
			final String siteName, final String assetType, final String id,
			final String assetDepth, final String fields, final String expand,
			final String segments, final String links,
			final String profileName) throws RESTException {

		// Get the ICS Object
		ICS ics = getCurrentICS(rtx);

		// Forward the request URL 
		String requestURL = Utilities.getRequestUrl(rtx.getServletRequest()).toString();		

		// The servlet parameter map is passed unchanged, so the single resource builder sees the
		// original query parameters.
		return getAggregatedResponse(requestURL, ics, assetType, id, siteName,
				assetDepth, fields, expand, segments, links, profileName, rtx
						.getServletRequest().getParameterMap());

	}

	public RESTResponse<Map> getAggregatedResponse(final String requestURL,
			final ICS ics, final String assetType, final String id,
			final String siteName, final String assetDepth,
			final String fields, final String expand, final String segments,
			final String links, final String profileName,
			final Map queryParams) throws RESTException {


		// Both checks run before any building, so a rejected type fails with HTTP status 500, with
		// the asset type named in the detail, before anything is read.
		if(commonObjectFactory.isAssetTypeRestricted(assetType)|| commonObjectFactory.isDefinition(ics, assetType)){
			// throws RESTException if the query contains - restricted asset types
			
			throw new RESTException("http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1", "Asset type : " + assetType+ " not supported")
			.setDetail("Asset type : " + assetType+ " not supported")
		   	.setHttpStatus(Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
			
		}else{
		// links is not given to this builder; it is applied to the outer single resource below.
		AggregatedAssetMap aam = responseBuilderFactory
				.createAggregatedAssetBuilder().setRestRequestURL(requestURL)
				.setIcs(ics).setAssetType(assetType).setId(id)
				.setSiteName(siteName).setAssetDepth(assetDepth)
				.setFields(fields).setExpand(expand).setSegments(segments)
				.setProfileName(profileName).build();

		// The ETag is later computed from this wrapped map, so the links and query parameters in
		// it affect the tag as well as the asset data.
		Map singleResource = _createSingleResource(aam, links, requestURL, queryParams);


		// wrap this in a REST Response with the correct headers set

		GenericRESTResponse<Map> response = restFactory
				.createRESTResponse(singleResource);

		// set the correct cache control, ETag values on the response
		response.setCacheControl("max-age=0");
		// set the ETag
		response.setETag(restUtil.getETagFor(singleResource));

		// max-age=0 tells clients not to reuse a cached copy without revalidating it.
		return response;
		}
		
	}	
	/**
	 * Wraps the aggregated map with the request URL, the query parameters and the requested links,
	 * returning the resource map that is sent back.
	 */
	private Map _createSingleResource(final Map aggregatedAssetMap,
			final String links, final String requestURL, final Map queryParams) {

		return responseBuilderFactory.createSingleResourceBuilder()
				.setRequestURL(requestURL).setSingleResource(aggregatedAssetMap)
				.setQueryParams(queryParams).setLinks(links).build();
	}

}
