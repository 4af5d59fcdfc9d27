/*
 * Returns one aggregated asset by packing the request's arguments into a flat string map and
 * passing it to the inherited getRemoteResource with the "rest/aggregatedresponse" path. Besides
 * the caller's arguments, the map carries the original request URL, a resource-name tag from
 * AggregatedResourceName, and every servlet query parameter in serialized form. A ServiceException
 * from the remote call becomes an HTTP 500.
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
import oracle.fatwire.rest.service.AggregatedAssetService;
import oracle.fatwire.rest.standard.exceptions.RESTException;
import oracle.fatwire.rest.util.QueryParamsUtil;
import oracle.fatwire.rest.v1.maps.QueryParametersMap;

import org.glassfish.hk2.api.Rank;
import org.jvnet.hk2.annotations.Service;

/**
 * Implementation of {@link AggregatedAssetService} which delegates
 * to an aggregation server to return a response.
 */
@Service
@Rank(10)
public class RemoteAggregatedAssetServiceImpl extends BaseRemotePublicService<Map> implements AggregatedAssetService {

	@Override
	public RESTResponse<Map> getAsset(
			RuntimeContext context, String siteName, String assetType,
			String id, String assetDepth, String fields, String expand,
			String segments, String links, String profileName)
			throws RESTException {

		// HashMap accepts null values, so an argument the caller left out is stored as a null
		// entry rather than dropped.
		Map<String, String> params = new HashMap<String, String>();
		params.put("siteName", siteName);
		params.put("assetType", assetType);
		params.put("id", id);
		params.put("assetDepth", assetDepth);
		params.put("fields", QueryParamsUtil.sortFieldsParam(fields));
		params.put("expand", QueryParamsUtil.sortExpandParam(expand));
		params.put("segments", QueryParamsUtil.sortSegments(segments));
		params.put("links", QueryParamsUtil.sortLinks(links));
		params.put("profileName", profileName);	
		params.put("requestURL", context.getServletRequest().getRequestURL().toString());
		params.put("resourceName", AggregatedResourceName.AGGREGATED_ASSET.toString());

		// Pass the request's query parameters along.
		QueryParametersMap queryParametersMap = new QueryParametersMap();
		// Copies every servlet request parameter, so parameters with no matching argument still
		// reach the aggregator, as one string built by toString.
		queryParametersMap.putAll(context.getServletRequest().getParameterMap());
		params.put("queryParameters", queryParametersMap.toString());

		// delegate to the aggregator to return a response		
		GenericRESTResponse<Map> response = null;
		try{
			response = (GenericRESTResponse<Map>) getRemoteResource(context, Map.class, "rest/aggregatedresponse", params);
		}
		catch(RESTException e){
			// Rethrown unchanged so a RESTException keeps its own status instead of becoming the
			// generic 500 below.
			throw e;
		}
		catch (ServiceException e) {
			// Any other ServiceException becomes a 500 whose detail is the original localized
			// message.
			throw new RESTException(
					"http://www.w3.org/Protocols/rfc2616/rfc2616-sec10.html#sec10.5.1",
					"Internal Server Error").setDetail(e.getLocalizedMessage()).setHttpStatus(
							Response.Status.INTERNAL_SERVER_ERROR.getStatusCode());
		}
		return response;
	}

}
