/*
 * Returns a collection of assets by delegating to the aggregator. The caller's arguments,
 * including paging values offset and limit, go into a flat string map. The map also holds the
 * request URL, the COLLECTION resource-name tag and all servlet query parameters. It is then
 * passed to getRemoteResource with the "rest/aggregatedresponse" path, and the result is cast to a
 * collection response.
 */
package oracle.fatwire.rest.service.impl;

import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;

import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.Response;

import oracle.fatwire.rest.BaseRemotePublicService;
import oracle.fatwire.rest.enums.AggregatedResourceName;
import oracle.fatwire.rest.service.CollectionService;
import oracle.fatwire.rest.standard.beans.CollectionResourceMap;
import oracle.fatwire.rest.standard.exceptions.RESTException;
import oracle.fatwire.rest.util.QueryParamsUtil;
import oracle.fatwire.rest.v1.maps.QueryParametersMap;

import org.glassfish.hk2.api.Rank;
import org.jvnet.hk2.annotations.Service;

/**
 * Implementation of {@link CollectionService} which delegates
 * to an aggregation server to return a response.
 */
@Service
@Rank(10)
public class RemoteCollectionServiceImpl extends BaseRemotePublicService<CollectionResourceMap> implements CollectionService{

	@Override
	public RESTResponse<CollectionResourceMap> getCollectionAsset(
			RuntimeContext context, String siteName, String assetType,
			String id, String assetDepth, String fields, String expand,
			String segments, String links, String offset, String limit,
			boolean totalResults, String profileName) throws RESTException {

		// HashMap keeps null values, so omitted arguments such as a null offset or limit are sent
		// as null entries.
		Map<String, String> params = new HashMap<String, String>();
		params.put("siteName", siteName);
		params.put("assetType", assetType);
		params.put("id", id);
		params.put("assetDepth", assetDepth);
		// fields, expand, segments and links are sent in the form QueryParamsUtil returns, not as
		// the raw strings.
		params.put("fields", QueryParamsUtil.sortFieldsParam(fields));
		params.put("expand", QueryParamsUtil.sortExpandParam(expand));
		params.put("segments", QueryParamsUtil.sortSegments(segments));
		params.put("links", QueryParamsUtil.sortLinks(links));
		params.put("offset", offset);
		params.put("limit", limit);
		// The boolean becomes "true" or "false", because every value in the map is a String.
		params.put("totalResults", String.valueOf(totalResults));
		params.put("profileName", profileName);		
		params.put("requestURL", context.getServletRequest().getRequestURL().toString());
		params.put("resourceName", AggregatedResourceName.COLLECTION.toString());

		// Pass the request's query parameters along.
		QueryParametersMap queryParametersMap = new QueryParametersMap();
		// Every servlet parameter is copied and sent as one string, so parameters without a
		// matching argument still reach the aggregator.
		queryParametersMap.putAll(context.getServletRequest().getParameterMap());
		params.put("queryParameters", queryParametersMap.toString());

		// delegate to the aggregator to return a response		
		GenericRESTResponse<CollectionResourceMap> response = null;
		try{
			response = (GenericRESTResponse<CollectionResourceMap>) getRemoteResource(context, CollectionResourceMap.class, "rest/aggregatedresponse", params);
		}
		catch(RESTException e){
			// Kept as is, so its HTTP status reaches the client unchanged.
			throw e;
		}
		catch (ServiceException e) {
			// Any ServiceException becomes a 500 with the original localized message as detail.
			throw new RESTException(
					"http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
					"Internal Server Error").setDetail(e.getLocalizedMessage()).setHttpStatus(
							Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
		}
		return response;
	}

}
